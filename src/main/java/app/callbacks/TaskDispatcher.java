/*
 * Adapts one object to many callback interfaces from media3, constraintlayout, OkHttp, Material
 * tabs and a list adapter. Each instance carries a target and a kind fixed at construction, and
 * each interface method casts target to the type it needs. Item clicks open the player for a short
 * play or toggle an item's collected state, and the episode list click pauses the current page,
 * moves the pager and closes the dialog. Tab setup reads titles, while the listener events forward
 * tracks, metadata or event flags to Player.Listener instances. A wrong target type shows up only
 * as ClassCastException when the method runs.
 */
package app.callbacks;

import android.view.View;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.common.collect.ImmutableList;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.MeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.CategoryFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.HomeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.RankingFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.EpisodesDialogFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.vars.ExploreFragment;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RecommendItemBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.AppFlags;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

/**
 * One object serves many interfaces; kind selects behaviour where one interface has several cases,
 * and target must match the type that case casts to.
 */
public final class TaskDispatcher implements ItemCallback, TabLayoutMediator.TabConfigurationStrategy,
        BaseQuickAdapter.OnItemClickListener, Interpolator,
        ListenerSet.Event, ListenerSet.IterationFinishedEvent,
        Consumer, EventListener.Factory {

    // Selects which behaviour the shared interface methods use.
    public final int kind;
    /**
     * Held as Object because its real type depends on which interface method and which kind case
     * uses this instance.
     */
    public final Object target;

    /**
     * Both values are final, so one instance serves one role for its whole life; a second role
     * needs a second instance.
     */
    public TaskDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call appends one cue, and the builder keeps the order in which cues arrive.
     */
    @Override
    public final void accept(Object cues) {
        // target is an ImmutableList.Builder that collects the cues.
        ((ImmutableList.Builder) this.target).add((CuesWithTiming) cues);
    }

    @Override
    public void onItemClick(Object value) {
        // Every case but 16 calls PlayerLauncher.open with the owning fragment's activity and the
        // ShortPlayBean's short play id; kind only decides which fragment type target is. 16 is
        // the explore collect button: value is a RecommendItemBean whose collect state is toggled.
        switch (this.kind) {
            case 0:
                // The fragment must be attached so that getActivity returns the host activity to
                // launch from.
                com.bumptech.glide.PlayerLauncher.open(((MeFragment) this.target).getActivity(),
                        ((ShortPlayBean) value).getShort_play_id());
                System.out.println("chunks");
                break;
            case 1:
                com.bumptech.glide.PlayerLauncher.open(((CategoryFragment) this.target).getActivity(),
                        ((ShortPlayBean) value).getShort_play_id());

                HashMap hashMap0 = new HashMap<>();
                com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(52.0f, hashMap0, "bintext", 223.0f, "domestic");
                com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(450.0f, hashMap0, "reviews", 835.0f, "flexible");
                hashMap0.put("presume", 252.0f);
                hashMap0.get("E");
                break;
            case 16:
                RecommendItemBean item = (RecommendItemBean) value;
                ExploreFragment exploreFragment = (ExploreFragment) this.target;
                // Stored before the view model call, so selectedBean already names this item when
                // the request starts.
                exploreFragment.selectedBean = item;
                // An item that is already collected is uncollected by short play id alone, while
                // collecting also needs the id from video_info, which must be non-null.
                if (item.isIs_collect()) {
                    exploreFragment.viewModel.cancelCollect(item.getShort_play_id());
                } else {
                    exploreFragment.viewModel.collect(item.getShort_play_id(), item.getVideo_info().getId());
                }
                break;
            // Any kind other than 0, 1 and 16 lands here and treats target as a RankingFragment.
            default:
                com.bumptech.glide.PlayerLauncher.open(((RankingFragment) this.target).getActivity(),
                        ((ShortPlayBean) value).getShort_play_id());
                break;
        }
    }

    /**
     * The curve is looked up by name again on every call and is not cached.
     */
    @Override
    public final float getInterpolation(float fraction) {
        // For this interpolator, target holds the curve name as a String.
        return (float) Easing.getInterpolator((String) this.target).get(fraction);
    }

    /**
     * Kind 7 sends the stored Tracks through onTracksChanged, and every other kind sends the
     * stored MediaMetadata through onMediaMetadataChanged.
     */
    @Override
    public final void invoke(Object playerListener) {
        switch (this.kind) {
            case 7:
                ((Player.Listener) playerListener).onTracksChanged((Tracks) this.target);
                break;
            default:
                ((Player.Listener) playerListener).onMediaMetadataChanged((MediaMetadata) this.target);
                break;
        }
    }

    @Override
    public void onClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Target must be the dialog, and the adapter item at position must be an Episode.
        EpisodesDialogFragment episodesDialog = (EpisodesDialogFragment) this.target;
        VideoDetailsBean.Episode episode = (VideoDetailsBean.Episode)
                baseQuickAdapter.getItem(position);
        // The pager is later set to episode minus 1 because episodes count from 1, so episode 3
        // opens page 2.
        AKLXploreActivity activity = episodesDialog.activity;
        // The lock state is written before the pager moves, so ClickDispatcher's play toggles
        // already see the chosen episode's lock.
        AppFlags.locked = episode.isIs_lock();
        HashMap<String, Object> map0 = new HashMap<>();
        map0.put("coffin", 367.0);
        map0.put("paper", 710.0);
        map0.put("slurp", 202.0);
        map0.put("lots", 677.0);
        // Pausing happens only when a page view exists, since currentPageView may return null
        // before any page is shown.
        if (activity.currentPageView() != null) {
            activity.currentPageView().player.pause();
            List<Object> values = new ArrayList<>();
            values.add(342.0f);
            values.add(660.0f);
            values.add(679.0f);
            values.size();
            System.out.println(values);
        }
        activity.binding.viewPagerVtEpisode.setCurrentItem(episode.getEpisode() - 1);
        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("deselection", 288L);
        map2.put("rawvideo", 945L);
        map2.put("maxbitrate", 954L);
        map2.put("vsframe", 689L);
        map2.put("crossover", 700L);
        map2.put("successor", 620L);
        map2.get("E");

        // The dialog closes last, after the pager has already moved to the chosen episode.
        episodesDialog.dismiss();

        System.out.println(3375.0f);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // 2 reads titles from the fragment's tabTitles; any other kind treats target as the title
        // list itself. position must be within the list.
        switch (this.kind) {
            case 2:
                tab.setText((CharSequence) ((HomeFragment) this.target).tabTitles.get(
                        position));
                break;
            default:
                tab.setText((CharSequence) ((ArrayList) this.target).get(position));
                break;
        }
    }

    /**
     * Turns a time in microseconds into a sample number using the FLAC stream metadata in target;
     * for example, at 44100 Hz, 1,000,000 µs gives sample 44100, within the stream's length.
     */
    public final long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    /**
     * Wraps the accumulated flags in Player.Events and passes the stored player to onEvents, so
     * one callback reports all the events flushed together.
     */
    @Override
    public final void invoke(Object playerListener, FlagSet flagSet) {
        ((Player.Listener) playerListener).onEvents((SimpleBasePlayer) this.target, new Player.Events(flagSet));
    }

    @Override
    public final EventListener create(Call call) {
        // Every call gets the one stored EventListener.
        return Util.asFactory((EventListener) this.target).create(call);
    }
}
