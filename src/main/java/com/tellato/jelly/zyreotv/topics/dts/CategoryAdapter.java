/*
 * Fills each category card from a ShortPlayBean; row creation, storage and click handling come
 * from BaseSeriesAdapter.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.databinding.WdStringsFfffffBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * Cards of a home category grid: poster, name and description.
 */
public class CategoryAdapter extends BaseSeriesAdapter<WdStringsFfffffBinding> {

    public CategoryAdapter(Context context, Class<WdStringsFfffffBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(WdStringsFfffffBinding binding, ShortPlayBean item, int position) {
        // Glide takes the row view's own context, so this adapter does not depend on the activity
        // field being set.
        Glide.with(binding.getRoot().getContext()).load(item.getImage_url()).into(binding.ivHotExploreItem);
        binding.tvHomeExploretitleItem.setText(item.getName());
        binding.tvHomeExplorecontentItem.setText(item.getDescription());
    }
}
