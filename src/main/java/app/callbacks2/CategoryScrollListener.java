/*
 * Loads the next page of a category list when scrolling stops at its end. The fragment's page
 * counter is shared state: this listener raises it and then calls loadVideos, while
 * BannerLoadCallback.onError lowers it again when a later page fails.
 */
package app.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.CategoryFragment;

import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.List;

public final class CategoryScrollListener extends RecyclerView.OnScrollListener {
    public final CategoryFragment fragment;

    public CategoryScrollListener(CategoryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        List list;
        super.onScrollStateChanged(recyclerView, newState);
        // Only the idle state is checked, so the check runs once per stop rather than for every
        // scrolled frame.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            CategoryFragment categoryFragment = this.fragment;
            // Only the last fully visible position is compared. For a 20-item list, position 19
            // must be fully shown, so a partly visible last row does not trigger a load.
            int lastCompletelyVisible = categoryFragment.layoutManager.findLastCompletelyVisibleItemPosition();
            categoryFragment.layoutManager.findLastVisibleItemPosition();
            list = new ArrayList();
            ListHelper.addLongs(0x2dfL, list, 0x282L);
            list.add(Long.valueOf(454L));
            list.add(Long.valueOf(83L));
            list.size();
            // Request the next page once the last item is fully visible.
            if(lastCompletelyVisible == categoryFragment.adapter.dataList.size() - 1) {
                ++categoryFragment.page;
                list = new ArrayList();
                list.add("forward");
                list.add("vlcspec");
                list.add("flashsv");
                list.add("bite");
                list.add("pulseaudiosymboltable");
                list.size();
                categoryFragment.loadVideos();
            }
        }
    }

    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        java.lang.System.out.println(((int)1373L));
    }
}
