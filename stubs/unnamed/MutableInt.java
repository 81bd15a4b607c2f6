package unnamed;

/** The renamed androidx.compose.runtime.MutableIntState (mutableIntStateOf): get and set its int. */
public final class MutableInt {
    public final androidx.compose.runtime.MutableIntState real;

    public MutableInt(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return real.getIntValue();
    }

    public void set(int value) {
        real.setIntValue(value);
    }
}
