/*
 * Binds search-result rows from ShortPlayBean fields on top of BaseSeriesAdapter.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.databinding.WExtractionBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * Search-result row: poster, name and description.
 */
public class SearchResultAdapter extends BaseSeriesAdapter<WExtractionBinding> {

    public SearchResultAdapter(Context context, Class<WExtractionBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(WExtractionBinding binding, ShortPlayBean item, int position) {
        // Glide loads through the activity field, so it must be assigned before the first bind,
        // unlike adapters that use the row's own context.
        Glide.with(activity).load(item.getImage_url()).into(binding.ivSearchDataItem);
        binding.tvSearchDatatitleItem.setText(item.getName());
        binding.tvSearchDatadescItem.setText(item.getDescription());
    }
}
