/*
 * Adds an edit mode to the follow grid: bindRow shows each cell's selector while editMode is on
 * and checks only the cell at selectedPosition. In edit mode a tap replaces the base click handler
 * with one that records the position both here and in the fragment reached through editCallback.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.mylist.FollowingListActions;

import com.bumptech.glide.Glide;
import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.databinding.UrzRoundRegisteredBinding;
import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

/**
 * Follow grid cell: poster and name. In edit mode every cell shows its selector, and a tap selects
 * that cell for deletion instead of opening it.
 */
public class FollowingAdapter extends BaseSeriesAdapter<UrzRoundRegisteredBinding> {

    public boolean editMode;
    public int selectedPosition = RecyclerView.NO_POSITION;
    public FollowingListActions editCallback;

    public FollowingAdapter(Context context, Class<UrzRoundRegisteredBinding> bindingClass) {
        super(context, bindingClass);
    }

    @Override
    protected void bindRow(UrzRoundRegisteredBinding binding, ShortPlayBean item, int position) {
        Glide.with(activity).load(item.getImage_url()).into(binding.ivMylistFollowlistItem);
        binding.tvMylistFollowlistName.setText(item.getName());
        binding.ivMylistSelector.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // NO_POSITION matches no cell, so every box shows unchecked until a tap selects one.
        binding.ivMylistSelector.setImageResource(position == selectedPosition
                ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder<UrzRoundRegisteredBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (editMode) {
            // The selection goes to the fragment, whose delete bar deletes selectedIndex.
            holder.itemView.setOnClickListener(view -> {
                selectedPosition = position;
                // Rebinds all cells so the previously checked box turns off, keeping one
                // selection; the delete text is always formatted with a count of 1.
                notifyDataSetChanged();
                editCallback.fragment.selectedIndex = position;
                editCallback.fragment.binding.tvMylistFollowlistDeletetxt.setText(
                        String.format(activity.getString(R.string.arrowrightDimens), 1));
            });
        }
    }
}
