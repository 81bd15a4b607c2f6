package unnamed;

/**
 * Stand-in for two renamed Compose things merged by R8 under one name: androidx.compose.runtime.State
 * (a State read by getValue(), made by collectAsState) and the packed-long value classes (IntSize,
 * TextRange, ...) whose packed value the callers read as value, raw or packedValue.
 */
public class StateValue implements c95, ObservedState, State {
    public final long value;
    public final long raw;
    public final long packedValue;
    private final androidx.compose.runtime.State<?> state;

    public StateValue(long packed) {
        this.value = packed;
        this.raw = packed;
        this.packedValue = packed;
        this.state = null;
    }

    /** A real State seen under this name. */
    public StateValue(androidx.compose.runtime.State<?> state) {
        this.value = 0L;
        this.raw = 0L;
        this.packedValue = 0L;
        this.state = state;
    }

    /** The state's value; a packed value is its own value. */
    @Override
    public Object getValue() {
        return state != null ? state.getValue() : this;
    }

    /** equals-impl0 of the packed value classes: the two packed values are the same. */
    public static boolean isEnabled(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        if (state != null) {
            return other instanceof StateValue && ((StateValue) other).state == state;
        }
        return other instanceof StateValue && ((StateValue) other).state == null && ((StateValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return state != null ? state.hashCode() : Long.hashCode(value);
    }

    @Override
    public String toString() {
        return state != null ? state.toString() : "StateValue(" + value + ")";
    }
}
