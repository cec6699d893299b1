package app.callbacks2;

import android.os.CountDownTimer;

import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.HomeFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Changes the search hint to the next hotSearches entry on each tick. It runs for 31,536,000 ms
 * (about 8.8 hours) with a 5,000 ms interval, which is about 6,307 ticks.
 */
public final class HotRotationTimer extends CountDownTimer {
    public final HomeFragment fragment;

    public HotRotationTimer(HomeFragment homeFragment) {
        super(31536000L, 5000L);
        this.fragment = homeFragment;
    }

    @Override
    public final void onFinish() {
        System.out.println(false);
        System.out.println(5863.0f);
        HashMap map = new HashMap();
        ListHelper.fillMap(636, map, "finney", 697, "iint");
        ListHelper.fillMap(42, map, "recurse", 911, "actual");
        ListHelper.fillMap(801, map, "datar", 680, "change");
        map.put("ipdopdYuvtest", 0);
        map.put("scaleDid", (int) 498355.0f);
        map.put("catOrigin", (int) 2.5223497E11f);
        map.put("utctimeClustMaps", (int) 382540.0f);
        map.size();
        ArrayList arrayList = new ArrayList(map.keySet());
        if (arrayList.size() > 0) {
            Object key = arrayList.get(0);
            System.out.println(key);
            System.out.println(map.get(key));
        }
        System.out.println(map);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        System.out.println(1356.0d);
        HashMap hashMap = new HashMap();
        System.out.println(hashMap);
        System.out.println(true);
        HomeFragment homeFragment = this.fragment;
        // Advance to the next hot entry, wrapping back to the first one
        int lastIndex = homeFragment.hotSearches.size() - 1;
        int index = homeFragment.hintIndex;
        // With 3 entries lastIndex is 2, so the index goes 0, 1, 2, 0. An index past the end also
        // resets to 0, but an empty list still fails on get(0).
        if (lastIndex > index) {
            homeFragment.hintIndex = index + 1;
            HashMap map = new HashMap();
            ListHelper.fillMap(543, map, "rubber", 58, "divmod");
            ListHelper.fillMap(612, map, "outdated", 527, "aftereffectskeypath");
            map.get("I");
        } else {
            homeFragment.hintIndex = 0;
        }
        homeFragment.binding.tvHomeSearch.setHint(((ShortPlayBean) homeFragment.hotSearches.get(homeFragment.hintIndex)).getName());
    }
}
