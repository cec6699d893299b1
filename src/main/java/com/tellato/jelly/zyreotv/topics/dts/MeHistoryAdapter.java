/*
 * Binds the Me tab's history strip cells, with rows and taps handled by BaseSeriesAdapter.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.databinding.LpEnterLocalBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * Cells of the Me tab's watch-history strip: poster and the episode reached.
 */
public class MeHistoryAdapter extends BaseSeriesAdapter<LpEnterLocalBinding> {

    public MeHistoryAdapter(Context context, Class<LpEnterLocalBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(LpEnterLocalBinding binding, ShortPlayBean item, int position) {
        Glide.with(binding.getRoot().getContext()).load(item.getImage_url()).into(binding.ivHistoryItem);
        // Only the current episode is shown, for example "EP 7"; the total episode count is left
        // out, unlike the full history grid.
        binding.tvHistoryProgress.setText("EP " + item.getCurrent_episode());
    }
}
