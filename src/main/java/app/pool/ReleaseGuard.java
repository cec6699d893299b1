/*
 * Volatile flag marking a pooled object as released; once it is set, checkNotReleased throws
 * IllegalStateException.
 */
package app.pool;

public final class ReleaseGuard {
    public volatile boolean released;

    public final void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
