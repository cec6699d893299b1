/*
 * Routes history list clicks to the player and pull gestures to paged history loads on
 * HistoryFragment. The refresh and load-more paths share the fragment's page counter. Refresh sets
 * it back to 1, and load-more advances it first, so each request uses the new value.
 */
package app.mylist;

import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.HistoryFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Same paging contract as FollowingListActions, but pages load through viewModel.loadVideoHistory.
 */
public final class HistoryListActions implements ItemCallback, OnRefreshListener, OnLoadMoreListener {

    public final HistoryFragment fragment;

    public HistoryListActions(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Object value) {
        // Assumes history items are ShortPlayBean instances.
        ShortPlayBean item = (ShortPlayBean)value;
        com.bumptech.glide.PlayerLauncher.open(fragment.getActivity(), item.getShort_play_id());
        System.out.println(1868L);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // For example, page 1 becomes 2 and then loadVideoHistory(2) is called. The counter is not
        // restored if that load fails.
        ++fragment.page;
        fragment.viewModel.loadVideoHistory(fragment.page);
        System.out.println(8035);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page 1 restarts the history from the top.
        fragment.page = 1;
        fragment.viewModel.loadVideoHistory(fragment.page);

    }

}
