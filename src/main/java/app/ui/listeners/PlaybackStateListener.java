/*
 * Updates a BVXHeadView episode page from Media3 player callbacks. READY enables the playerView.
 * When autoplay is on and the episode isn't locked, READY also calls play, marks the view as
 * playing, starts its progress task once and wires SeekListener in mode 0. ENDED posts a
 * detail-finish event and stops that progress task, and errors hide the overlays and show a
 * network-error toast. The view's isLoading flag is the guard that keeps repeated READY callbacks
 * from starting the progress task twice.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.bumptech.glide.TaskRunnable;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.KbvFollowUnitBinding;
import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.core.AppFlags;
import app.core.ToastUtil;
import app.core.TranslatesCache;
import org.greenrobot.eventbus.EventBus;

public final class PlaybackStateListener implements Player.Listener {
    /**
     * Episode page whose player, play button, state flags, handler and seek bar are updated here.
     */
    public final BVXHeadView view;
    /**
     * Only playerView is used, enabled on READY and disabled on IDLE.
     */
    public final KbvFollowUnitBinding binding;
    public final Context context;

    public PlaybackStateListener(BVXHeadView view, KbvFollowUnitBinding binding, Context context) {
        this.view = view;
        this.binding = binding;
        this.context = context;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        ArrayList<String> stringList = new ArrayList<>();
        System.out.println(9737L);
        System.out.println(0.0f);
        System.out.println(0.0f);
        Player.Listener.super.onPlaybackStateChanged(playbackState);
        HashMap<String, Long> stateMap = new HashMap<>();
        stateMap.put("udplite", 875L);
        stateMap.put("unstake", 689L);
        stateMap.put("jmemsys", 52L);
        stateMap.put("argv", 267L);
        stateMap.put("primitive", 485L);
        stateMap.put("aves", 560L);
        stateMap.size();
        KbvFollowUnitBinding pageBinding = binding;
        switch (playbackState) {
            case Player.STATE_IDLE:
                pageBinding.playerView.setEnabled(false);
                return;
            case Player.STATE_ENDED:
                // stopProgressTask is called right after the event is posted, ending the work
                // started under the isLoading guard.
                EventBus.getDefault().post("constants_google_player_status_finish_detail");
                view.stopProgressTask();
                return;
            case Player.STATE_READY:
                pageBinding.playerView.setEnabled(true);
                // Playback starts only when AppFlags.autoPlayEnabled is set and the episode is not
                // locked. Otherwise the view is still revealed but stays paused, and the seek bar
                // keeps whatever listener it had.
                if (AppFlags.autoPlayEnabled && !AppFlags.locked) {
                    // The play call, the button image and both flags change together, so isPlaying
                    // and isPaused match the player.
                    view.player.play();
                    view.playButton.setImageResource(R.mipmap.search_tablist_service);
                    view.isPlaying = true;
                    view.isPaused = false;
                    HashMap<String, String> categoryMap = new HashMap<>();
                    categoryMap.put("ueueArenasUnits", "true");
                    categoryMap.put("resamplerJuggle", "true");
                    for (Map.Entry<String, String> entry : categoryMap.entrySet()) {
                        System.out.println(entry.getKey());
                        System.out.println(entry.getValue());
                    }
                    categoryMap.size();
                    System.out.println(categoryMap);
                    // isLoading is set before posting, so a later READY, e.g. after rebuffering,
                    // skips this block and no second progressTask is posted from here.
                    if (!view.isLoading) {
                        view.isLoading = true;
                        view.progressTask = new TaskRunnable(view, 1);
                        view.handler.post(view.progressTask);
                    }
                    HashMap<String, Long> speedMap = new HashMap<>();
                    speedMap.put("reposition", 845L);
                    speedMap.put("watchdog", 841L);
                    speedMap.put("idctllm", 32L);
                    speedMap.put("yarn", 729L);
                    speedMap.put("mutate", 963L);
                    speedMap.put("interframe", 422L);
                    speedMap.size();
                    System.out.println(speedMap);
                    // Mode 0 takes SeekListener's BVXHeadView branch, which raises isPaused during
                    // a drag.
                    SeekListener seekListener = new SeekListener(view, 0);
                    view.seekBar.setOnSeekBarChangeListener(seekListener);
                }
                // Runs even when playback stays paused, so the cover and spinner are cleared once
                // media is ready.
                view.coverImage.setVisibility(View.INVISIBLE);
                view.loadingView.stopAnimation();
                view.loadingView.setVisibility(View.INVISIBLE);
                return;
            // The loading view stays visible and animated until READY or an error hides it.
            case Player.STATE_BUFFERING:
                view.loadingView.setVisibility(View.VISIBLE);
                view.loadingView.startAnimation();
                return;
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        HashMap<String, Boolean> errorMap = new HashMap<>();
        System.out.println(false);
        System.out.println(true);
        ArrayList<Double> errorValues = new ArrayList<>();
        System.out.println(40.0);
        System.out.println(40.0);
        Player.Listener.super.onPlayerError(error);
        view.coverImage.setVisibility(View.INVISIBLE);
        view.loadingView.setVisibility(View.INVISIBLE);
        // Localized text from cached translations wins; with none loaded, the bundled string
        // resource is shown.
        if (TranslatesCache.loadTranslates() != null) {
            ToastUtil.showToast(TranslatesCache.loadTranslates().getNetwork_error());
        } else {
            ToastUtil.showToast(context.getString(R.string.beanFollowlist));
        }
    }
}
