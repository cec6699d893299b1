package app.ui;

import android.graphics.Bitmap;
import android.text.Editable;
import android.view.SurfaceView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.splashscreen.SplashScreen;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.tellato.jelly.zyreotv.topics.abslRwgt.IIUAgreementBuildActivity;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * One class stands in for many single-method interfaces; each method forwards to a library helper,
 * and switching_field picks the helper where several cases share a signature.
 */
public final class DelegatingHandler implements SplashScreen.KeepOnScreenCondition, Interpolator,
        DebugViewProvider, ListenerSet.Event, CacheKeyFactory, ListenerSet.IterationFinishedEvent,
        BitmapFactoryImageDecoder.BitmapDecoder, ChunkExtractor.Factory, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
        Id3Decoder.FramePredicate, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter {
    // Selects which delegate the shared interface methods forward to.
    public final int switching_field;

    public DelegatingHandler(int i) {
        this.switching_field = i;
    }

    @Override
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.a(cornerSize);
    }

    @Override
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.b(dataSpec);
    }

    @Override
    public final int countLength(Editable editable) {
        return TextInputLayout.a(editable);
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(
            int primaryTrackType,
            Format format,
            boolean enableEventMessageTrack,
            List closedCaptionFormats,
            TrackOutput trackOutput,
            PlayerId playerId) {
        return MediaParserChunkExtractor.a(primaryTrackType, format, enableEventMessageTrack, closedCaptionFormats,
                trackOutput, playerId);
    }

    @Override
    public final Bitmap decode(byte[] data, int length) {
        return BitmapFactoryImageDecoder.Factory.a(data, length);
    }

    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // Only 16 uses the ID3 predicate; every other value uses the MP3 one.
        switch (this.switching_field) {
            case 16:
                return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
            default:
                return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
        }
    }

    @Override
    public final Constructor getConstructor() {
        // Only 14 takes DefaultExtractorsFactory.b(); every other value, including unused ones,
        // falls to c().
        switch (this.switching_field) {
            case 14:
                return DefaultExtractorsFactory.b();
            default:
                return DefaultExtractorsFactory.c();
        }
    }

    @Override
    public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return DebugViewProvider.a(width, height);
    }

    @Override
    public final float getInterpolation(float f) {
        // Values 1 to 6 pick fixed curves; any other value, including 0, uses Transition.b.
        switch (this.switching_field) {
            case 1:
                return Transition.a(f);
            case 2:
                return Transition.h(f);
            case 3:
                return Transition.f(f);
            case 4:
                return Transition.e(f);
            case 5:
                return Transition.c(f);
            case 6:
                return Transition.g(f);
            default:
                return Transition.b(f);
        }
    }

    /**
     * The object must be a Player.Listener, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onRenderedFirstFrame();
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        int flag = IIUAgreementBuildActivity.DEFAULT_FLAG;
        return true;
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        DefaultAnalyticsCollector.n0((AnalyticsListener) obj, flagSet);
    }
}
