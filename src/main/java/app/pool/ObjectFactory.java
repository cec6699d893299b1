/*
 * Supplies a new object when a FactoryPool finds its underlying pool empty.
 */
package app.pool;

public interface ObjectFactory {
    public Object create();

}
