/*
 * Binds a grid of episode numbers, one per cell. The cell whose adapter position equals
 * selectedPosition gets red text and a highlight background; every other cell gets grey text and
 * the default background. The adapter never changes selectedPosition itself, so callers assign it
 * and rebind the affected cells to move the highlight.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.VideoDetailsBean;

import java.util.HashMap;

public class EpisodeGridAdapter extends BaseQuickAdapter<VideoDetailsBean.Episode, QuickViewHolder> {
    /**
     * NO_POSITION matches no real adapter position, so nothing is highlighted until a position is
     * assigned.
     */
    public int selectedPosition = RecyclerView.NO_POSITION; // 初始化为未选中

    @Override
    public final void onBindViewHolder(QuickViewHolder holder, int position, VideoDetailsBean.Episode item) {
        AppCompatTextView tvEpisode = holder.getView(R.id.tv_episodes_series);
        RelativeLayout episodeBackground = holder.getView(R.id.episode_bg);
        // A null item shows an empty label, but the highlight is still decided by position.
        tvEpisode.setText(item != null ? String.valueOf(item.getEpisode()) : "");
        // Compares with the holder's current adapter position, not with the position argument.
        if (selectedPosition == holder.getAdapterPosition()) {
            tvEpisode.setTextColor(Color.parseColor("#FF0049"));

            HashMap<String, Long> map = new HashMap<>();
            map.put("nocolset", 289L);
            map.put("impression", 584L);
            map.put("dispose", 68L);
            map.put("gbrap", 859L);
            map.put("proposed", 230L);
            map.put("streamid", 859L);
            map.get("8");
            System.out.println(map);
            episodeBackground.setBackground(holder.itemView.getContext().getDrawable(R.drawable.hxo_single_backup));
        } else {
            // Both branches set the text colour and the background, so a recycled cell never keeps
            // an earlier highlight.
            tvEpisode.setTextColor(Color.parseColor("#999999"));
            episodeBackground.setBackground(holder.itemView.getContext().getDrawable(R.drawable.o_event));
            HashMap<String, Double> map = new HashMap<>();
            map.put("hang", 8.0);
            map.put("affect", 654.0);
        }
    }

    @Override
    public final QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // Every view type uses the same cell layout.
        return new QuickViewHolder(R.layout.gjy_round_private, parent);
    }


}
