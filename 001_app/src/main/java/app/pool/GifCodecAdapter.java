package app.pool;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.load.Encoder;
import app.load.Key;
import app.load.Options;
import app.load.ResourceEncoder;

import app.engine.GifDecoder;
import app.engine.Resource;
import app.engine.Settings;

import app.bitmap.BitmapPool;

import app.digest.Digest;
import app.digest.KeyUpdater;

import app.model.ImageModel;
import app.model.LoaderFactory;
import app.model.ModelLoader;
import app.model.ModelLoaderAdapter;
import app.model.ModelRegistry;

import app.provider.BitmapProvider;

import app.request.LifecycleListener;
import app.request.MemoryCallbacks;
import app.request.Request;
import app.request.Target;

import app.io.GifWriter;

import app.ui.ListHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Level;

/**
 * One class serves many interfaces. Only create, logMessage and logError branch on kind, and most
 * other members do nothing.
 */
public class GifCodecAdapter implements Resetter, Encoder, ObjectFactory, BitmapPool
        , KeyUpdater, LoaderFactory, BitmapProvider, ResourceEncoder, LifecycleListener, MemoryCallbacks, Request {
    public final int kind;
    public GifCodecAdapter(int kind) { this.kind = kind; }
    @Override public void configure(Key key, Settings s) {}
    @Override public EncodeStrategy getEncodeStrategy(Options opts) { return EncodeStrategy.SOURCE; }
    @Override public File getFile(Key key) { return null; }
    @Override public void updateDigest(byte[] bytes, Object src, MessageDigest digest) {}
    @Override public void clear() {}

    @Override
    public Object create() {
        // Kind 7 yields a new GifDecoder. Every other kind yields a fresh SHA-256 Digest.
        switch (this.kind) {
            case 7:
                return new GifDecoder();
            default: {
                try {
                    return new Digest(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // Java platforms must provide SHA-256, so the checked exception is rethrown
                    // unchecked instead of being handled.
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * After recycle the bitmap's pixels are freed, so callers must not draw or pool it again.
     */
    @Override public void recycleBitmap(Bitmap bitmap) { bitmap.recycle(); }

    @Override
    public void putBitmap(Bitmap bitmap, BitmapPool pool) {

    }


    @Override
    public boolean writeGif(Object resource, File file, Options options) {
        // The resource must be a Resource holding a GifDrawable, or these casts throw
        // ClassCastException.
        Resource r = (Resource) resource;
        GifDrawable d = (GifDrawable) r.get();
        try {
            // A read-only view shares the bytes but has its own position, so writing never moves
            // the drawable's buffer.
            ByteBuffer data = d.a.a.a.d.asReadOnlyBuffer();
            GifWriter.write(data, file);
            return true;
        } catch (IOException e) {
            Log.isLoggable("GifEncoder", 5);
            return false;
        }
    }

    @Override public void reset(Object obj) {}

    @Override public void onStop(Target target) {}
    @Override public void onTrimMemory(int level) {}
    @Override public void onLowMemory() {}

    @Override public void startRequest(Target target) {target.onStart(); }

    @Override
    public ModelLoader buildLoader(ModelRegistry registry) {
        return new ModelLoaderAdapter(registry.build(ImageModel.class, InputStream.class), 1);
    }
    @Override public Bitmap createBitmap(int width, int height, Bitmap.Config c) { return Bitmap.createBitmap(width,height,c); }

    @Override public Bitmap obtainBitmap(int arg0, int arg1, Bitmap.Config arg2) { return Bitmap.createBitmap(arg0, arg1, arg2); }

    /**
     * Kind 12 prints to standard output. Other kinds log under the "EventBus" tag and drop
     * Level.OFF.
     */
    public void logMessage(Level level, String msg) {
        switch (this.kind) {
            case 12:
                // Prints as "[INFO] msg". Level.OFF is not filtered on this path.
                System.out.println("[" + level + "] " + msg);
                return;
            default: {
                if (level != Level.OFF) {
                    Log.println(toLogPriority(level), "EventBus", msg);
                }
                return;
            }
        }
    }
    public void logError(Level level, String msg, Throwable throwable) {
        switch (this.kind) {
            case 12:
                System.out.println("[" + level + "] " + msg);
                throwable.printStackTrace(System.out);
                return;
            default: {
                if (level != Level.OFF) {
                    // The message and stack trace are joined with a newline into a single log
                    // entry.
                    Log.println(toLogPriority(level), "EventBus", ListHelper.newBuilder(msg, "\n").append(Log.getStackTraceString(throwable)).toString());
                }
                return;
            }
        }
    }
    /**
     * Maps java.util.logging levels to Android priorities, for example CONFIG (700) to DEBUG and
     * WARNING (900) to WARN.
     */
    public static int toLogPriority(Level level) {
        int levelValue = level.intValue();
        if (levelValue < 800) {  // below INFO
            // Values below 500 (FINER, FINEST) become VERBOSE. Values from 500 to 799 (FINE,
            // CONFIG) become DEBUG.
            return (levelValue < 500) ? Log.VERBOSE : Log.DEBUG;
        }
        // INFO, WARNING, then SEVERE and above
        return (levelValue < 900) ? Log.INFO : (levelValue < 1000) ? Log.WARN : Log.ERROR;
    }
}
