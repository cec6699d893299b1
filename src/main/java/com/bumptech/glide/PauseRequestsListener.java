/*
 * Restarts the tracker's requests when connectivity comes back. A change to disconnected does
 * nothing.
 */
package com.bumptech.glide;

import com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener;
import com.bumptech.glide.manager.RequestTracker;

public final class PauseRequestsListener implements ConnectivityListener {
    public final RequestManager requestManager;
    public final RequestTracker tracker;

    public PauseRequestsListener(RequestManager requestManager, RequestTracker requestTracker) {
        this.requestManager = requestManager;
        this.tracker = requestTracker;
    }

    @Override
    public final void onConnectivityChanged(boolean isConnected) {
        if (isConnected) {
            // Holds the request manager's monitor during the restart, so it never overlaps any
            // other block synchronized on that same manager.
            synchronized (this.requestManager) {
                // Restart unfinished requests, or queue them while the tracker is paused.
                this.tracker.restartRequests();
            }
        }
    }
}
