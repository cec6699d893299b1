/*
 * Builds pools whose resetter is the shared kind-0 GifCodecAdapter, whose reset leaves returned
 * objects unchanged.
 */
package app.pool;

import androidx.core.util.Pools;

public abstract class FactoryPools {
    public static final GifCodecAdapter defaultCodec = new GifCodecAdapter(0);

    public static FactoryPool createPool(int maxSize, ObjectFactory objectFactory) {
        return new FactoryPool(new Pools.SynchronizedPool(maxSize), objectFactory, defaultCodec);
    }

}
