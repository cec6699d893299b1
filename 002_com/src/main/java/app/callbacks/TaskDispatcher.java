package app.callbacks;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.DialogFragment;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.common.collect.ImmutableList;
import com.tellato.jelly.zyreotv.databinding.MchDimensHeaderBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.decbn.UBJPrivateOllowFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.PAXOmmonGradientFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.VItemGradlewFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.ZPisodesFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.CClickFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.IDDetailsRoundActivity;
import com.tellato.jelly.zyreotv.topics.dts.ItemCallback;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.KLAnnerBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.LSQExampleCloseBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.AppFlags;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

/**
 * One object serves many interfaces; kind selects behaviour where one interface has several cases,
 * and listener must match the type that case casts to.
 */
public final class TaskDispatcher implements ItemCallback, TabLayoutMediator.TabConfigurationStrategy,
        BaseQuickAdapter.OnItemClickListener, Interpolator, InputConnectionCompat.OnCommitContentListener,
        ListenerSet.Event, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter,
        Consumer, SynchronizationGuard.CriticalSection, AccessibilityViewCommand, CanvasCompat.CanvasOperation,
        EventListener.Factory {

    // Selects which behaviour the shared interface methods use.
    public final int kind;
    public final Object listener;

    public TaskDispatcher(Object obj, int iClickSelector) {
        this.kind = iClickSelector;
        this.listener = obj;
    }

    @Override
    public final void accept(Object object) {
        // 13 passes cues to the SubtitleExtractor; any other kind treats listener as an
        // ImmutableList.Builder that collects them.
        switch (this.kind) {
            case 13:
                SubtitleExtractor.a((SubtitleExtractor) this.listener, (CuesWithTiming) object);
                break;
            default:
                ((ImmutableList.Builder) this.listener).add((CuesWithTiming) object);
                break;
        }
    }

    @Override
    public void bind(Object obj) {
        KLAnnerBean bean = (KLAnnerBean) obj;
        // Every case calls c.b with the owning fragment's activity and the bean's short play id;
        // kind only decides which fragment type listener is.
        switch (this.kind) {
            case 0:
                com.bumptech.glide.c.b(((UBJPrivateOllowFragment) this.listener).getActivity(),
                        bean.getShort_play_id());
                System.out.println("chunks");
                break;
            case 1:
                com.bumptech.glide.c.b(((PAXOmmonGradientFragment) this.listener).getActivity(),
                        bean.getShort_play_id());

                HashMap hashMap0 = new HashMap<>();
                com.google.android.gms.internal.play_billing.b.u(52.0f, hashMap0, "bintext", 223.0f, "domestic");
                com.google.android.gms.internal.play_billing.b.u(450.0f, hashMap0, "reviews", 835.0f, "flexible");
                hashMap0.put("presume", 252.0f);
                hashMap0.get("E");
                break;
            default:
                com.bumptech.glide.c.b(((ZPisodesFragment) this.listener).getActivity(),
                        bean.getShort_play_id());
                break;
        }
    }

    /**
     * listener holds the selector parameters used to build track info for each renderer.
     */
    @Override
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return DefaultTrackSelector.a((DefaultTrackSelector.Parameters) this.listener, rendererIndex, trackGroup,
                formatSupport);
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.listener, definition);
    }

    @Override
    public final Object execute() {
        // 17 to 19 pick the store or uploader call; any other kind runs the WorkInitializer.
        switch (this.kind) {
            case 17:
                return ((EventStore) this.listener).cleanUp();
            case 18:
                return ((ClientHealthMetricsStore) this.listener).loadClientMetrics();
            case 19:
                return Uploader.c((Uploader) this.listener);
            default:
                return WorkInitializer.a((WorkInitializer) this.listener);
        }
    }

    @Override
    public final float getInterpolation(float f) {
        // For this interpolator, listener holds the curve name as a String.
        return Transition.d((String) this.listener, f);
    }

    @Override
    public final void invoke(Object obj) {
        // 7 reports Tracks to each listener; any other kind reports MediaMetadata.
        switch (this.kind) {
            case 7:
                SimpleBasePlayer.d((Tracks) this.listener, (Player.Listener) obj);
                break;
            default:
                SimpleBasePlayer.F((MediaMetadata) this.listener, (Player.Listener) obj);
                break;
        }
    }

    @Override
    public void onClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        CClickFragment closeFragment = (CClickFragment) this.listener;
        LSQExampleCloseBean.YPZTestUnselect testUnselect = (LSQExampleCloseBean.YPZTestUnselect)
                baseQuickAdapter.getItem(position);
        // activity must be an IDDetailsRoundActivity; the pager is later set to episode minus 1
        // because episodes count from 1, so episode 3 opens page 2.
        AKLXploreActivity activity = closeFragment.activity;
        // Set before switching, so play clicks are ignored while a locked episode shows.
        AppFlags.locked = testUnselect.isIs_lock();
        HashMap<String, Object> map0 = new HashMap<>();
        map0.put("coffin", 367.0);
        map0.put("paper", 710.0);
        map0.put("slurp", 202.0);
        map0.put("lots", 677.0);
        // The current episode is paused before the pager moves, so it does not keep playing behind
        // the new page.
        if (activity.getCurrentPlayer() != null) {
            activity.getCurrentPlayer().pause();
            List<Object> values = new ArrayList<>();
            values.add(342.0f);
            values.add(660.0f);
            values.add(679.0f);
            values.size();
            System.out.println(values);
        }
        ((MchDimensHeaderBinding) ((IDDetailsRoundActivity) activity).binding).viewPagerVtEpisode
                .setCurrentItem(testUnselect.getEpisode() - 1);
        HashMap<String, Object> map2 = new HashMap<>();
        map2.put("deselection", 288L);
        map2.put("rawvideo", 945L);
        map2.put("maxbitrate", 954L);
        map2.put("vsframe", 689L);
        map2.put("crossover", 700L);
        map2.put("successor", 620L);
        map2.get("E");

        ((DialogFragment) closeFragment).dismiss();

        System.out.println(3375.0f);
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle opts) {
        return InputConnectionCompat.a((View) this.listener, inputContentInfoCompat, flags, opts);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // 2 reads titles from the fragment's dataList; any other kind treats listener as the title
        // list itself. position must be within the list.
        switch (this.kind) {
            case 2:
                CharSequence tabStr = (CharSequence) ((VItemGradlewFragment) this.listener).dataList.get(
                        position);
                tab.setText(tabStr);
                break;
            default:
                tab.setText((CharSequence) ((ArrayList) this.listener).get(position));
                break;
        }
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.listener, view,
                arguments);
    }

    @Override
    public final void run(Canvas canvas) {
        // 22 draws through MaskableFrameLayout; any other kind through NavigationView.
        switch (this.kind) {
            case 22:
                MaskableFrameLayout.b((MaskableFrameLayout) this.listener, canvas);
                break;
            default:
                NavigationView.a((NavigationView) this.listener, canvas);
                break;
        }
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // Converts a time in microseconds to a FLAC sample number, the value the binary search
        // seeks on.
        return ((FlacStreamMetadata) this.listener).getSampleNumber(timeUs);
    }

    @Override
    public final void invoke(Object callClass, FlagSet flagSet) {
        SimpleBasePlayer.s((SimpleBasePlayer) this.listener, (Player.Listener) callClass, flagSet);
    }

    @Override
    public final EventListener create(Call call) {
        // Every call gets its listener from Util.a and the one stored EventListener.
        return Util.a((EventListener) this.listener, call);
    }
}
