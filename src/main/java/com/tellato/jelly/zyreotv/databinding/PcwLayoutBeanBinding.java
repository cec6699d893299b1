/*
 * Wraps an inflated pcw_layout_bean layout whose root is itself a SmartRefreshLayout, and exposes
 * an empty-state image, a MaterialHeader and a RecyclerView found beneath it. bind looks up the
 * three children in order and, once all are present, reuses the root as the
 * smartrefreshlayoutMylistPlay field instead of searching for it. The inflate methods create the
 * view tree and hand it to bind, so all creation paths share the same checks.
 */
package com.tellato.jelly.zyreotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tellato.jelly.zyreotv.R;

public final class PcwLayoutBeanBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final AppCompatImageView ivPlaylistEmpty;

    @NonNull
    public final MaterialHeader materialHeaderPlaylist;

    @NonNull
    public final RecyclerView recyclerviewMylistPlay;

    /**
     * Holds the same object as rootView, because the refresh layout is the layout's root rather
     * than a child.
     */
    @NonNull
    public final SmartRefreshLayout smartrefreshlayoutMylistPlay;

    private PcwLayoutBeanBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull AppCompatImageView ivPlaylistEmpty,
            @NonNull MaterialHeader materialHeaderPlaylist,
            @NonNull RecyclerView recyclerviewMylistPlay,
            @NonNull SmartRefreshLayout smartrefreshlayoutMylistPlay) {
        this.rootView = rootView;
        this.ivPlaylistEmpty = ivPlaylistEmpty;
        this.materialHeaderPlaylist = materialHeaderPlaylist;
        this.recyclerviewMylistPlay = recyclerviewMylistPlay;
        this.smartrefreshlayoutMylistPlay = smartrefreshlayoutMylistPlay;
    }

    /**
     * Only three IDs are searched, so a missing view always produces an exception naming
     * iv_playlist_empty, materialHeader_playlist or recyclerview_mylist_play, whichever fails
     * first in that order. For example, if the image is found but the header is not, id still
     * equals R.id.materialHeader_playlist at the throw.
     */
    @NonNull
    public static PcwLayoutBeanBinding bind(@NonNull View rootView) {
        AppCompatImageView ivPlaylistEmpty;
        MaterialHeader materialHeaderPlaylist;
        int id;
        RecyclerView recyclerviewMylistPlay;
        SmartRefreshLayout smartrefreshlayoutMylistPlay;

        id = R.id.iv_playlist_empty;
        ivPlaylistEmpty = ViewBindings.findChildViewById(rootView, id);
        if (ivPlaylistEmpty != null) {
            id = R.id.materialHeader_playlist;
            materialHeaderPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (materialHeaderPlaylist != null) {
                id = R.id.recyclerview_mylist_play;
                recyclerviewMylistPlay = ViewBindings.findChildViewById(rootView, id);
                if (recyclerviewMylistPlay != null) {
                    // Taken directly from the root by a cast rather than by ID lookup; a root of
                    // any other type throws ClassCastException here.
                    smartrefreshlayoutMylistPlay = (SmartRefreshLayout) rootView;
                    return new PcwLayoutBeanBinding((SmartRefreshLayout) rootView, ivPlaylistEmpty, materialHeaderPlaylist,
                            recyclerviewMylistPlay, smartrefreshlayoutMylistPlay);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PcwLayoutBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; attaching happens afterwards and
     * only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static PcwLayoutBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pcw_layout_bean, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same object as the smartrefreshlayoutMylistPlay field.
     */
    @NonNull
    @Override
    public SmartRefreshLayout getRoot() {
        return rootView;
    }
}
