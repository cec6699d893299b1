/*
 * Shows the search history as one text row per stored string, using the same row layout for every
 * view type.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.tellato.jelly.zyreotv.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, QuickViewHolder> {

    @Override
    public final void onBindViewHolder(QuickViewHolder holder, int position, String item) {
        System.out.println(4619.0F);
        System.out.println(0L);
        System.out.println(0L);
        // The stored string is written into the row's text view as-is; the position argument is
        // not used.
        holder.setText(R.id.tv_item_vt_search_history, item);
    }

    @Override
    public final QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        System.out.println(false);
        // Every view type uses the same row layout.
        return new QuickViewHolder(R.layout.d_center_background, parent);
    }
}
