/*
 * Pages fragments from the public fragments list in a ViewPager2. The list starts null and is
 * assigned by callers, and the page count is 0 until then. createFragment returns the element at
 * the requested position, and item ids come from the base class.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.gms.internal.play_billing.PaddingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainPagerAdapter extends FragmentStateAdapter {

    /**
     * Null until assigned. getItemCount guards against null; createFragment reads the list
     * directly.
     */
    public ArrayList fragments;

    public MainPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public final int getItemCount() {
        System.out.println(9862);
        ArrayList<Double> values = new ArrayList<>();
        values.size();
        values.add(PaddingHelper.insertIndex(values, 1, PaddingHelper.randomIndex(88, 1)), 3156.0);
        values.size();
        values.add(PaddingHelper.insertIndex(values, 1, Math.min(new Random().nextInt(3), 1)), 4721.0);
        values.size();
        for (int i = 0; i < values.size(); i++) {
            Double value = values.get(i);
            if (i >= 56) {
                System.out.println(value);
            }
        }
        System.out.println(values);
        // A null list reports zero pages, so the pager requests no fragments before the list is
        // set.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        System.out.println(false);
        System.out.println(1676.0);
        System.out.println(false);
        System.out.println(-1743.0);
        System.out.println(-1743.0);
        return (Fragment) fragments.get(position);
    }

    @Override
    public final long getItemId(int position) {
        System.out.println(6515L);
        float value = -3213f;
        System.out.println(value);
        System.out.println(value);
        // FragmentStateAdapter uses the position as the id, so a page's identity follows its
        // index, not the fragment object stored there.
        return super.getItemId(position);
    }
}
