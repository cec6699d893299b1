package com.bumptech.glide;

import java.util.Iterator;

import manager.ConnectivityListener;
import manager.RequestTracker;
import request.Request;
import util.CollectionUtils;

public final class PauseRequestsListener implements ConnectivityListener {
    public final RequestManager requestManager;
    public final RequestTracker tracker;

    public PauseRequestsListener(RequestManager requestManager, RequestTracker requestTracker) {
        this.requestManager = requestManager;
        this.tracker = requestTracker;
    }

    @Override
    public final void onConnectivityChanged(boolean isConnected) {
        // Losing connectivity does nothing; only regaining it restarts work.
        if (isConnected) {
            // Holds the manager's lock so the manager can't change request state during the loop.
            synchronized (this.requestManager) {
                RequestTracker requestTracker = this.tracker;
                // Restart unfinished requests, or queue them while the tracker is paused.
                Iterator it = CollectionUtils.snapshot(requestTracker.requests).iterator();
                // Iterates a copy, so begin calls or pending-queue changes can't disturb the
                // iteration.
                while (it.hasNext()) {
                    Request request = (Request) it.next();
                    // Finished and cleared requests are left alone. Others are cleared first so
                    // begin starts fresh.
                    if (!(request.isComplete() || request.isCleared())) {
                        request.clear();
                        if (requestTracker.isPaused) {
                            requestTracker.pendingRequests.add(request);
                        } else {
                            request.begin();
                        }
                    }
                }
            }
        }
    }
}
