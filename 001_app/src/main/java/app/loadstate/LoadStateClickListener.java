package app.loadstate;

import android.view.View;

import com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter;

/**
 * Kind 0 routes the click to d. Any other kind routes it to e, and both receive the clicked view.
 */
public final class LoadStateClickListener implements View.OnClickListener {
    public final int kind;
    public final DefaultTrailingLoadStateAdapter adapter;

    /**
     * The loadType argument is stored as kind and picks the handler in onClick.
     */
    public LoadStateClickListener(DefaultTrailingLoadStateAdapter defaultTrailingLoadStateAdapter, int loadType) {
        this.kind = loadType;
        this.adapter = defaultTrailingLoadStateAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DefaultTrailingLoadStateAdapter.d(this.adapter, view);
                return;
            default:
                DefaultTrailingLoadStateAdapter.e(this.adapter, view);
                return;
        }
    }
}
