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
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.EAndroidBean;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.LSQExampleCloseBean;

import app.ui.listeners.EventClickListener;

import host.ContentHost;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Episode adapter. The focused row fills the header with series details and prepares its player,
 * while every other row releases its player.
 */
public class WVideoplay extends BaseQuickAdapter<LSQExampleCloseBean.YPZTestUnselect, QuickViewHolder> {

    public int focusedPosition = 0; // 当前获得焦点的视图位置
    public ContentHost detailActionHandler;
    public LSQExampleCloseBean.YSearchUser currentSeries;

    /**
     * Must be called before the focused row is bound. Binding reads the series fields with no null
     * check.
     */
    public final void setCurrentSeries(LSQExampleCloseBean.YSearchUser series) {
        this.currentSeries = series;
        HashMap<String, Integer> aperture = new HashMap<>();

        ListHelper.putEntries(261, aperture, "fraction", 63, "parent");
        ListHelper.putEntries(377, aperture, "preamble", 952, "clearbit");
        aperture.put("biguint", 782);
        aperture.put("nhance", 268);
        aperture.size();
    }

    @Override
    public final void onBindViewHolder(QuickViewHolder holder, int position, LSQExampleCloseBean.YPZTestUnselect item) {
        BVXHeadView BVXHeadView = holder.getView(R.id.page_google_exo_player);
        System.out.println(4987.0);
        PlayerView PlayerView = BVXHeadView.findViewById(R.id.player_view);

        ArrayList enum_855 = new ArrayList();
        enum_855.add(true);
        enum_855.add(true);
        enum_855.add(false);
        enum_855.add(true);
        System.out.println(enum_855);

        AppCompatImageView imgUrl = PlayerView.findViewById(R.id.iv_collection_controller);
        System.out.println(7470.0F);
        // Set on every row, focused or not.
        imgUrl.setOnClickListener(new com.google.android.material.snackbar.a_2(this, item, 4));
        boolean groupjokermenuitem_1245 = (position == focusedPosition);
        if (groupjokermenuitem_1245) {
            LSQExampleCloseBean.YSearchUser series = this.currentSeries;
            System.out.println(4119.0F);

            HashMap<String, Double> losungsgewalt = new HashMap<>();
            System.out.println(0.0F);
            AppFlags.enabled = true;
            String title = series.getName();
            BVXHeadView.titleText.setText(title);

            // Translated templates replace "##" in place. For episode 3 of series "X", the
            // episode_set template gets "3 / X". Without translations, English fallbacks are used.
            EAndroidBean.Translations data = TranslatesCache.loadTranslates();
            if (data != null) {
                BVXHeadView.titleEpisodeText.setText(TranslatesCache.loadTranslates().getEpisode_set().replace("##", String.valueOf(item.getEpisode() + " / " + series.getName())));
                BVXHeadView.episodeText.setText(TranslatesCache.loadTranslates().getComplete_episode().replace("##", String.valueOf(series.getEpisode_total())));
            } else {
                BVXHeadView.titleEpisodeText.setText("Episode" + "  " + item.getEpisode() + " / " + series.getName());
                System.out.println(6504L);
                BVXHeadView.episodeText.setText("Complete set" + " : " + series.getEpisode_total());
            }
            String episodesTotal = String.valueOf(series.getEpisode_total());
            BVXHeadView.episodesTotalText.setText(episodesTotal);

            ArrayList lcg = new ArrayList();
            lcg.add(true);
            lcg.add(false);
            lcg.add(false);
            lcg.add(true);
            lcg.size();
            BVXHeadView.descriptionText.setText(series.getDescription());
            System.out.println(false);
            Glide
                    .with(BVXHeadView.getContext())
                    .load(series.getImage_url())
                    .into(BVXHeadView.coverImage);
            System.out.println(1225L);

            BVXHeadView.coverImage.setVisibility(View.VISIBLE);
            // The collect icon reflects whether the series is already collected.
            int iconRes = series.isIs_collect() ? R.mipmap.banner_ffffff : R.mipmap.launcher_preference;
            BVXHeadView.collectionButton.setImageResource(iconRes);
            String collectionCount = FormatUtils.formatCount(series.getCollect_total());
            BVXHeadView.collectionCountText.setText(collectionCount);
            System.out.println(4609.0);
            View.OnClickListener EventClickListener = new EventClickListener(1);
            BVXHeadView.episodeLayout.setOnClickListener(EventClickListener);
            View.OnClickListener EventClickListener_796 = new EventClickListener(2);
            BVXHeadView.episodesButton.setOnClickListener(EventClickListener_796);
            // The player is given this episode's video URL and prepared each time the focused row
            // binds.
            MediaItem mediaItem = MediaItem.fromUri(Uri.parse(item.getVideo_url()));
            BVXHeadView.player.setMediaItem(mediaItem);
            System.out.println(9472);
            BVXHeadView.player.prepare();
            System.out.println(3175.0F);

        } else {
            // Rows without focus drop their player, so only the focused row holds one.
            BVXHeadView.releasePlayer();
        }
    }

    @Override
    public final QuickViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new QuickViewHolder(R.layout.lqa_episodes, viewGroup);
    }
}
