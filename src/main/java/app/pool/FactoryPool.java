/*
 * Object pool that wraps a SynchronizedPool. It creates a fresh object from the factory when the
 * pool is empty and runs the resetter on each object handed back. Objects that implement Poolable
 * have their ReleaseGuard flag cleared on acquire and set on release, so checkNotReleased can
 * catch use after release.
 */
package app.pool;

import android.util.Log;

import androidx.core.util.Pools;

public final class FactoryPool implements Pools.Pool {
    public final ObjectFactory factory;
    public final Resetter resetter;
    public final Pools.SynchronizedPool pool;

    public FactoryPool(Pools.SynchronizedPool pool, ObjectFactory factory, Resetter resetter) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    @Override
    public final Object acquire() {
        Object acquired = pool.acquire();
        if (acquired == null) {
            acquired = factory.create();
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                acquired.getClass().toString();
            }
        }
        if (acquired instanceof Poolable) {
            ((Poolable) acquired).getGuard().released = false;
        }

        return acquired;
    }

    @Override
    public final boolean release(Object obj) {
        if (obj instanceof Poolable) {
            ((Poolable) obj).getGuard().released = true;
        }
        resetter.reset(obj);
        // The resetter has already run by this point, even when the pool is full and this returns
        // false.
        return pool.release(obj);
    }
}
