/*
 * Objects exposing a ReleaseGuard that FactoryPool flips on acquire and release.
 */
package app.pool;

public interface Poolable {
    public ReleaseGuard getGuard();
}
