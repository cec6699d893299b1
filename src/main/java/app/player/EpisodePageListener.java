/*
 * Tracks episode changes in the player's ViewPager2. Each selection records the position on the
 * activity and posts a UiTask to the adapter's RecyclerView when the focused item changes. It then
 * stores the new focus and clears AppFlags.locked. When the episode at that position is not null,
 * it records that episode in the watch history through RetrofitClient.
 */
package app.player;

import androidx.viewpager2.widget.ViewPager2;

import com.tellato.jelly.zyreotv.dlsym.RetrofitClient;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.dts.EpisodePageAdapter;

import app.core.AppFlags;
import app.task.UiTask;
import app.ui.ListHelper;
import app.rx.ActionPushConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;


import java.util.ArrayList;
import java.util.HashMap;

public final class EpisodePageListener extends ViewPager2.OnPageChangeCallback {
    /**
     * The player activity whose currentPosition, adapter and focus state this listener updates.
     */
    public final AKLXploreActivity activity;

    public EpisodePageListener(AKLXploreActivity activity) {
        this.activity = activity;
    }

    /**
     * ViewPager2 calls this with the index of the newly selected page; the same index is used for
     * currentPosition, focusedPosition and the episode lookup.
     */
    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        HashMap map = new HashMap();
        map.put("istream", 450L);
        map.put("fint", 112L);
        map.put("hist", 594L);
        map.put("logging", 930L);
        map.put("separates", 316L);
        AKLXploreActivity host = this.activity;
        host.currentPosition = position;
        System.out.println("grab");
        EpisodePageAdapter episodeAdapter = host.adapter;
        // The comparison reads focusedPosition before it is overwritten below. The task is
        // therefore posted only when focus moves to a different page, for example from 2 to 3 but
        // not from 3 to 3.
        if (((episodeAdapter != null ? episodeAdapter.focusedPosition : 0) != position) && episodeAdapter.getRecyclerView() != null) {
            // View.post queues the UiTask on the UI thread, so it runs after this callback
            // returns.
            host.adapter.getRecyclerView().post(new UiTask(this, 3));
            System.out.println(2510L);
        }
        if (host.adapter != null) {
            // From here the adapter's focus matches the selected page.
            host.adapter.focusedPosition = position;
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
            host.adapter.getItems().get(position);
            ArrayList list2 = new ArrayList();
            com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(501.0d, 289.0d, list2);
            com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(283.0d, 407.0d, list2);
            // Every selection with an adapter clears this flag.
            AppFlags.locked = false;
            if (host.adapter.getItems().get(position) != null) {
                // A null episode skips the history request.
                int shortPlayId = host.adapter.getItems().get(position).getShort_play_id();
                // The history request needs both the series id and the episode's own id.
                int videoId = host.adapter.getItems().get(position).getId();
                HashMap map1 = new HashMap();
                ArrayList list3 = new ArrayList();
                for (int keyIndex = 0; keyIndex < map1.keySet().size(); keyIndex++) {
                    list3.add(map1.get(map1.keySet().toArray()[keyIndex]));
                    if (list3.size() > 1) {
                        break;
                    }
                }
                list3.add(com.google.android.gms.internal.play_billing.PaddingHelper.insertIndex(list3, 1, ListHelper.boundedRandom(list3, 84, 1)),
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
                RetrofitClient.getInstance().createVideoHistory(shortPlayId, videoId).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new ActionPushConsumer(2));
            }
        }
    }
}
