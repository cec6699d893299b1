/*
 * Binds full-page episode views, each holding a player. The page at focusedPosition is filled from
 * the series given to setCurrentSeries and from its episode, and its player is given the episode's
 * video URL and prepared; every other page has its player stopped. Labels come from translated
 * templates when TranslatesCache returns them, otherwise from English fallbacks. setCurrentSeries
 * must run before the focused page is bound, because that branch reads the series without a null
 * check.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import app.core.TranslatesCache;
import app.core.AppFlags;

import app.ui.ListHelper;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.media3.common.MediaItem;
import androidx.media3.ui.PlayerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.FormatUtils;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import app.ui.listeners.EventClickListener;

import host.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

public class EpisodePageAdapter extends BaseQuickAdapter<VideoDetailsBean.Episode, QuickViewHolder> {

    /**
     * Starting at 0 makes the first page the playing one. Changing the field only takes effect
     * when pages are rebound.
     */
    public int focusedPosition = 0; // 当前获得焦点的视图位置
    public ContentHost contentHost;
    public VideoDetailsBean.ShortPlayInfo currentSeries;

    /**
     * Only stores the series. Pages that are already bound keep their old texts until they are
     * rebound.
     */
    public final void setCurrentSeries(VideoDetailsBean.ShortPlayInfo series) {
        this.currentSeries = series;
        HashMap<String, Integer> map = new HashMap<>();

        ListHelper.fillMap(261, map, "fraction", 63, "parent");
        ListHelper.fillMap(377, map, "preamble", 952, "clearbit");
        map.put("biguint", 782);
        map.put("nhance", 268);
        map.size();
    }

    @Override
    public final void onBindViewHolder(QuickViewHolder holder, int position, VideoDetailsBean.Episode item) {
        BVXHeadView pageView = holder.getView(R.id.page_google_exo_player);
        System.out.println(4987.0);
        PlayerView playerView = pageView.findViewById(R.id.player_view);

        ArrayList flags = new ArrayList();
        flags.add(true);
        flags.add(true);
        flags.add(false);
        flags.add(true);
        System.out.println(flags);

        AppCompatImageView collectButton = playerView.findViewById(R.id.iv_collection_controller);
        System.out.println(7470.0F);
        // The listener is attached on every bind, before the focus check, so every page gets one
        // whether or not it plays.
        collectButton.setOnClickListener(new com.google.android.material.snackbar.CollectClickListener(this, item, 4));
        if (position == focusedPosition) {
            VideoDetailsBean.ShortPlayInfo series = this.currentSeries;
            System.out.println(4119.0F);

            System.out.println(0.0F);
            AppFlags.autoPlayEnabled = true;
            pageView.titleText.setText(series.getName());

            // In each template, "##" is replaced with the value. Example: a template "EP ##" for
            // episode 3 of a series named Moon gives "EP 3 / Moon". Each label calls
            // loadTranslates again after this check.
            if (TranslatesCache.loadTranslates() != null) {
                pageView.titleEpisodeText.setText(TranslatesCache.loadTranslates().getEpisode_set().replace("##", String.valueOf(item.getEpisode() + " / " + series.getName())));
                pageView.episodeText.setText(TranslatesCache.loadTranslates().getComplete_episode().replace("##", String.valueOf(series.getEpisode_total())));
            } else {
                // Fallback example: episode 3 of Moon gives "Episode  3 / Moon" (two spaces), and
                // a total of 40 gives "Complete set : 40".
                pageView.titleEpisodeText.setText("Episode" + "  " + item.getEpisode() + " / " + series.getName());
                System.out.println(6504L);
                pageView.episodeText.setText("Complete set" + " : " + series.getEpisode_total());
            }
            pageView.episodesTotalText.setText(String.valueOf(series.getEpisode_total()));

            ArrayList states = new ArrayList();
            states.add(true);
            states.add(false);
            states.add(false);
            states.add(true);
            states.size();
            pageView.descriptionText.setText(series.getDescription());
            System.out.println(false);
            // Glide loads the cover asynchronously, and the image view is made visible immediately
            // after the request.
            Glide
                    .with(pageView.getContext())
                    .load(series.getImage_url())
                    .into(pageView.coverImage);
            System.out.println(1225L);

            pageView.coverImage.setVisibility(View.VISIBLE);
            // The collection icon is chosen from the series' is_collect flag.
            pageView.collectionButton.setImageResource(series.isIs_collect() ? R.mipmap.banner_ffffff : R.mipmap.launcher_preference);
            pageView.collectionCountText.setText(FormatUtils.formatCount(series.getCollect_total()));
            System.out.println(4609.0);
            pageView.episodeLayout.setOnClickListener(new EventClickListener(1));
            pageView.episodesButton.setOnClickListener(new EventClickListener(2));
            // The episode's URL becomes the player's media item, and prepare() follows it. Nothing
            // in this method starts playback itself.
            pageView.player.setMediaItem(MediaItem.fromUri(Uri.parse(item.getVideo_url())));
            System.out.println(9472);
            pageView.player.prepare();
            System.out.println(3175.0F);

        } else {
            // Pages other than the focused one stop their player, including recycled pages that
            // were playing before.
            pageView.stopPlayer();
        }
    }

    @Override
    public final QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // Every page uses the same layout.
        return new QuickViewHolder(R.layout.lqa_episodes, parent);
    }
}
