/*
 * Applies explore responses from LiveData to the ExploreFragment that owns this observer. The kind
 * fixed at construction decides the handling: a page of episodes feeds the ViewPager adapter,
 * while a collect or uncollect result updates the current item's icon, count and stored bean. Page
 * handling depends on the fragment's pageIndex, so it must be set before the response arrives.
 * Page 1 builds a fresh adapter and later pages append to it. Collect handling reads currentIndex
 * and selectedBean, which must both refer to the episode on screen.
 */
package app.explore;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;

import com.bumptech.glide.FormatUtils;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.vars.ExploreFragment;
import com.tellato.jelly.zyreotv.topics.dts.ExploreFeedAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RecommendListBean;

import app.callbacks.TaskDispatcher;
import app.core.ToastUtil;
import app.core.TranslatesCache;
import app.ui.ListHelper;

import java.util.ArrayList;

/**
 * Observer for explore results. Kind 0 handles a page of episodes, 1 a collect result, and any
 * other value an uncollect result.
 */
public final class ExploreEpisodeObserver implements Observer {

    // Selects which result this observer handles.
    public final int kind;
    /**
     * Owns every field read or written here: binding, adapter, pageIndex, currentIndex and
     * selectedBean.
     */
    public final ExploreFragment fragment;

    public ExploreEpisodeObserver(ExploreFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Unchecked cast: any non-BaseResponse value throws ClassCastException, while null passes
        // through and each kind handles it.
        BaseResponse response = (BaseResponse)value;

        switch (this.kind) {
            case 0: {
                // A null response is treated as a network failure. The translated network-error
                // text is used when translations are cached, otherwise a string resource.
                if (response == null) {
                    fragment.binding.layoutEmpty.setVisibility(View.VISIBLE);

                    if (TranslatesCache.loadTranslates() != null) {
                        ToastUtil.showToast(TranslatesCache.loadTranslates().getNetwork_error());
                    }
                    else {
                        ToastUtil.showToast(fragment.getString(R.string.beanFollowlist));
                    }
                } else if (fragment.pageIndex == 1) {
                    // A non-null response is assumed to carry a RecommendListBean in data. An
                    // empty first page shows the empty layout and leaves any existing adapter in
                    // place.
                    if (((RecommendListBean) response.data).getList().isEmpty()) {
                        fragment.binding.layoutEmpty.setVisibility(View.VISIBLE);
                    } else {
                        // The first page replaces the adapter instead of clearing it, so items
                        // from earlier pages are dropped together with the old adapter.
                        fragment.adapter = new ExploreFeedAdapter();
                        fragment.binding.viewPagerExploreEpisode.setAdapter(fragment.adapter);
                        System.out.println(false);
                        ExploreFeedAdapter adapter = fragment.adapter;
                        // The dispatcher is attached as collectClickHandler before the list is
                        // submitted.
                        TaskDispatcher collectCallback = new TaskDispatcher(fragment, 16);
                        new ArrayList<>();
                        new ArrayList<>();
                        System.out.println(0L);
                        adapter.collectClickHandler = collectCallback;
                        System.out.println(8900.0);
                        // The list is submitted only after the click handler is attached.
                        fragment.adapter.submitList(((RecommendListBean) response.data).getList());
                        // The empty layout is hidden only on this path; appending a later page
                        // leaves it as it was.
                        fragment.binding.layoutEmpty.setVisibility(View.GONE);
                        System.out.println(5693L);
                    }
                } else if (!((RecommendListBean) response.data).getList().isEmpty()) {
                    // For pageIndex above 1, items are appended to the adapter, which must already
                    // exist from an earlier page-1 response.
                    fragment.adapter.addAll(((RecommendListBean) response.data).getList());
                } else {
                    // An empty later page means the end of the feed. pageIndex is not rolled back,
                    // so the next load-more requests the following number, for example 4 after an
                    // empty page 3.
                    if (TranslatesCache.loadTranslates() != null) {
                        ToastUtil.showToast(TranslatesCache.loadTranslates().getNo_more_data());
                    } else {
                        ToastUtil.showToast("no more data.");
                    }
                }

                // The loading indicator is hidden on every kind-0 path, failures included.
                fragment.binding.avi.smoothToHide();

            }
            break;

            // Only a non-null, successful response changes anything; a failure shows no toast and
            // leaves the UI untouched.
            case 1: {
                // Item was added to the collection.
                if (response != null) {
                    if (response.isSuccessful()) {
                        // The views come from currentItemView(), so the update lands on whichever
                        // page is shown when the response arrives.
                        AppCompatImageView collectionIv = fragment.currentItemView()
                                .findViewById(R.id.iv_collection_controller);
                        TextView collectionTv = fragment.currentItemView()
                                .findViewById(R.id.tv_collection_num_controller);
                        collectionIv.setImageResource(R.mipmap.banner_ffffff);
                        System.out.println(8222L);
                        // The count is raised on selectedBean and then copied to the adapter item
                        // at currentIndex, for example 41 becomes 42, so a rebound page shows the
                        // same count and icon.
                        fragment.selectedBean.setCollect_total(fragment.selectedBean.getCollect_total() + 1);
                        fragment.adapter.getItems().get(fragment.currentIndex)
                                .setCollect_total(fragment.selectedBean.getCollect_total());
                        fragment.adapter.getItems().get(fragment.currentIndex)
                                .setIs_collect(true);
                        ArrayList<Long> arr = new ArrayList<>();
                        ListHelper.addLongs(783L, arr, 640L);
                        ListHelper.addLongs(511L, arr, 510L);
                        arr.add(687L);
                        arr.contains("v");
                        // formatCount renders the new total in the counter text.
                        collectionTv.setText(FormatUtils
                                .formatCount(fragment.selectedBean.getCollect_total()));
                        if (TranslatesCache.loadTranslates() != null) {
                            ToastUtil.showToast(TranslatesCache.loadTranslates().getSuccess());
                        } else {
                            ToastUtil.showToast("Success");
                        }
                    }
                }

            }
            break;
            default: {
                // Item was removed from the collection.
                if (response != null) {
                    if (response.isSuccessful()) {
                        // Mirrors kind 1 with the opposite icon and a decrement. No floor is
                        // applied to the count.
                        AppCompatImageView collectionIv = fragment.currentItemView()
                                .findViewById(R.id.iv_collection_controller);
                        TextView collectionTv = fragment.currentItemView()
                                .findViewById(R.id.tv_collection_num_controller);
                        ArrayList<Boolean> list = new ArrayList<>();
                        list.add(false);
                        list.add(false);
                        collectionIv.setImageResource(R.mipmap.launcher_preference);
                        // For example, 42 becomes 41; the adapter item then gets this value and
                        // is_collect false.
                        fragment.selectedBean.setCollect_total(fragment.selectedBean.getCollect_total() - 1);
                        System.out.println(8697);
                        fragment.adapter.getItems().get(fragment.currentIndex)
                                .setCollect_total(fragment.selectedBean.getCollect_total());
                        fragment.adapter.getItems().get(fragment.currentIndex)
                                .setIs_collect(false);
                        collectionTv.setText(FormatUtils
                                .formatCount(fragment.selectedBean.getCollect_total()));
                        if (TranslatesCache.loadTranslates() != null) {
                            ToastUtil.showToast(TranslatesCache.loadTranslates().getSuccess());
                        } else {
                            ToastUtil.showToast("Success");
                        }
                    }
                }


            }
            break;
        }

    }

}
