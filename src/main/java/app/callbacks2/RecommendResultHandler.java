/*
 * Applies the results of the recommend screen's two requests to RecommendFragment. Kind 0 fills
 * the header from a BannerSquareBean: a looping banner (or none when its list is empty) and a
 * three-column trending grid with a title. Any other kind takes one page of short plays, stops the
 * refresh layout's refresh and load-more indicators, and calls updateList with true on page 1 and
 * false on later pages. The fragment's page counter is shared with RecommendListActions, which
 * sets it before a load. This handler reads it on success and lowers it after a failed later page.
 */
package app.callbacks2;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tellato.jelly.zyreotv.databinding.SExampleCcountBinding;
import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RecommendFragment;
import com.tellato.jelly.zyreotv.topics.dts.NineSquareAdapter;
import com.tellato.jelly.zyreotv.topics.dts.SeriesBannerAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.NineSquareBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.BannerSquareBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Both callbacks branch on kind the same way: 0 for the header request, and every other value for
 * the list request.
 */
public final class RecommendResultHandler extends BaseObserver {
    public final int kind;
    /**
     * Every branch except the kind 0 failure reaches into this fragment's binding, so a callback
     * needs the fragment's views to exist.
     */
    public final RecommendFragment fragment;

    public RecommendResultHandler(RecommendFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onError(int code, String message) {
        switch (this.kind) {
            case 0:
                {
                    new HashMap<>();
                    new ArrayList<>();
                    System.out.println(0.0);
                    System.out.println(0.0);
                    // A failed header request changes nothing on screen. The banner and trending
                    // grid keep what they last showed, and this branch leaves the refresh layout
                    // alone.
                    return;
                }
            default:
                {
                    RecommendFragment recommendFragment = this.fragment;
                    // These are the same two calls, in the same order, as the list success path.
                    // The refresh layout ends up the same whether the load fails or succeeds. A
                    // failed later page gives its number back, so the next load asks for it again.
                    recommendFragment.binding.smartrefreshlayoutHot.finishLoadMore();
                    recommendFragment.binding.smartrefreshlayoutHot.finishRefresh();
                    // For example, a load-more that raised page from 2 to 3 fails. Page goes back
                    // to 2, and the next load-more raises it to 3 again. A failed first page
                    // leaves it at 1.
                    if (recommendFragment.page > 1) {
                        recommendFragment.page--;
                    }
                    return;
                }
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (kind) {
            case 0:
                {
                    // kind 0: banner and trending grid of the page
                    BaseResponse response = (BaseResponse) value;
                    new ArrayList<>();
                    System.out.println(7856);
                    HashMap map = new HashMap<>();
                    System.out.println(map);
                    System.out.println(true);
                    System.out.println(-868.0);
                    // response.data must be a BannerSquareBean with a non-null banner list. An empty
                    // list hides the banner instead of showing an empty one.
                    List<ShortPlayBean> bannerData = ((BannerSquareBean) response.data).getBannerData();
                    RecommendFragment recommendFragment = this.fragment;
                    if (bannerData.size() > 0) {
                        recommendFragment.binding.banner.setVisibility(View.VISIBLE);
                        SeriesBannerAdapter bannerAdapter = new SeriesBannerAdapter(bannerData);
                        System.out.println(7492.0F);
                        // Set before the adapter is attached, so the first items are bound with
                        // titles.
                        bannerAdapter.titleEnabled = true;
                        System.out.println(true);
                        // The same bannerData list goes to both the adapter and the click
                        // listener. A click position indexes the list that is on screen. The
                        // banner follows the view's lifecycle (none once the view is gone).
                        recommendFragment.binding.banner.setAdapter(bannerAdapter).setCurrentItem(0, true).addBannerLifecycleObserver(recommendFragment.getViewLifecycleOwnerLiveData().getValue())
                                .setOnBannerListener(new MixedHolder(recommendFragment, bannerData, 0)).isAutoLoop(true);
                        System.out.println(5830L);
                        // Started only after the adapter, listener and auto loop are set. The
                        // empty branch hides the banner without starting it.
                        recommendFragment.binding.banner.start();
                    } else {
                        recommendFragment.binding.banner.setVisibility(View.GONE);
                    }
                    System.out.println(6337);
                    // getNineSquare() must return non-null, because its title and list are both
                    // read below with no null check.
                    NineSquareBean nineSquare = ((BannerSquareBean) response.data).getNineSquare();
                    recommendFragment.binding.trendingTv.setText(nineSquare.getTitle());
                    // A fresh grid manager and adapter are made on every kind 0 success, so a
                    // repeat response replaces the grid rather than adding to it. Three columns
                    // lay nine items out as three rows.
                    recommendFragment.binding.recyclerviewTrending.setLayoutManager(new GridLayoutManager(recommendFragment.getActivity(), 3));
                    FragmentActivity activity = recommendFragment.getActivity();
                    NineSquareAdapter trendingAdapter = new NineSquareAdapter(activity, SExampleCcountBinding.class);
                    trendingAdapter.activity = activity;
                    ArrayList list = new ArrayList<>();
                    Boolean flag = Boolean.TRUE;
                    list.add(flag);
                    list.add(flag);
                    list.add(flag);
                    list.add(Boolean.FALSE);
                    list.contains("R");
                    System.out.println(list);
                    // Each tap on a trending item goes to RecommendListActions.onItemClick, which
                    // opens the player with that item's short play id.
                    trendingAdapter.setItemClickListener(new RecommendListActions(recommendFragment, 0));
                    // true fills the new adapter with only this response's items before it is
                    // attached below.
                    trendingAdapter.updateList(nineSquare.getList(), true);
                    recommendFragment.binding.recyclerviewTrending.setAdapter(trendingAdapter);
                    return;
                }
            default:
                {
                    // other kinds: a page of the short play list
                    BaseResponse response = (BaseResponse) value;
                    ArrayList list = new ArrayList<>();
                    System.out.println(list);
                    HashMap map = new HashMap<>();
                    HashMap keyedMap = new HashMap<>();
                    System.out.println(keyedMap);
                    HashMap labels = new HashMap<>();
                    labels.put("abs", "bowling");
                    labels.put("cliptest", "rgb");
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        labels.put("resamplerPreviewsPrep", "" + (Float) iterator.next());
                        if (labels.size() > 2) {
                            break;
                        }
                    }
                    Iterator entryIterator = map.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        labels.put("dialling", "" + ((Map.Entry) entryIterator.next()).getValue());
                        if (labels.size() > 2) {
                            break;
                        }
                    }
                    for (int i = 0; i < keyedMap.keySet().size(); i++) {
                        labels.put("frandom", "" + keyedMap.get(keyedMap.keySet().toArray()[i]));
                        if (labels.size() > 0) {
                            break;
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                        System.out.println((String) entry.getKey());
                        System.out.println(entry.getValue());
                    }
                    labels.size();
                    System.out.println(labels);
                    RecommendFragment recommendFragment = this.fragment;
                    // Both indicators are stopped before response.data is read, so a payload that
                    // fails the cast further down still leaves the layout idle.
                    recommendFragment.binding.smartrefreshlayoutHot.finishLoadMore();
                    recommendFragment.binding.smartrefreshlayoutHot.finishRefresh();
                    // page comes from RecommendListActions: a refresh resets it to 1, and
                    // onLoadMore adds one. For example, after a refresh and two onLoadMore calls,
                    // page is 3 and the list goes in with false.
                    if (recommendFragment.page == 1) {
                        // response.data must be a VideoListBean. Its list goes to the adapter
                        // without an emptiness check, so an empty page is passed on as it is.
                        recommendFragment.adapter.updateList(((VideoListBean) response.data).getShort_play_list(), true);
                        System.out.println("webm");
                    } else {
                        recommendFragment.adapter.updateList(((VideoListBean) response.data).getShort_play_list(), false);
                    }
                    return;
                }
        }
    }
}
