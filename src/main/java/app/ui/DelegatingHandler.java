/*
 * Lets one object serve as splash-screen condition, debug view provider, Player.Listener event,
 * cache key factory and chunk extractor factory; no method keeps state between calls, so any
 * instance can be shared.
 */
package app.ui;

import android.view.SurfaceView;

import androidx.core.splashscreen.SplashScreen;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import androidx.media3.extractor.TrackOutput;

import java.util.List;

/**
 * One class stands in for several single-method interfaces; each method forwards to a library
 * helper.
 */
public final class DelegatingHandler implements SplashScreen.KeepOnScreenCondition,
        DebugViewProvider, ListenerSet.Event, CacheKeyFactory, ChunkExtractor.Factory {
    // Set at construction; no method reads it.
    public final int kind;

    public DelegatingHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        // DEFAULT uses the DataSpec's custom key when one is set and otherwise its URI string, so
        // requests for the same URI share a cache entry.
        return CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec);
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(
            int primaryTrackType,
            Format format,
            boolean enableEventMessageTrack,
            List closedCaptionFormats,
            TrackOutput trackOutput,
            PlayerId playerId) {
        // MediaParserChunkExtractor relies on the platform MediaParser, available only from
        // Android API 30.
        return MediaParserChunkExtractor.FACTORY.createProgressiveMediaExtractor(primaryTrackType, format, enableEventMessageTrack, closedCaptionFormats,
                trackOutput, playerId);
    }

    @Override
    public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // NONE returns null, so no debug preview surface is created.
        return DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height);
    }

    /**
     * The object must be a Player.Listener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        // The splash screen checks this before each frame; a constant true keeps it showing until
        // another condition replaces this one.
        return true;
    }
}
