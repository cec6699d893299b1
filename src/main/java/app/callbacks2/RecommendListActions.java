/*
 * Turns the recommend screen's pull-to-refresh, load-more and item taps into actions on
 * RecommendFragment. Refresh and load-more both adjust the fragment's page counter and then call
 * loadNewShortPlays. RecommendResultHandler reads that counter when the result arrives to choose
 * which flag updateList gets.
 */
package app.callbacks2;

import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RecommendFragment;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * kind does not change behaviour. Both branches of onItemClick make the same call with the short play id.
 */
public final class RecommendListActions implements ItemCallback, OnRefreshListener, OnLoadMoreListener {
    public final int kind;
    public final RecommendFragment fragment;

    public RecommendListActions(RecommendFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        RecommendFragment recommendFragment = this.fragment;
        // Raised before loading, for example from 2 to 3, so the result arrives with page above 1
        // and goes to updateList with false. A failure gives the number back.
        recommendFragment.page++;
        recommendFragment.loadNewShortPlays();
        double connect = 8653.0;
        System.out.println(connect);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        RecommendFragment recommendFragment = this.fragment;
        // Back to 1, so the incoming page goes to updateList with true.
        recommendFragment.page = 1;
        recommendFragment.loadNewShortPlays();
    }

    @Override
    public void onItemClick(Object value) {
        // The value must be a ShortPlayBean.
        ShortPlayBean bean = (ShortPlayBean) value;
        switch (this.kind) {
            case 0:
                // getActivity() is null if the fragment is not attached when the tap arrives.
                com.bumptech.glide.PlayerLauncher.open(this.fragment.getActivity(), bean.getShort_play_id());
                return;
            default:
                com.bumptech.glide.PlayerLauncher.open(this.fragment.getActivity(), bean.getShort_play_id());
        }
    }
}
