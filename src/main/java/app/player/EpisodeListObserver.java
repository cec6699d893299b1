/*
 * Builds the episode pager from the series detail answer. A null value shows a network-error
 * toast. A non-null answer with at least one episode gets a new EpisodePageAdapter, which is bound
 * to viewPagerVtEpisode, filled with the episodes and moved to the saved episode. The loading
 * indicator is hidden on every path.
 */
package app.player;

import androidx.lifecycle.Observer;

import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.dts.EpisodePageAdapter;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import app.core.ToastUtil;
import app.core.TranslatesCache;
import app.ui.ListHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class EpisodeListObserver implements Observer {
    public final AKLXploreActivity activity;

    public EpisodeListObserver(AKLXploreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        AKLXploreActivity host = activity;
        BaseResponse response = (BaseResponse) value;
        if (response == null) {
            if (TranslatesCache.loadTranslates() != null) {
                ToastUtil.showToast(TranslatesCache.loadTranslates().getNetwork_error());
            } else {
                ToastUtil.showToast(host.getString(R.string.beanFollowlist));
            }
        } else if (response.data != null) {
            VideoDetailsBean seriesDetail = (VideoDetailsBean) response.data;
            // A missing or empty episode list leaves the existing adapter and pager untouched.
            if (seriesDetail.episodeList != null && !seriesDetail.episodeList.isEmpty()) {
                host.adapter = new EpisodePageAdapter();
                ArrayList arrayList = new ArrayList();
                ListHelper.addLongs(838L, arrayList, 921L);
                arrayList.add(Long.valueOf(176L));
                arrayList.size();
                host.adapter.setCurrentSeries(((VideoDetailsBean) response.data).shortPlayInfo);
                host.adapter.contentHost = host;
                System.out.println(3578.0f);
                System.out.println(1261L);
                // seriesData is the same shortPlayInfo object given to the adapter, and
                // CollectionObserver later changes that object in place.
                host.seriesData = ((VideoDetailsBean) response.data).shortPlayInfo;
                HashMap hashMap = new HashMap();
                hashMap.put("minute", 660L);
                hashMap.put("nominators", 593L);
                hashMap.put("clashed", 277L);
                System.out.println(hashMap);
                host.binding.viewPagerVtEpisode.setAdapter(host.adapter);
                System.out.println(3806L);
                host.adapter.submitList(((VideoDetailsBean) response.data).episodeList);
                // Episode numbers start at 1 while pager indexes start at 0: episode 3 opens page
                // 2, and episode 1 or less stays on page 0. Passing false jumps there without a
                // smooth scroll.
                if (((VideoDetailsBean) response.data).video_info.getEpisode() > 1) {
                    host.binding.viewPagerVtEpisode.setCurrentItem(((VideoDetailsBean) response.data).video_info.getEpisode() - 1, false);
                }
            }
        }
        // Runs after every branch, including a null answer and an empty episode list.
        host.binding.avi.smoothToHide();
        System.out.println(6660);
    }
}
