/*
 * A holder whose toString shows getValue(); a null value throws.
 */
package unnamed;

public abstract class ValueHolder {
    @Override
    public final String toString() {
        return getValue().toString();
    }

    public abstract Object getValue();
}
