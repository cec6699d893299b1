/*
 * Runnable that performs one UI action on its target, chosen by the kind given at construction.
 * The actions are running a leading load, showing a short toast of a string, starting
 * back-callback listening, refreshing an adapter, or updating a progress bar from the player
 * position. Each branch casts the target, so the target's runtime type must match its kind, or a
 * ClassCastException is thrown.
 */
package app.task;

import app.core.ToastUtil;
import app.explore.ExplorePageChangeListener;
import app.player.EpisodePageListener;

import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import com.chad.library.adapter4.loadState.leading.LeadingLoadStateAdapter;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.tellato.jelly.zyreotv.GPplicationLoadingdefault;
import com.tellato.jelly.zyreotv.topics.amera.XCcountView;

public final class UiTask implements Runnable {
    public final int kind;
    public final Object target;


    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((LeadingLoadStateAdapter) this.target).invokeLoad();
                return;
            case 2:
                // Each run replaces the shared ToastUtil.toast with a new one.
                ToastUtil.toast = Toast.makeText(GPplicationLoadingdefault.instance, (String) this.target,
                        Toast.LENGTH_SHORT);
                Toast toast = ToastUtil.toast;
                if (toast != null) {
                    toast.show();
                    return;
                }
                return;
            case 11:
                ((MaterialBackOrchestrator) this.target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            // Kinds 3 and 7 rebind every item of the adapter held by the listener's activity or
            // fragment.
            case 3:
                ((EpisodePageListener) this.target).activity.adapter.notifyDataSetChanged();
                return;
            case 7:
                ((ExplorePageChangeListener) this.target).fragment.adapter.notifyDataSetChanged();
                return;
            // Covers every kind not listed above, so target must then be an XCcountView.
            default:
                XCcountView progressView = (XCcountView) this.target;
                // While the view is stopped nothing is updated, and the bar keeps its last value.
                if (!progressView.isStopped) {
                    Player player = progressView.player;
                    long duration = player.getDuration();
                    // unknown duration falls back to 1 to avoid dividing by it
                    if (duration == C.TIME_UNSET) {
                        duration = 1;
                    }
                    // Position is multiplied by 100 before dividing, so integer division keeps
                    // whole percents: 30000 ms of 120000 ms gives 3000000 / 120000 = 25. With an
                    // unknown duration, the raw position in ms times 100 becomes the percent.
                    int percent = (int) ((player.getCurrentPosition() * 100) / duration);
                    ProgressBar progressBar = progressView.seekBar;
                    if (progressBar != null) {
                        // The max is set on every run, so the percent scale holds whatever max the
                        // bar had before.
                        progressBar.setMax(100);
                        // 25 percent shows as 25. ProgressBar clamps values above max.
                        progressBar.setProgress(percent);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public UiTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
