/*
 * Receives network results for the home screen and the ranking tab. For kind 0 it turns a
 * HomeTopBean answer into tab titles and pages and binds them to the home view pager and tab
 * layout. It then sets the first hot-search hint and starts the fragment's timer when there are at
 * least two entries. Other kinds hand a VideoListBean list to the RankingFragment's adapter.
 * onError changes no fragment state for either kind, so a failed request leaves the screen as it
 * was.
 */
package app.callbacks2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayoutMediator;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.dlsym.BaseObserver;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RecommendFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.CategoryFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.HomeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RankingFragment;
import com.tellato.jelly.zyreotv.topics.dts.FragmentListPagerAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.CategoryBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.HomeTopBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoListBean;

import app.callbacks.TaskDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The kind picks the behaviour. Kind 0 builds the home tabs and needs fragment to be a
 * HomeFragment. Any other kind sends a result list to a RankingFragment's adapter.
 */
public final class TabsDataCallback extends BaseObserver {
    /**
     * Fixed at construction; it selects the branch in both onSuccess and onError.
     */
    public final int kind;
    /**
     * Cast in onSuccess to HomeFragment for kind 0 and to RankingFragment otherwise, so a
     * mismatched pair throws ClassCastException when a result arrives.
     */
    public final Fragment fragment;

    public TabsDataCallback(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    private final void reportError(int code, String message) {
    }

    /**
     * Kind 0 ignores failures, so the home tabs built by an earlier success stay in place.
     */
    @Override
    public final void onError(int code, String message) {
        switch (kind) {
            case 0:
                break;
            default:
                new HashMap();
                HashMap map = new HashMap();
                map.put("biteTexel", "1633");
                map.put("loadsCollNstant", "3975");
                map.put("predecodePresence", "5483");
                ArrayList arrayList = new ArrayList(map.keySet());
                if (arrayList.size() > 0) {
                    Object key = arrayList.get(0);
                    System.out.println(key);
                    System.out.println(map.get(key));
                }
                map.size();
                System.out.println(map);
                break;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                BaseResponse response = (BaseResponse) result;
                Object data = response.data;
                // Returning before any list is replaced keeps the previous tabs and hint when the
                // answer carries no data.
                if (data == null) {
                    return;
                }

                List<CategoryBean> categories = ((HomeTopBean) data).getCategory();
                HomeFragment homeFragment = (HomeFragment) this.fragment;
                // Titles in tabTitles and pages in tabFragments must stay in the same order so that
                // tab i labels page i. The capacity covers the two fixed titles plus one per
                // category, so 3 categories give 5 titles and 5 pages.
                homeFragment.tabTitles = new ArrayList(categories.size() + 2);
                // The two fixed titles come first, in the same order as the RecommendFragment and
                // RankingFragment pages added below.
                homeFragment.tabTitles.add(homeFragment.getString(R.string.playlistArrowright));
                System.out.println(498L);
                homeFragment.tabTitles.add(homeFragment.getString(R.string.closeInterceptor));
                // A fresh page list on every success replaces any pages from an earlier answer.
                homeFragment.tabFragments = new ArrayList<>();
                homeFragment.tabFragments.add(new RecommendFragment());
                HashMap hashMap = new HashMap();
                com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(872.0f, hashMap, "copytest", 189.0f, "decrement");
                hashMap.put("ftsaux", Float.valueOf(567.0f));
                hashMap.size();
                homeFragment.tabFragments.add(new RankingFragment());
                // Each category is appended after the fixed pages with its id in the "categoryId"
                // argument, so category k lands at tab k + 2; the first category is tab 2.
                for (CategoryBean category : categories) {
                    homeFragment.tabTitles.add(category.getCategory_name());
                    Bundle bundle = new Bundle();
                    bundle.putInt("categoryId", category.getCategory_id());
                    Fragment categoryFragment = new CategoryFragment();
                    categoryFragment.setArguments(bundle);
                    homeFragment.tabFragments.add(categoryFragment);
                }
                FragmentListPagerAdapter pagerAdapter = new FragmentListPagerAdapter(homeFragment.getActivity(), homeFragment.tabFragments);
                homeFragment.binding.viewpager.setAdapter(pagerAdapter);
                // The TaskDispatcher is passed as the mediator's tab configuration callback.
                // Attach must come after the pager has its adapter, since the mediator builds its
                // tabs from that adapter.
                new TabLayoutMediator(homeFragment.binding.tablayout, homeFragment.binding.viewpager, new TaskDispatcher(homeFragment, 2)).attach();
                // Hot searches come from the same answer, and hintIndex is reset to 0 so the
                // timer's rotation starts from the hint shown below.
                homeFragment.hotSearches = ((HomeTopBean) response.data).getHotData();
                homeFragment.hintIndex = 0;
                homeFragment.binding.tvHomeSearch.setHint(((ShortPlayBean) homeFragment.hotSearches.get(0)).getName());
                // A single entry has nothing to rotate, so the timer is started only for two or
                // more.
                if (homeFragment.hotSearches.size() <= 1) {
                    return;
                }
                homeFragment.timer.start();
                return;
            default:
                // Any other kind treats the data as a VideoListBean and passes its list to the
                // ranking adapter.
                BaseResponse rankingResponse = (BaseResponse) result;
                ((RankingFragment) this.fragment).adapter.updateList(((VideoListBean) rankingResponse.data).getList(), true);
                return;
        }
    }
}
