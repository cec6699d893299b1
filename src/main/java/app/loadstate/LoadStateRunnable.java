/*
 * Runnable that, when run, asks the given trailing load-state adapter to load more.
 */
package app.loadstate;

import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter;

/**
 * Kind 0 loads more on the adapter.
 */
public final class LoadStateRunnable implements Runnable {
    public final int kind;
    public final TrailingLoadStateAdapter adapter;

    public LoadStateRunnable(TrailingLoadStateAdapter adapter, int loadType) {
        this.kind = loadType;
        this.adapter = adapter;
    }

    public final void run() {
        // Any kind other than 0 makes run return without touching the adapter.
        switch (this.kind) {
            case 0:
                this.adapter.invokeLoadMore();
                return;
        }
    }
}
