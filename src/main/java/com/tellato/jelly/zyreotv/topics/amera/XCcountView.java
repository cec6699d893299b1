/*
 * Shows one item of the explore feed in a FrameLayout that inflates kd_ecyrpt_rewards and attaches
 * a per-instance player to its playerView. The constructor looks up the controls inside
 * playerView, adds a CountPlaybackListener and routes play-status clicks to a ClickDispatcher.
 * setMedia fills the texts, images and collect state from a RecommendItemBean and prepares its
 * video. ExploreFragment then drives playVideo, pauseVideo and stopVideo and finally releases the
 * player. Click handlers for the episode row, the card and the search button are set again on each
 * bind.
 */
package com.tellato.jelly.zyreotv.topics.amera;

import app.ui.ClickDispatcher;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.listeners.CountPlaybackListener;
import app.ui.listeners.EventClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.FormatUtils;
import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.KdEcyrptRewardsBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.RecommendItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;

/**
 * A feed page with its own ExoPlayer. Playback, the play-status icon and the isPlaying and
 * isStopped flags are changed together by playVideo, pauseVideo and stopVideo.
 */
public class XCcountView extends FrameLayout {
    public static final int DEFAULT_VALUE;
    public boolean isStopped = false;
    public boolean isPlaying = false;
    public final ExoPlayer player;
    public final AppCompatImageView coverImage;
    public final AppCompatImageView playStatusButton;
    public final AppCompatTextView collectionCountText;
    public final AppCompatTextView descriptionText;

    public final AppCompatTextView nameText;
    public final LinearLayout episodeLayout;
    public final AppCompatImageView homeVideoImage;
    public final AppCompatImageView searchButton;

    public final CardView cardView;
    public final AppCompatSeekBar seekBar;
    public final AppCompatImageView collectionButton;
    public final EVMylistView loadingView;
    /**
     * Cancelled with interruption and cleared by stopVideo; not assigned in this class.
     */
    public ScheduledFuture pendingTask;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The only constructor takes Context and AttributeSet, so the view is made from XML layouts or
     * with that pair.
     */
    public XCcountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new ExoPlayer.Builder(context).build();
        // attachToRoot true adds the layout as this view's child, so the lookups below find its
        // views.
        KdEcyrptRewardsBinding binding = KdEcyrptRewardsBinding.bind(LayoutInflater.from(context).inflate(R.layout.kd_ecyrpt_rewards, this, true));

        // The player is attached before the controls are found, so playerView already drives it.
        binding.playerView.setPlayer(player);
        // Every control is found inside playerView, so its layout must contain these ids; a
        // missing one leaves the final field null.
        seekBar = binding.playerView.findViewById(R.id.seekBar_player_detail);
        coverImage = binding.playerView.findViewById(R.id.iv_cover_player_detail);
        playStatusButton = binding.playerView.findViewById(R.id.iv_play_status);
        collectionButton = binding.playerView.findViewById(R.id.iv_collection_controller);
        collectionCountText = binding.playerView.findViewById(R.id.tv_collection_num_controller);
        descriptionText = binding.playerView.findViewById(R.id.tv_des_player);
        homeVideoImage=binding.playerView.findViewById(R.id.iv_homeplayer_video);
        nameText=binding.playerView.findViewById(R.id.tv_name_episode);
        loadingView=binding.playerView.findViewById(R.id.load_line);
        cardView=binding.playerView.findViewById(R.id.cardview_homeplayer_video);
        episodeLayout=binding.playerView.findViewById(R.id.ll_ep);
        searchButton=binding.playerView.findViewById(R.id.iv_search_home_videoplay);

        // The listener gets this view and the binding, which lets it update these fields as
        // playback changes.
        player.addListener(new CountPlaybackListener(this,binding,context));
        playStatusButton.setOnClickListener(new ClickDispatcher(this,6));
    }

    /**
     * Binds one episode and prepares its video without starting it; playVideo starts playback. The
     * cover is made visible again on every bind.
     */
    public void setMedia(RecommendItemBean bean) {
        System.out.println(5681L);
        System.out.println(-2499l);
        nameText.setText(bean.getName());
        ArrayList<Boolean> list = new ArrayList<>();
        list.add(false);
        list.add(false);
        list.size();
        descriptionText.setText(bean.getDescription());
        // The same image_url fills both the cover and the home video image.
        Glide.with(getContext()).load(bean.getImage_url()).into(coverImage);
        Glide.with(getContext()).load(bean.getImage_url()).into(homeVideoImage);

        System.out.println(6195L);
        coverImage.setVisibility(View.VISIBLE);
        // banner_ffffff marks a collected item and launcher_preference an uncollected one, the
        // same rule ExploreFragment uses when the collect state changes.
        collectionButton.setImageResource(bean.isIs_collect() ? R.mipmap.banner_ffffff : R.mipmap.launcher_preference);
        // FormatUtils.formatCount turns the raw total into the shown text.
        collectionCountText.setText(FormatUtils.formatCount(bean.getCollect_total()));

        ArrayList<Double> values = new ArrayList<>();
        PaddingHelper.addDoubles(387.0, 857.0, values);
        PaddingHelper.addDoubles(632.0, 345.0, values);
        values.add(936.0);
        values.add(483.0);
        values.size();

        // Listeners are set on every bind and replace those of the previous bind.
        episodeLayout.setOnClickListener(new EventClickListener(3));
        System.out.println(8866);
        cardView.setOnClickListener(new EventClickListener(4));
        searchButton.setOnClickListener(new EventClickListener(5));
        // getVideo_info must not be null. setMediaItem replaces any earlier item, and prepare
        // starts loading it so that playVideo can begin playback.
        player.setMediaItem(MediaItem.fromUri(Uri.parse(bean.getVideo_info().getVideo_url())));
        player.prepare();
    }


    public final void playVideo() {
        player.play();
        // search_tablist_service is the playing icon; the paused and stopped states use
        // cate_playinfo.
        playStatusButton.setImageResource(R.mipmap.search_tablist_service);
        HashMap<String, Double> map = new HashMap<>();
        map.put("keyframe", 845.0);
        map.put("acompressor", 294.0);
        map.put("epic", 763.0);
        map.put("roundedness", 904.0);
        map.put("titlte", 616.0);
        map.put("ilst", 219.0);
        map.size();
        // isPlaying true together with isStopped false marks the playing state.
        isPlaying = true;

        isStopped = false;
        ArrayList<Double> list = new ArrayList<>();
        PaddingHelper.addDoubles(489.0, 277.0, list);
        PaddingHelper.addDoubles(473.0, 926.0, list);
        list.add(409.0);
        list.add(30.0);
        list.size();
    }

    /**
     * After stop the player is idle until prepare() runs again, as setMedia does, so playVideo
     * alone will not restart it. Like pauseVideo it shows the play icon and sets isPlaying to false
     * and isStopped to true.
     */
    public final void stopVideo() {
        player.stop();
        playStatusButton.setImageResource(R.mipmap.cate_playinfo);
        isPlaying = false;
        isStopped = true;
        HashMap<String, Double> map = new HashMap<>();
        map.put("linked", 56.0);
        map.put("kit", 879.0);
        map.put("appendable", 332.0);
        map.put("millis", 187.0);
        map.put("dim", 574.0);
        map.put("blockiness", 380.0);
        map.get("1");
        // Any pending task is cancelled with interruption and the field cleared, so a stopped page
        // runs no leftover work.
        if (pendingTask != null) {
            pendingTask.cancel(true);
            pendingTask = null;
        }
    }

    public final void pauseVideo() {
        // pause keeps the position, so playVideo continues from where it paused.
        player.pause();
        ArrayList<String> list = new ArrayList<>();
        list.add("intervals");
        list.add("ptions");
        list.add("construct");
        list.add("similar");
        list.add("transformation");
        list.add("closes");
        playStatusButton.setImageResource(R.mipmap.cate_playinfo);
        isPlaying = false;
        // isStopped is set to true on pause as well, so it does not tell a pause from a stop;
        // pendingTask is left as it is here.
        isStopped = true;
    }
}
