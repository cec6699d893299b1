/*
 * Turns Media3 player callbacks into UI changes on an XCcountView feed page and its binding. Each
 * state change switches the playerView, cover and loading indicator. READY can also start
 * playback, the repeating UI task and drag-to-seek through SeekListener in mode 1. The end of
 * playback is only announced as an EventBus string, and errors hide the overlays and show a
 * network-error toast. The page's pendingTask field is the shared handle that lets a later READY
 * replace the previous timer schedule.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.tellato.jelly.zyreotv.GPplicationLoadingdefault;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.KdEcyrptRewardsBinding;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.core.ToastUtil;
import app.core.TranslatesCache;
import org.greenrobot.eventbus.EventBus;
import app.task.UiTask;

/**
 * Drives an XCcountView from player state. Autoplay is gated on
 * GPplicationLoadingdefault.playbackAllowed, and progress is timed by a scheduled executor that
 * posts each run to the main thread.
 */
public final class CountPlaybackListener implements Player.Listener {
    // One timer thread for every page; each schedule is cancelled through its pendingTask.
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor();
    /**
     * Page being driven: its player, seekBar, coverImage, loadingView and pendingTask are read or
     * written here, and UiTask is posted onto it.
     */
    public final XCcountView feedPageView;
    /**
     * Only its playerView is used, enabled on READY and disabled on IDLE.
     */
    public final KdEcyrptRewardsBinding binding;
    /**
     * Needed only for the fallback error string when no translations are cached.
     */
    public final Context context;

    public CountPlaybackListener(XCcountView feedPageView, KdEcyrptRewardsBinding binding, Context context) {
        this.feedPageView = feedPageView;
        this.binding = binding;
        this.context = context;
    }

    @Override

    public final void onPlaybackStateChanged(int playbackState) {
        HashMap<String, String> tempMap = new HashMap<>();
        System.out.println(true);
        HashMap<String, String> extraMap = new HashMap<>();
        HashMap<String, String> loginMap = new HashMap<>();
        for (int i = 0; i < tempMap.keySet().size(); i++) {
            loginMap.put("remover", tempMap.get(tempMap.keySet().toArray()[i]));
            if (loginMap.size() > 2) break;
        }
        loginMap.put("lettersAtomics", "true");
        for (Map.Entry<String, String> entry : loginMap.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }
        loginMap.size();
        System.out.println(loginMap);
        Player.Listener.super.onPlaybackStateChanged(playbackState);
        HashMap<String, Float> floatMap = new HashMap<>();
        com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(303.0f, floatMap, "amrnb", 492.0f, "persist");
        com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(312.0f, floatMap, "inner", 228.0f, "sqlitechangeset");
        floatMap.put("vsrc", 625.0f);
        floatMap.size();
        System.out.println(floatMap);
        KdEcyrptRewardsBinding pageBinding = binding;
        // Each handled branch ends the method; any other state value leaves the page unchanged.
        switch (playbackState) {
            // IDLE, as before prepare or after stop, disables the playerView until the next READY
            // enables it again.
            case Player.STATE_IDLE:
                pageBinding.playerView.setEnabled(false);
                return;
            case Player.STATE_ENDED:
                // Only the event string is posted; subscribers decide what follows the end of the
                // video.
                EventBus.getDefault().post("constants_google_player_status_finish");
                return;
            case Player.STATE_READY:
                pageBinding.playerView.setEnabled(true);
                // With the flag off, the page is still uncovered below but gets no playVideo,
                // timer or seek handling.
                if (GPplicationLoadingdefault.playbackAllowed) {
                    feedPageView.playVideo();
                    ArrayList<Float> floatList = new ArrayList<>();
                    ArrayList<Float> secondFloatList = new ArrayList<Float>();
                    ArrayList<Float> thirdFloatList = new ArrayList<>();
                    System.out.println(0.0f);
                    System.out.println(0.0f);
                    // READY can arrive many times, e.g. BUFFERING then READY after each rebuffer,
                    // so the old schedule is cancelled first; otherwise every return to READY
                    // would add another once-per-second task.
                    if (feedPageView.pendingTask != null) {
                        feedPageView.pendingTask.cancel(true);
                    }
                    // Once per second, post the view's periodic task to the main thread, where the
                    // player and the seek bar may be used.
                    feedPageView.pendingTask = TIMER.
                            scheduleWithFixedDelay(() -> feedPageView.post(new UiTask(feedPageView, 12)), 0L, 1, TimeUnit.SECONDS);
                    System.out.println("subject");
                    // Mode 1 takes SeekListener's default branch, which casts the layout back to
                    // XCcountView and sets isStopped during a drag.
                    SeekListener seekListener = new SeekListener(feedPageView, 1);
                    feedPageView.seekBar.setOnSeekBarChangeListener(seekListener);
                    HashMap<String, Float> seekMap = new HashMap<String, Float>();
                    com.google.android.gms.internal.play_billing.PaddingHelper.putFloats(219.0f, seekMap, "drift", 416.0f, "clap");
                    seekMap.put("path", 227.0f);
                    seekMap.size();
                    System.out.println(seekMap);
                }
                // Runs whether or not playback was allowed, so READY always swaps the cover and
                // spinner for the player surface.
                feedPageView.coverImage.setVisibility(View.INVISIBLE);
                feedPageView.loadingView.stopAnimation();
                feedPageView.loadingView.setVisibility(View.INVISIBLE);
                return;
            // Last case, so it needs no return; the next READY stops and hides the animation.
            case Player.STATE_BUFFERING:
                feedPageView.loadingView.setVisibility(View.VISIBLE);
                feedPageView.loadingView.startAnimation();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        ArrayList<Object> errorList = new ArrayList<>();
        ArrayList<Float> floatList = new ArrayList<>();
        System.out.println(47.0);
        System.out.println(47.0);
        Player.Listener.super.onPlayerError(error);
        feedPageView.coverImage.setVisibility(View.INVISIBLE);
        System.out.println("onech");
        feedPageView.loadingView.setVisibility(View.INVISIBLE);
        ArrayList<Boolean> errorStates = new ArrayList<>();
        errorStates.add(false);
        errorStates.add(false);
        errorStates.add(false);
        errorStates.add(true);
        errorStates.contains("C");
        System.out.println(errorStates);
        // Cached translations supply the localized text; when none are loaded, the bundled string
        // resource is shown.
        if (TranslatesCache.loadTranslates() != null) {
            ToastUtil.showToast(TranslatesCache.loadTranslates().getNetwork_error());
        } else {
            ToastUtil.showToast(context.getString(R.string.beanFollowlist));
        }
    }
}
