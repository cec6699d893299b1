/*
 * Bundles Glide codec hooks, bitmap helpers and logging behind one Resetter. writeGif copies the
 * drawable's source bytes straight to a file, which matches the SOURCE encode strategy. The
 * logging methods print to standard output for kind 12. Otherwise they go through android.util.Log
 * under the EventBus tag, with toLogPriority mapping java.util.logging levels to Log priorities.
 */
package app.pool;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.ByteBufferUtil;

import app.ui.ListHelper;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.logging.Level;

/**
 * One class serves many roles. Only logMessage and logError branch on kind, and most other
 * members do nothing.
 */
public class GifCodecAdapter implements Resetter {
    public final int kind;
    public GifCodecAdapter(int kind) { this.kind = kind; }
    public EncodeStrategy getEncodeStrategy(Options opts) { return EncodeStrategy.SOURCE; }
    public File getFile(Key key) { return null; }
    public void updateDigest(byte[] bytes, Object src, MessageDigest digest) {}
    public void clear() {}

    public void recycleBitmap(Bitmap bitmap) { bitmap.recycle(); }

    public void putBitmap(Bitmap bitmap, BitmapPool pool) {

    }


    /**
     * resource must be a Glide Resource wrapping a GifDrawable, or a cast throws
     * ClassCastException. It returns false only when writing the file fails with an IOException.
     */
    public boolean writeGif(Object resource, File file, Options options) {
        Resource r = (Resource) resource;
        GifDrawable d = (GifDrawable) r.get();
        try {
            // A read-only duplicate has its own position, so writing it out leaves the drawable's
            // buffer position unchanged.
            ByteBuffer data = d.getBuffer().asReadOnlyBuffer();
            ByteBufferUtil.toFile(data, file);
            return true;
        } catch (IOException e) {
            Log.isLoggable("GifEncoder", Log.WARN);
            return false;
        }
    }

    @Override public void reset(Object obj) {}

    public void onStop(Target target) {}
    public void onTrimMemory(int level) {}
    public void onLowMemory() {}

    public void startRequest(Target target) {target.onStart(); }

    public Bitmap createBitmap(int width, int height, Bitmap.Config c) { return Bitmap.createBitmap(width,height,c); }

    public Bitmap obtainBitmap(int width, int height, Bitmap.Config config) { return Bitmap.createBitmap(width, height, config); }

    public void logMessage(Level level, String msg) {
        switch (this.kind) {
            case 12:
                System.out.println("[" + level + "] " + msg);
                return;
            default: {
                // Level.OFF is dropped, and every other level is printed at the priority
                // toLogPriority picks.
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
                // throwable must be non-null here, or printStackTrace throws.
                throwable.printStackTrace(System.out);
                return;
            default: {
                if (level != Level.OFF) {
                    // The entry is what ListHelper.newBuilder builds from msg and a newline,
                    // followed by the throwable's stack trace text.
                    Log.println(toLogPriority(level), "EventBus", ListHelper.newBuilder(msg, "\n").append(Log.getStackTraceString(throwable)).toString());
                }
                return;
            }
        }
    }
    /**
     * Works by thresholds on intValue, so custom levels fall into the nearest band. For example,
     * CONFIG (700) is at least FINE (500) but below INFO (800), giving Log.DEBUG, while WARNING
     * (900) gives Log.WARN.
     */
    public static int toLogPriority(Level level) {
        int levelValue = level.intValue();
        if (levelValue < Level.INFO.intValue()) {
            // Values below FINE (FINER, FINEST) become VERBOSE. FINE and CONFIG become DEBUG.
            return (levelValue < Level.FINE.intValue()) ? Log.VERBOSE : Log.DEBUG;
        }
        // INFO, WARNING, then SEVERE and above
        return (levelValue < Level.WARNING.intValue()) ? Log.INFO
                : (levelValue < Level.SEVERE.intValue()) ? Log.WARN : Log.ERROR;
    }
}
