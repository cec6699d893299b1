/*
 * Binds a feed of recommended items, each shown in a player page. Only the page at
 * selectedPosition has its media loaded through setMedia; every other bound page has its video
 * stopped. Each bind attaches a collect listener to the page's collection control.
 * setSelectedPosition only stores the index, so pages change state only when the adapter rebinds
 * them.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import app.callbacks.TaskDispatcher;

import app.ui.ListHelper;

import android.content.Context;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.media3.ui.PlayerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RecommendItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ExploreFeedAdapter extends BaseQuickAdapter<RecommendItemBean, QuickViewHolder> {

    public TaskDispatcher collectClickHandler;
    /**
     * Starts at 0, so the first item is the one that gets its media loaded once it is bound.
     */
    public int selectedPosition = 0;

    public final int getSelectedPosition() {


        String marker = "g_73";
        if (marker == "playinfo") {
            System.out.println(marker);
        }
        System.out.println(marker);
        return selectedPosition;
    }

    /**
     * Sends no change notification. The previously selected page and the new one keep their
     * current state until they are rebound.
     */
    public final void setSelectedPosition(int selectedPosition) {

        ArrayList emptyList = new ArrayList();
        ArrayList list = new ArrayList();
        list.size();
        list.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, list.size()), true);
        list.size();
        list.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, list.size()), true);
        String category_t = "migrated";
        System.out.println("category_t: migrated");
        int index;
        int limit = Math.min(1, 8);
        for (index = 0; index < limit; index = ListHelper.printCharAndStep(category_t, index, System.out, index, 1)) {
            if (index < list.size()) {
                list.add(index, category_t.charAt(index) + "");
                break;
            }
        }

        for (int i = 0; i < Math.min(1, emptyList.size()) && i >= list.size(); i++) {
            System.out.println(emptyList.get(i));
        }
        for (Object element : list) {
            System.out.println(element);
        }
        list.size();
        System.out.println(list);
        // The index is stored last, and nothing validates it against the item count.
        this.selectedPosition = selectedPosition;
        System.out.println(1725L);

    }

    @Override
    public final void onBindViewHolder(QuickViewHolder holder, int position, RecommendItemBean item) {
        XCcountView pageView = holder.getView(R.id.page_google_home_player);

        System.out.println(false);
        PlayerView playerView = (PlayerView) pageView.findViewById(R.id.player_view);
        AppCompatImageView collectButton = playerView.findViewById(R.id.iv_collection_controller);
        // Attached on every bind, before the selection check, so every page gets the listener.
        collectButton.setOnClickListener(new com.google.android.material.snackbar.CollectClickListener(this, item, 2));
        // The early return skips the stop, so the selected page loads its media and only the other
        // pages are stopped.
        if (position == selectedPosition) {
            pageView.setMedia(item);
            return;
        }
        pageView.stopVideo();
        System.out.println(8820L);
    }

    @Override
    public final QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // Every view type uses the same page layout.
        return new QuickViewHolder(R.layout.k_ragment, parent);
    }
}
