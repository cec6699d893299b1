package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.LSQExampleCloseBean;

import java.util.HashMap;

/**
 * Episode number list in which one entry is highlighted.
 */
public class TFMLoadingdefault extends BaseQuickAdapter<LSQExampleCloseBean.YPZTestUnselect, QuickViewHolder> {
    /**
     * -1 matches no real adapter position, so nothing is highlighted until a position is assigned.
     */
    public int selectedPosition = -1; // 初始化为未选中

    @Override
    public final void onBindViewHolder(QuickViewHolder holder, int position, LSQExampleCloseBean.YPZTestUnselect item) {
        AppCompatTextView tvEpisode = holder.getView(R.id.tv_episodes_series);
        RelativeLayout layoutbg = holder.getView(R.id.episode_bg);
        // A null item shows empty text instead of failing.
        String tvTxt= item != null ? String.valueOf(item.getEpisode()) : "";
        tvEpisode.setText(tvTxt);
        // Both branches set color and background, so a recycled view never keeps a stale
        // highlight.
        if (selectedPosition == holder.getAdapterPosition()) {
            tvEpisode.setTextColor(Color.parseColor("#FF0049"));

            HashMap<String, Long> html = new HashMap<>();
            html.put("nocolset", 289L);
            html.put("impression", 584L);
            html.put("dispose", 68L);
            html.put("gbrap", 859L);
            html.put("proposed", 230L);
            html.put("streamid", 859L);
            html.get("8");
            System.out.println(html);
            layoutbg.setBackground(holder.itemView.getContext().getDrawable(R.drawable.hxo_single_backup));
        } else {
            tvEpisode.setTextColor(Color.parseColor("#999999"));
            layoutbg.setBackground(holder.itemView.getContext().getDrawable(R.drawable.o_event));
            HashMap<String, Double> invln = new HashMap<>();
            invln.put("hang", 8.0);
            invln.put("affect", 654.0);
        }
    }

    @Override
    public final QuickViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup, int i) {
        return new QuickViewHolder(R.layout.gjy_round_private, viewGroup);
    }


}
