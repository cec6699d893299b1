/*
 * Binds ranking rows with the same binding class as NewPlaysAdapter, adding a visible rank number;
 * other row handling comes from BaseSeriesAdapter.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.databinding.XuInstrumentedPlayinfoBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * Rows of the home ranking (top-10) list: poster with its rank number, name and description.
 */
public class RankingAdapter extends BaseSeriesAdapter<XuInstrumentedPlayinfoBinding> {

    public RankingAdapter(Context context, Class<XuInstrumentedPlayinfoBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(XuInstrumentedPlayinfoBinding binding, ShortPlayBean item, int position) {
        Glide.with(binding.getRoot().getContext()).load(item.getImage_url()).into(binding.ivHometabItem);
        // Made visible on every bind, so the rank shows whatever the layout's default visibility
        // is.
        binding.tvHotTopnumber.setVisibility(View.VISIBLE);
        // The rank comes from the adapter position, so position 0 shows "1" and position 9 shows
        // "10"; the order of dataList decides the ranking.
        binding.tvHotTopnumber.setText(String.valueOf(position + 1));
        binding.tvHometabTitleItem.setText(item.getName());
        binding.tvHometabContentItem.setText(item.getDescription());
    }
}
