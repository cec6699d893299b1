/*
 * Connects the follow list's item clicks and pull gestures to FollowingFragment. A click opens the
 * player for the item's short play id. Refresh and load-more share the fragment's page counter and
 * request that page from followViewModel. The page value later decides whether the result replaces
 * or extends the list.
 */
package app.mylist;

import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.FollowingFragment;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class FollowingListActions implements ItemCallback, OnRefreshListener, OnLoadMoreListener {

    public final FollowingFragment fragment;

    public FollowingListActions(FollowingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Object value) {
        ShortPlayBean bean = (ShortPlayBean) value;
        // Assumes each list item is a ShortPlayBean; any other type fails the cast.
        com.bumptech.glide.PlayerLauncher.open(fragment.getActivity(), bean.getShort_play_id());
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, for example from 2 to 3. Nothing here undoes it if the
        // page comes back empty.
        ++fragment.page;
        fragment.followViewModel.loadFollowList(fragment.page);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the result observer replace the list rather than append.
        fragment.page = 1;
        fragment.followViewModel.loadFollowList(fragment.page);
    }

}
