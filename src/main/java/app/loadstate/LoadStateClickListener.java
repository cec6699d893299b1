/*
 * Forwards a tap on a trailing load-state view to the adapter passed in. The int fixed at
 * construction picks which adapter method runs, and both fields are final, so one listener always
 * makes the same call.
 */
package app.loadstate;

import android.view.View;

import com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter;

/**
 * Kind 0 retries the failed load. Any other kind loads more.
 */
public final class LoadStateClickListener implements View.OnClickListener {
    public final int kind;
    public final DefaultTrailingLoadStateAdapter adapter;

    public LoadStateClickListener(DefaultTrailingLoadStateAdapter defaultTrailingLoadStateAdapter, int loadType) {
        this.kind = loadType;
        this.adapter = defaultTrailingLoadStateAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is special-cased, so negative or unexpected values take the default branch.
        switch (this.kind) {
            case 0:
                this.adapter.invokeFailRetry();
                return;
            default:
                this.adapter.invokeLoadMore();
                return;
        }
    }
}
