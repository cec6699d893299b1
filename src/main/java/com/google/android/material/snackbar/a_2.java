package com.google.android.material.snackbar;

import android.view.View;

import com.tellato.jelly.zyreotv.topics.dts.ICEventDetails;
import com.tellato.jelly.zyreotv.topics.dts.WVideoplay;

/**
 * The app's click listener for the collect (heart) button; the shrinker filed it under this
 * library package. kind 2 is the explore feed (adapter is an ICEventDetails, item a
 * RecommendItemBean); kind 4 is the player (adapter is a WVideoplay, item an episode).
 */
public final class a_2 implements View.OnClickListener {
    public final Object adapter;
    public final Object item;
    public final int kind;

    public a_2(Object adapter, Object item, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 2:
                ((ICEventDetails) adapter).selectionState.bind(item);
                break;
            default:
                ((WVideoplay) adapter).detailActionHandler.onCollectClick(item);
                break;
        }
    }
}
