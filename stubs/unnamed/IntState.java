package unnamed;

/** Stand-in for the renamed mutableIntStateOf: a snapshot int state. */
public final class IntState {
    public final androidx.compose.runtime.MutableIntState real;

    public IntState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getValue() {
        return real.getIntValue();
    }

    public void set(Integer value) {
        real.setIntValue(value);
    }
}
