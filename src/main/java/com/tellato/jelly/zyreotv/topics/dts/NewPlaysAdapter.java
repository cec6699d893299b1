/*
 * Binds rows of the new short plays list from ShortPlayBean fields; BaseSeriesAdapter supplies
 * storage, inflation and taps.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.databinding.XuInstrumentedPlayinfoBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * Rows of the home "new short plays" list: poster, name and description.
 */
public class NewPlaysAdapter extends BaseSeriesAdapter<XuInstrumentedPlayinfoBinding> {

    public NewPlaysAdapter(Context context, Class<XuInstrumentedPlayinfoBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(XuInstrumentedPlayinfoBinding binding, ShortPlayBean item, int position) {
        // Glide takes the row view's context, so the activity field need not be set; the rank
        // number view of this shared binding is left untouched.
        Glide.with(binding.getRoot().getContext()).load(item.getImage_url()).into(binding.ivHometabItem);
        binding.tvHometabTitleItem.setText(item.getName());
        binding.tvHometabContentItem.setText(item.getDescription());
    }
}
