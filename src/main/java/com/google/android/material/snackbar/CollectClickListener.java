package com.google.android.material.snackbar;

import android.view.View;

import com.tellato.jelly.zyreotv.topics.dts.ExploreFeedAdapter;
import com.tellato.jelly.zyreotv.topics.dts.EpisodePageAdapter;

/**
 * The app's click listener for the collect (heart) button; the shrinker filed it under this
 * library package. kind 2 is the explore feed (adapter is an ExploreFeedAdapter, item a
 * RecommendItemBean); kind 4 is the player (adapter is a EpisodePageAdapter, item an episode).
 */
public final class CollectClickListener implements View.OnClickListener {
    public final Object adapter;
    public final Object item;
    public final int kind;

    public CollectClickListener(Object adapter, Object item, int kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 2:
                ((ExploreFeedAdapter) adapter).collectClickHandler.onItemClick(item);
                break;
            default:
                ((EpisodePageAdapter) adapter).contentHost.onCollectClick(item);
                break;
        }
    }
}
