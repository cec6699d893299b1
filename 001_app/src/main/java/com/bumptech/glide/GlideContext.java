package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.collection.ArrayMap;

import app.pool.GifCodecAdapter;
import engine.ArrayPoolWrapper;
import kernel.RefreshKernel;
import app.pool.Resetter;
import request.Registry;
import transition.Transitions;

import java.util.List;

public final class GlideContext extends ContextWrapper {
    /**
     * Shared default options whose only preset is the default transition.
     */
    public static final RequestOptions DEFAULT_OPTIONS;
    public final ArrayPoolWrapper arrayPool;
    public final GifCodecAdapter bitmapPool;
    public final List decoders;
    public final Resetter engine;
    public final int logLevel;
    public final GifCodecAdapter memoryCache;
    /**
     * The only non-final field, so it can be replaced after construction.
     */
    public Registry registry;
    public final RegistryHolder registryHolder;
    public final RefreshKernel requestTracker;
    public final ArrayMap typeMap;

    static {
        RequestOptions defaultOptions = new RequestOptions();
        defaultOptions.transition = Transitions.DEFAULT;
        DEFAULT_OPTIONS = defaultOptions;
    }

    public GlideContext(Context context, Resetter engine, RegistryHolder registryHolder, GifCodecAdapter bitmapPool, GifCodecAdapter memoryCache, ArrayMap typeMap, List decoders, ArrayPoolWrapper arrayPool, RefreshKernel requestTracker) {
        // Wraps the application context so a passed-in activity is not kept alive by this object.
        super(context.getApplicationContext());
        this.engine = engine;
        this.registryHolder = registryHolder;
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.decoders = decoders;
        this.typeMap = typeMap;
        this.arrayPool = arrayPool;
        this.requestTracker = requestTracker;
        // The log level is fixed here rather than taken from the caller.
        this.logLevel = 4;
    }
}
