/*
 * Clears an object's state before FactoryPool returns it to its pool.
 */
package app.pool;

public interface Resetter {
    public void reset(Object obj);
}
