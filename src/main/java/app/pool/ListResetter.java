/*
 * Resetter that empties a pooled list; obj must implement List, or the cast throws.
 */
package app.pool;

import java.util.List;

public final class ListResetter implements Resetter {
    @Override
    public final void reset(Object obj) {
        ((List) obj).clear();
    }
}
