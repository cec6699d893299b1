package app.loadstate;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Holds three arguments for a call made later in run. Their types must match what kind expects.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come in the order first, kind, second, third. This differs from the field order.
     */
    public DispatchRunnable(Object first, int loadType, Object second, Object third) {
        this.kind = loadType;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The layout manager, adapter and recycler view are passed in that order.
                TrailingLoadStateAdapter.c((RecyclerView.LayoutManager) this.first, (TrailingLoadStateAdapter) this.second, (RecyclerView) this.third);
                return;
            case 1:
                // A source future, the SettableFuture it feeds and the AsyncFunction to apply.
                Util.c((ListenableFuture) this.first, (SettableFuture) this.second, (AsyncFunction) this.third);
                return;
            case 2:
                // third is passed uncast, so any object is accepted there.
                Util.a((SettableFuture) this.first, (Runnable) this.second, this.third);
                return;
            case 3:
                AudioRendererEventListener.EventDispatcher.h((AudioRendererEventListener.EventDispatcher) this.first, (Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            case 4:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) this.first, (DrmSessionEventListener) this.second, (Exception) this.third);
                return;
            // Covers kind 5 and any unlisted kind. The arguments must be the dispatcher, listener
            // and load data.
            default:
                MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) this.first, (MediaSourceEventListener) this.second, (MediaLoadData) this.third);
                return;
        }
    }
}
