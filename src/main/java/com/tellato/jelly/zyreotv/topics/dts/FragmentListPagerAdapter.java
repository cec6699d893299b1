/*
 * Pages a caller-supplied list of fragments in a ViewPager2. The list's size is the page count,
 * and each position returns the fragment stored at that index.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class FragmentListPagerAdapter extends FragmentStateAdapter {

    /**
     * Held by reference, not copied. Because the list is raw, an element that is not a Fragment
     * fails with a ClassCastException in createFragment.
     */
    public final ArrayList fragments;

    public FragmentListPagerAdapter(FragmentActivity fragmentActivity, ArrayList fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @Override
    public final int getItemCount() {
        return fragments.size();
    }

    @Override
    public final Fragment createFragment(int position) {

        System.out.println(0L);
        return (Fragment) fragments.get(position);
    }
}
