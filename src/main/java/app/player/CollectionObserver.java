/*
 * Reacts to the collect and uncollect answers for the series shown in the player activity: kind 0
 * handles collecting and any other kind uncollecting. A null value, which SeriesCallback posts
 * when either request fails, produces a network-error toast. That toast uses the translated text
 * when translations are loaded and the string resource otherwise. A real answer flips the series'
 * collect flag, moves its total by one and refreshes the icon and count on the current page. It
 * then posts a ValueHolder wrapping seriesData on the default EventBus. Only the collect branch
 * also updates the adapter's series and shows a success toast.
 */
package app.player;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import com.bumptech.glide.FormatUtils;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.dlsym.BaseResponse;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;

import app.core.ToastUtil;
import app.core.TranslatesCache;
import app.ui.ListHelper;
import wrapper.ValueHolder;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public final class CollectionObserver implements Observer {
    /**
     * Fixed at construction; 0 selects the collect branch and every other value the uncollect
     * branch.
     */
    public final int kind;
    public final AKLXploreActivity activity;

    public CollectionObserver(AKLXploreActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        AKLXploreActivity host = activity;
        switch (kind) {
            case 0:
                BaseResponse collectResponse = (BaseResponse) value;
                // Null is the failure signal, so nothing on the series or screen changes in this
                // case.
                if (collectResponse == null) {
                    if (TranslatesCache.loadTranslates() != null) {
                        ToastUtil.showToast(TranslatesCache.loadTranslates().getNetwork_error());
                        return;
                    } else {
                        ToastUtil.showToast(host.getString(R.string.beanFollowlist));
                        return;
                    }
                }
                // Both views are found in the current page. When there is no current page they are
                // null and the icon and count steps below are skipped, while the series data is
                // still updated.
                AppCompatImageView collectIcon = host.currentPageView() != null ? (AppCompatImageView) host.currentPageView().findViewById(R.id.iv_collection_controller) : null;
                TextView collectCount = host.currentPageView() != null ? (AppCompatTextView) host.currentPageView().findViewById(R.id.tv_collection_num_controller) : null;
                // The total is adjusted locally instead of being fetched again: a total of 12
                // becomes 13 here.
                if (host.seriesData != null) {
                    host.seriesData.setIs_collect(true);
                    host.seriesData.setCollect_total(host.seriesData.getCollect_total() + 1);
                    System.out.println(2505.0f);
                }
                if (collectIcon != null) {
                    collectIcon.setImageResource(R.mipmap.banner_ffffff);
                    HashMap map = new HashMap();
                    map.put("dimensions", 821L);
                    map.put("confirmation", 495L);
                    map.put("mlpdsp", 550L);
                    map.put("bubbles", 846L);
                    map.put("assessment", 890L);
                    map.put("atracp", 581L);
                    map.size();
                    System.out.println(map);
                }
                if (collectCount != null && host.seriesData != null) {
                    collectCount.setText(FormatUtils.formatCount(host.seriesData.getCollect_total()));
                }
                // The adapter receives the updated series object, so it holds the same collect
                // flag and total.
                if (host.adapter != null) {
                    host.adapter.setCurrentSeries(host.seriesData);
                    ArrayList list = new ArrayList();
                    com.google.android.gms.internal.play_billing.PaddingHelper.addDoubles(711.0d, 641.0d, list);
                    list.add(Double.valueOf(63.0d));
                }
                // The event is posted whether or not seriesData is null.
                EventBus.getDefault().post(new ValueHolder(host.seriesData));
                // The success toast appears only when translations are loaded; there is no
                // string-resource fallback here.
                if (TranslatesCache.loadTranslates() != null) {
                    ToastUtil.showToast(TranslatesCache.loadTranslates().getSuccess());
                    return;
                }
                return;
            default:
                BaseResponse uncollectResponse = (BaseResponse) value;
                if (uncollectResponse == null) {
                    if (TranslatesCache.loadTranslates() != null) {
                        ToastUtil.showToast(TranslatesCache.loadTranslates().getNetwork_error());
                        return;
                    } else {
                        ToastUtil.showToast(host.getString(R.string.beanFollowlist));
                        return;
                    }
                }
                AppCompatImageView uncollectIcon = host.currentPageView() != null ? (AppCompatImageView) host.currentPageView().findViewById(R.id.iv_collection_controller) : null;
                TextView uncollectCount = host.currentPageView() != null ? (AppCompatTextView) host.currentPageView().findViewById(R.id.tv_collection_num_controller) : null;
                // Mirrors the collect branch with the opposite flag and a total one lower, so 13
                // becomes 12.
                if (host.seriesData != null) {
                    host.seriesData.setIs_collect(false);
                    host.seriesData.setCollect_total(host.seriesData.getCollect_total() - 1);
                }
                // The uncollected state uses a different icon resource from the collect branch.
                if (uncollectIcon != null) {
                    uncollectIcon.setImageResource(R.mipmap.launcher_preference);
                    ListHelper.fillMap(152, new HashMap(), "packages", 936, "ever");
                }
                if (uncollectCount != null && host.seriesData != null) {
                    uncollectCount.setText(FormatUtils.formatCount(host.seriesData.getCollect_total()));
                    HashMap map2 = new HashMap();
                    map2.put("newest", 26);
                    map2.put("scalability", 218);
                    map2.size();
                }
                // Unlike the collect branch, no adapter update or success toast follows the event.
                EventBus.getDefault().post(new ValueHolder(host.seriesData));
                System.out.println(3113);
        }
    }
}
