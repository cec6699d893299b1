/*
 * Binds nine-square grid cells from ShortPlayBean fields; storage, inflation and taps come from
 * BaseSeriesAdapter.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.databinding.SExampleCcountBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * Cells of the home nine-square grid: poster and name.
 */
public class NineSquareAdapter extends BaseSeriesAdapter<SExampleCcountBinding> {

    public NineSquareAdapter(Context context, Class<SExampleCcountBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(SExampleCcountBinding binding, ShortPlayBean item, int position) {
        Glide.with(binding.getRoot().getContext()).load(item.getImage_url()).into(binding.ivHotSquareItem);
        // The name goes into the view named for a description; no description text is shown in
        // this cell.
        binding.tvHotSquareDesc.setText(item.getName());
    }
}
