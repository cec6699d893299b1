package app.task;

import app.refresh.ClickSink;

import app.core.ToastHolder;
import app.explore.ExploreHolder;
import app.player.PlayerHolder;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.loadState.leading.LeadingLoadStateAdapter;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.motion.MaterialBackOrchestrator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tellato.jelly.zyreotv.MainApplication;
import com.tellato.jelly.zyreotv.topics.playback.PlaybackProgressView;

/**
 * Runs one action chosen by kind. target must have the type that kind expects, or the cast throws.
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final Object target;


    @Override
    public final void run() {
        SmartRefreshLayout smartRefreshLayout;
        ClickSink l;
        switch (this.kind) {
            case 0:
                LeadingLoadStateAdapter.a((LeadingLoadStateAdapter) this.target);
                return;
            case 1:
                smartRefreshLayout = (SmartRefreshLayout) this.target;
                // If a ClickSink is set on c0 it is triggered. Otherwise the layout's own fallback
                // call runs.
                if ((l = smartRefreshLayout.c0) != null) {
                    l.trigger();
                } else {
                    smartRefreshLayout.i(2000, false);
                }
                return;
            case 9:
                BottomAppBar.a((View) this.target);
                return;
            case 2:
                String str = (String) this.target;
                // 0 is Toast.LENGTH_SHORT. Each run replaces the shared ToastHolder.toast with a
                // new one.
                ToastHolder.toast = Toast.makeText(MainApplication.instance, (CharSequence) str, 0);
                Toast toast = ToastHolder.toast;
                if (toast != null) {
                    toast.show();
                    return;
                }
                return;
            case 11:
                ((MaterialBackOrchestrator) this.target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
            case 3:
                ((RecyclerView.Adapter) ((PlayerHolder) this.target).page.contentAdapter).notifyDataSetChanged();
                return;
            case 6:
                CompositingVideoSinkProvider.a((CompositingVideoSinkProvider) this.target);
                return;
            case 10:
                DateSelector.a((EditText) this.target);
                return;
            case 7:
                ((RecyclerView.Adapter) ((ExploreHolder) this.target).page.listAdapter).notifyDataSetChanged();
                return;
            case 8:
                WorkInitializer.b((WorkInitializer) this.target);
                return;
            case 4:
                Carousel.a((Carousel) this.target);
                return;
            case 5:
                DefaultAnalyticsCollector.Q((DefaultAnalyticsCollector) this.target);
                return;
            // Covers every kind not listed above, so target must then be a PlaybackProgressView.
            default:
                PlaybackProgressView progressView = (PlaybackProgressView) this.target;
                // A stopped view is left untouched.
                if (!progressView.isStopped) {
                    Player player = progressView.player;
                    long duration = player.getDuration();
                    // unknown duration falls back to 1 to avoid dividing by it
                    if (duration == -9223372036854775807L) {
                        duration = 1;
                    }
                    // Multiplies before dividing to keep integer precision. Position 30000 of
                    // 120000 gives 25.
                    int currentPosition = (int) ((player.getCurrentPosition() * 100) / duration);
                    ProgressBar progressBar = progressView.seekBar;
                    if (progressBar != null) {
                        // Max is fixed at 100 so progress reads as a percentage.
                        progressBar.setMax(100);
                        // One is added, so 25 percent shows as 26. ProgressBar clamps values above
                        // max.
                        progressBar.setProgress(currentPosition + 1);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public UiTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
