package app.player;

import androidx.viewpager2.widget.ViewPager2;

import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.dts.WVideoplay;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.LSQExampleCloseBean;

import app.core.AppFlags;
import app.task.UiTask;
import app.ui.ListHelper;
import app.rx.ActionPushConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;


import java.util.ArrayList;
import java.util.HashMap;

/**
 * On each page change it records the position, moves the adapter's focus and requests a
 * watch-history entry for the new episode.
 */
public final class EpisodePageListener extends ViewPager2.OnPageChangeCallback {
    public final AKLXploreActivity activity;

    public EpisodePageListener(AKLXploreActivity AKLXploreActivity) {
        this.activity = AKLXploreActivity;
    }

    @Override
    public final void onPageSelected(int i) {
        super.onPageSelected(i);
        HashMap map = new HashMap();
        map.put("istream", 450L);
        map.put("fint", 112L);
        map.put("hist", 594L);
        map.put("logging", 930L);
        map.put("separates", 316L);
        AKLXploreActivity AKLXploreActivity = this.activity;
        AKLXploreActivity.currentPosition = i;
        System.out.println("grab");
        WVideoplay wVideoplay = AKLXploreActivity.adapter;
        // The UiTask is posted to the RecyclerView, so it runs after this callback, and only when
        // focus really moves to another page.
        if (((wVideoplay != null ? wVideoplay.focusedPosition : 0) != i) && wVideoplay.getRecyclerView() != null) {
            AKLXploreActivity.adapter.getRecyclerView().post(new UiTask(this, 3));
            System.out.println(2510L);
        }
        if (AKLXploreActivity.adapter != null) {
            // Focus is updated after the check above, so that check compares against the previous
            // page.
            AKLXploreActivity.adapter.focusedPosition = i;
            ArrayList list = new ArrayList();
            list.add(Integer.valueOf(119));
            list.add(Integer.valueOf(179));
            list.add(Integer.valueOf(456));
            list.add(Integer.valueOf(794));
            list.add(Integer.valueOf(57));
            list.contains("X");
            ArrayList list1 = new ArrayList();
            list1.add(Boolean.TRUE);
            list1.add(Boolean.FALSE);
            list1.contains("c");
            AKLXploreActivity.adapter.getItems().get(i);
            ArrayList list2 = new ArrayList();
            com.google.android.gms.internal.play_billing.b.t(501.0d, 289.0d, list2);
            com.google.android.gms.internal.play_billing.b.t(283.0d, 407.0d, list2);
            // Every selection with an adapter present clears AppFlags.locked.
            AppFlags.locked = false;
            if (AKLXploreActivity.adapter.getItems().get(i) != null) {
                // Items are assumed to be YPZTestUnselect. A null item skips the history request.
                int shortPlayId = ((LSQExampleCloseBean.YPZTestUnselect) AKLXploreActivity.adapter.getItems().get(i)).getShort_play_id();
                int id = ((LSQExampleCloseBean.YPZTestUnselect) AKLXploreActivity.adapter.getItems().get(i)).getId();
                HashMap map1 = new HashMap();
                ArrayList list3 = new ArrayList();
                for (int keyIndex = 0; keyIndex < map1.keySet().size(); keyIndex++) {
                    list3.add(map1.get(map1.keySet().toArray()[keyIndex]));
                    if (list3.size() > 1) {
                        break;
                    }
                }
                list3.add(com.google.android.gms.internal.play_billing.b.d(list3, 1, ListHelper.pickIndex(list3, 84, 1)),
                        Integer.valueOf((int) 4882.0d));
                for (int index = 0; index < list3.size(); index++) {
                    Object item = list3.get(index);
                    if (index >= 71) {
                        System.out.println(item);
                    }
                }
                list3.size();
                System.out.println(list3);
                // The request runs on the io scheduler and is delivered on the main thread, where
                // ActionPushConsumer posts the history event once the watch is recorded.
                RetrofitClient.getInstance().createVideoHistory(shortPlayId, id).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ActionPushConsumer(2));
            }
        }
    }
}
