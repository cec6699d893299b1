/*
 * Binds history cells from ShortPlayBean fields, relying on BaseSeriesAdapter for rows and taps;
 * Glide loads through the activity field, which must be set first.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.databinding.QyvHeaddefaultBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * History grid cell: poster, name, last episode watched and watch progress.
 */
public class HistoryAdapter extends BaseSeriesAdapter<QyvHeaddefaultBinding> {

    public HistoryAdapter(Context context, Class<QyvHeaddefaultBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(QyvHeaddefaultBinding binding, ShortPlayBean item, int position) {
        Glide.with(activity).load(item.getImage_url()).into(binding.ivMylistPlayItem);
        binding.tvMylistPlaylistName.setText(item.getName());
        // For current episode 5 of 20 the text reads "EP 5/20".
        binding.tvMylistPlaylistEp.setText("EP " + item.getCurrent_episode() + "/" + item.getEpisode_total());
        // The process value is shown as given with a percent sign, so 40 becomes "40%".
        binding.tvMylistPlayProgress.setText(item.getProcess() + "%");
    }
}
