/*
 * Holds the rows shared by the series list adapters: updateList fills dataList, getItemCount
 * reports its size, and each holder is inflated by reflection through the binding class's static
 * inflate method. Binding reads the item at the position, hands it to the subclass's bindRow, then
 * sets a click listener that forwards that item to the ItemCallback if one is set.
 */
package com.tellato.jelly.zyreotv.topics.dts;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellato.jelly.zyreotv.unconfirmedPiecewise.ShortPlayBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters of series rows. Each row is inflated from the binding class given to
 * the constructor; a tap on a row hands its item to the ItemCallback.
 */
public abstract class BaseSeriesAdapter<VB extends ViewBinding>
        extends RecyclerView.Adapter<BaseSeriesAdapter.RowHolder<VB>> {

    /**
     * Not set by the constructor; subclasses that load images with Glide.with(activity) need it
     * assigned before rows are bound.
     */
    public Activity activity;
    public final List<ShortPlayBean> dataList = new ArrayList<>();
    private final Class<VB> bindingClass;
    private ItemCallback itemClickListener;

    public BaseSeriesAdapter(Context context, Class<VB> bindingClass) {
        this.bindingClass = bindingClass;
    }

    public void setItemClickListener(ItemCallback itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Replaces the rows (first page) or appends them (later pages); a null list adds nothing.
     */
    public void updateList(List<ShortPlayBean> list, boolean replace) {
        if (replace) {
            dataList.clear();
        }
        if (list != null) {
            dataList.addAll(list);
        }
        // Refreshes every row, since a replace or append may change any position.
        notifyDataSetChanged();
    }

    public ShortPlayBean getItem(int position) {
        return dataList.get(position);
    }

    protected abstract void bindRow(VB binding, ShortPlayBean item, int position);

    @NonNull
    @Override
    public RowHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) with attach
            // false, so RecyclerView adds the row itself; a binding class without that method ends
            // in IllegalStateException.
            VB binding = bindingClass.cast(bindingClass
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, LayoutInflater.from(parent.getContext()), parent, false));
            return new RowHolder<>(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder<VB> holder, int position) {
        ShortPlayBean item = dataList.get(position);
        bindRow(holder.binding, item, position);
        // The listener captures the item bound here and reads itemClickListener only on a tap, so
        // a callback set after binding still receives taps.
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class RowHolder<VB extends ViewBinding> extends RecyclerView.ViewHolder {

        public final VB binding;

        RowHolder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
