/*
 * One Runnable does one of three jobs, chosen by type. Type 0 adds a RequestManager as a listener
 * on its lifecycle. Type 1 refreshes a BVXHeadView seek bar from its player and reposts itself
 * each second. Type 2 runs a wrapped Runnable at background priority. Any other type does nothing.
 */
package com.bumptech.glide;

import android.os.Process;

import androidx.media3.common.C;

import com.tellato.jelly.zyreotv.topics.amera.BVXHeadView;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int type;

    public TaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                RequestManager requestManager = (RequestManager) this.target;
                requestManager.lifecycle.addListener(requestManager);
                return;
            case 1:
                BVXHeadView headView = (BVXHeadView) this.target;
                if (!headView.isPaused) {
                    long duration = headView.player.getDuration();
                    // Avoid dividing by the "unset" duration marker.
                    if (duration == C.TIME_UNSET) {
                        duration = 1;
                    }
                    // Progress is a whole percent of position over duration: 30000 ms of 120000
                    // gives 25, shown as 26 because one is added.
                    long percent = (headView.player.getCurrentPosition() * 100) / duration;
                    if (headView.seekBar != null) {
                        headView.seekBar.setMax(100);
                        headView.seekBar.setProgress(((int) percent) + 1);
                    }
                }
                // Reposts even while paused, so the one-second loop keeps running and updates
                // resume once the view is unpaused.
                headView.handler.postDelayed(this, 1000);
                return;
            case 2:
                // Set before the wrapped task runs on this thread.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) this.target).run();
                return;
        }
    }
}
