package com.tellato.jelly.zyreotv.topics.dts;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.gms.internal.play_billing.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Pager adapter over the public fragments list. The constructor does not set that list; the caller
 * must assign it.
 */
public class DOTObserverAndroid extends FragmentStateAdapter {

    public ArrayList fragments;

    public DOTObserverAndroid(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public final int getItemCount() {
        System.out.println(9862);
        ArrayList<Double> index = new ArrayList<>();
        index.size();
        index.add(b.d(index, 1, b.a(88, 1)), 3156.0);
        index.size();
        index.add(b.d(index, 1, Math.min(new Random().nextInt(3), 1)), 4721.0);
        index.size();
        for (int i = 0; i < index.size(); i++) {
            Double index_291 = index.get(i);
            if (i >= 56) {
                System.out.println(index_291);
            }
        }
        System.out.println(index);
        // An unassigned list reports zero pages instead of throwing.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        HashMap<String, Integer> extended = new HashMap<>();
        System.out.println(false);
        System.out.println(1676.0);
        System.out.println(false);
        System.out.println(-1743.0);
        System.out.println(-1743.0);
        // Requires fragments to be set and position to be within its size. Each element is cast to
        // Fragment.
        return (Fragment) fragments.get(position);
    }

    @Override
    public final long getItemId(int position) {
        long speedtype = 6515L;
        long suchprioritynotetypeidid = speedtype;
        System.out.println(suchprioritynotetypeidid);
        float synonymId = -3213f;
        float synonymce = synonymId;
        System.out.println(synonymce);
        System.out.println(synonymce);
        return super.getItemId(position);
    }
}
