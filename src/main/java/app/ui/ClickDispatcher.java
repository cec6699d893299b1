/*
 * Handles taps across several screens: closing an activity, opening the details screen from the
 * home fragment, dismissing the episodes dialog, reloading history, and toggling play or pause on
 * two kinds of video page view. Both play toggles do nothing while AppFlags.locked is set;
 * TaskDispatcher sets that flag from the chosen episode's lock state. Target and kind are fixed at
 * construction, so each button gets its own instance.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tellato.jelly.zyreotv.R;
import com.tellato.jelly.zyreotv.topics.abslRwgt.XLHeaddefaultActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.movepage.HomeFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.poolref.EpisodesDialogFragment;
import com.tellato.jelly.zyreotv.topics.abslRwgt.propagation.CNSDetailsActivity;
import com.tellato.jelly.zyreotv.topics.abslRwgt.reach.HistoryFragment;
import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;

import app.core.AppFlags;

/**
 * Routes clicks by kind; target must be the type its case casts to, or onClick throws
 * ClassCastException.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((XLHeaddefaultActivity) this.target).finish();
                break;
            case 1:
                // The fragment must be attached so that getActivity returns its host activity,
                // which serves as the Context both for building the Intent and for starting it.
                Context context = ((HomeFragment) this.target).getActivity();
                context.startActivity(new Intent(context, CNSDetailsActivity.class));
                break;
            case 2:
                ((EpisodesDialogFragment) this.target).dismiss();
                break;
            case 3:
                ((HistoryFragment) this.target).reloadData();
                break;
            case 5:
                BVXHeadView episodePageView = (BVXHeadView) this.target;
                // While locked, a tap leaves both playback and the icon unchanged.
                if (!AppFlags.locked) {
                    // isPlaying decides the direction: a playing view switches its icon to
                    // cate_playinfo and pauses through pausePlayer, and otherwise the icon becomes
                    // search_tablist_service and the player starts.
                    if (episodePageView.isPlaying) {
                        episodePageView.playButton.setImageResource(R.mipmap.cate_playinfo);
                        episodePageView.pausePlayer();
                    } else {
                        episodePageView.playButton.setImageResource(R.mipmap.search_tablist_service);
                        episodePageView.player.play(); // 确保播放器在播放状态
                        episodePageView.playButton.setImageResource(R.mipmap.search_tablist_service);
                        // This branch sets isPlaying and isPaused itself, while the pausing branch
                        // sets neither here.
                        episodePageView.isPlaying = true;
                        episodePageView.isPaused = false;
                    }
                }
                break;
            default:
                // Any value other than 0 to 3 and 5 lands here and treats the target as an
                // XCcountView.
                XCcountView feedPageView = (XCcountView) this.target;
                if (!AppFlags.locked) {
                    // The same toggle as case 5, except that the view's own playVideo and
                    // pauseVideo drive the player in both directions.
                    if (feedPageView.isPlaying) {
                        feedPageView.playStatusButton.setImageResource(R.mipmap.cate_playinfo);
                        feedPageView.pauseVideo();
                    } else {
                        feedPageView.playStatusButton.setImageResource(R.mipmap.search_tablist_service);
                        feedPageView.playVideo();
                    }
                }
                break;

        }
    }
}
