/*
 * Plays one video in a FrameLayout that inflates kbv_follow_unit and attaches its own ExoPlayer to
 * the layout's playerView. The constructor looks up the player controls inside playerView, wires
 * the back and play buttons to click handlers, and adds a PlaybackStateListener that receives this
 * view and the binding. pausePlayer keeps the player, the play icon and the isPlaying and isPaused
 * flags in step. stopProgressTask removes the progress callback from handler and clears isLoading.
 */
package com.tellato.jelly.zyreotv.topics.amera;

import app.ui.ClickDispatcher;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.listeners.EventClickListener;
import app.ui.listeners.PlaybackStateListener;

import com.bumptech.glide.TaskRunnable;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.KbvFollowUnitBinding;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BVXHeadView extends FrameLayout {

    public static final int DEFAULT_VALUE;
    public boolean isPaused = false;
    public boolean isPlaying = false;
    public final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    public final AppCompatSeekBar seekBar;
    public final AppCompatImageView coverImage;
    public final AppCompatImageView playButton;
    public final AppCompatImageView collectionButton;
    public final ExoPlayer player;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView episodeText;
    public final AppCompatTextView episodesTotalText;
    public final AppCompatTextView titleText;
    public final EVMylistView loadingView;
    /**
     * Removed from handler by stopProgressTask; null until assigned, which that method allows for.
     */
    public TaskRunnable progressTask;
    public boolean isLoading = false;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this view, so
     * callbacks posted to it run on that thread.
     */
    public final Handler handler = new Handler();
    public final RelativeLayout episodeLayout;
    public final AppCompatImageView episodesButton;
    public final AppCompatTextView collectionCountText;
    public final AppCompatTextView titleEpisodeText;

    static {
        DEFAULT_VALUE = 0;
    }


    public BVXHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each view owns its player; it is built before inflation so the binding can attach it at
        // once.
        player = new ExoPlayer.Builder(context).build();

        // Inflating with this as parent and attachToRoot true adds the layout as this view's child
        // before the binding looks up its views.
        KbvFollowUnitBinding binding = KbvFollowUnitBinding.bind(LayoutInflater.from(context).inflate(R.layout.kbv_follow_unit, this, true));
        binding.playerView.setPlayer(player);

        // Controls are found inside playerView, not the root, so they must belong to the player
        // view's layout; a missing id leaves the final field null.
        seekBar = binding.playerView.findViewById(R.id.seekBar_player_detail);
        coverImage = binding.playerView.findViewById(R.id.iv_cover_player_detail);
        playButton = binding.playerView.findViewById(R.id.iv_vt_play);
        collectionButton = binding.playerView.findViewById(R.id.iv_collection_controller);
        AppCompatImageView backButton = binding.playerView.findViewById(R.id.iv_back_vt_episode);
        descriptionText = binding.playerView.findViewById(R.id.tv_des_player);
        episodeText = binding.playerView.findViewById(R.id.tv_episode_player);
        episodesTotalText = binding.playerView.findViewById(R.id.iv_episodes_total_controller);
        titleText = binding.playerView.findViewById(R.id.tv_title_player);
        loadingView = binding.playerView.findViewById(R.id.load_line);
        episodeLayout = binding.playerView.findViewById(R.id.rl_ep);
        episodesButton = binding.playerView.findViewById(R.id.iv_episodes_controller);
        // backButton is needed only for its listener, so it stays a local.
        backButton.setOnClickListener(new EventClickListener(0));
        collectionCountText = binding.playerView.findViewById(R.id.tv_collection_num_controller);
        titleEpisodeText = binding.playerView.findViewById(R.id.tv_title_vt_episode);
        // The listener is given this view, the binding and the context, so it can update the
        // fields above as the player state changes.
        player.addListener(new PlaybackStateListener(this, binding,context));
        playButton.setOnClickListener(new ClickDispatcher(this, 5));
    }

    /**
     * isLoading is cleared even when no task is set; removeCallbacks drops every pending post of
     * progressTask from handler.
     */
    public final void stopProgressTask() {
        System.out.println(6662.0);
        new ArrayList<Float>().clear();
        System.out.println(0);
        System.out.println(0);
        isLoading = false;
        if (progressTask != null) {
            handler.removeCallbacks(progressTask);
        }
    }

    public final void stopPlayer() {
        // stop leaves the player idle and, unlike pausePlayer, changes neither the icon nor the
        // flags.
        player.stop();
        System.out.println("decklink");
    }

    public final void pausePlayer()
    {
        player.pause();
        // cate_playinfo is the same icon XCcountView shows when paused or stopped.
        playButton.setImageResource(R.mipmap.cate_playinfo);
        isPlaying = false;
        ArrayList<Integer>list=new ArrayList<>();
        list.add(399);
        list.add(38);
        list.add(711);
        list.add(390);
        list.add(29);
        list.add(450);
        System.out.println(list);
        // pause keeps the position; isPaused true with isPlaying false marks the paused state.
        isPaused = true;
    }

}
