/*
 * Exposes a ValueState as a FloatValue by reading its current value on each call. The same state
 * is handed out through StateBacked, and equality and hashing go through it.
 */
package unnamed;

public final class FloatValueAdapter implements FloatValue, StateBacked {
    public final ValueState source;

    public FloatValueAdapter(ValueState source) {
        this.source = source;
    }

    @Override
    public final float floatValue() {
        // The state's value must be a Number: any other type throws ClassCastException here, and
        // null fails on floatValue.
        Number number = (Number) this.source.getValue();
        return number.floatValue();
    }

    @Override
    public final StateObject getState() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both a FloatValue and StateBacked can be equal, not just this class,
        // as long as nn2.m accepts the two states.
        if (!(other instanceof FloatValue) || !(other instanceof StateBacked)) {
            return false;
        }
        return nn2.m(this.source, ((StateBacked) other).getState());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
