/*
 * Wraps one object with value semantics. Two holders are equal when both are exactly ValueHolder
 * and their values are equal, and two null values count as equal. hashCode follows the same rule,
 * so equal holders hash alike. toString adds a fixed prefix before the value.
 */
package wrapper;

public final class ValueHolder {

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ValueHolder.class != o.getClass()) {
            return false;
        }
        Object otherValue = ((ValueHolder) o).value;
        Object value = this.value;

        return value != null ? value.equals(otherValue) : otherValue == null;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;

        // A null value adds 0. For example, every holder of null hashes to 2093464367 * 31,
        // computed in int arithmetic with overflow.
        return 2093464367 * 31 + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BaseEventBus{code='Constants_Episodes_Series_DataExample', data=" + this.value + '}';
    }
}
