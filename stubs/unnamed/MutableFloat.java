package unnamed;

/** The renamed androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): get and set its float. */
public final class MutableFloat {
    public final androidx.compose.runtime.MutableFloatState real;

    public MutableFloat(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return real.getFloatValue();
    }

    public void set(float value) {
        real.setFloatValue(value);
    }
}
