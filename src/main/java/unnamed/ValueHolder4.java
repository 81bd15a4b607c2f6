/*
 * Holds one ValueSource, fixed at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final ValueSource value;

    public ValueHolder4(ValueSource value) {
        this.value = value;
    }
}
