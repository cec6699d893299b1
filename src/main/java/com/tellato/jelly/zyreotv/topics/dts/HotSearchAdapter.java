/*
 * Binds hot-search rows from ShortPlayBean fields on top of BaseSeriesAdapter; Glide loads through
 * the activity field, so that field must be assigned before binding.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;

import com.bumptech.glide.FormatUtils;
import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.databinding.CuhDialogBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * Hot-search row: poster, name and search count.
 */
public class HotSearchAdapter extends BaseSeriesAdapter<CuhDialogBinding> {

    public HotSearchAdapter(Context context, Class<CuhDialogBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(CuhDialogBinding binding, ShortPlayBean item, int position) {
        Glide.with(activity).load(item.getImage_url()).into(binding.ivHotSearchItem);
        binding.tvSearchHottitleItem.setText(item.getName());
        // The raw search click total goes through FormatUtils.formatCount before display.
        binding.tvSearchHottotalItem.setText(FormatUtils.formatCount(item.getSearch_click_total()));
    }
}
