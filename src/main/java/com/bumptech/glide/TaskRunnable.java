package com.bumptech.glide;

import android.os.Process;
import android.widget.ProgressBar;

import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;

/**
 * One Runnable serves several jobs chosen by type. The target must match the class that type
 * expects, or the cast throws.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int type;

    public TaskRunnable(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object obj = this.target;
        switch (type) {
            case 0:
                RequestManager requestManager = (RequestManager) obj;
                requestManager.lifecycle.addListener(requestManager);
                return;
            case 1:
                BVXHeadView headView = (BVXHeadView) obj;
                if (!headView.isPaused) {
                    long duration = headView.player.getDuration();
                    // Avoid dividing by the "unset" duration marker.
                    if (duration == -9223372036854775807L) {
                        duration = 1;
                    }
                    // Percent of playback: 30000 ms of 60000 gives 50, which is shown as progress
                    // 51.
                    long currentPosition = (headView.player.getCurrentPosition() * 100) / duration;
                    ProgressBar progressBar = headView.seekBar;
                    if (progressBar != null) {
                        progressBar.setMax(100);
                        headView.seekBar.setProgress(((int) currentPosition) + 1);
                    }
                }
                // Reposts itself every second, also while seeking, until its callbacks are removed
                // from the handler.
                headView.handler.postDelayed(this, 1000);
                return;
            case 2:
                // 10 is Android's background priority, set before the wrapped task runs on this
                // thread.
                Process.setThreadPriority(10);
                ((Runnable) obj).run();
                return;
        }
    }
}
