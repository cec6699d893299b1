package com.bumptech.glide;

import android.content.Context;
import android.content.Intent;

import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.AKLXploreActivity;

/**
 * Opens the player for one series; AKLXploreActivity reads the id from this extra.
 */
public final class PlayerLauncher {

    public static void open(Context context, int shortPlayId) {
        Intent intent = new Intent(context, AKLXploreActivity.class);
        intent.putExtra("constants_page_detail_id", shortPlayId);
        context.startActivity(intent);
    }
}
