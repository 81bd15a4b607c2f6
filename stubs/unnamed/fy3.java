package unnamed;

/** The renamed androidx.compose.runtime MutableIntState (mutableIntStateOf): h = set its value. */
public final class fy3 {
    public final androidx.compose.runtime.MutableIntState real;

    public fy3(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
