package unnamed;

/** The renamed androidx.compose.runtime SnapshotMutableFloatStateImpl (mutableFloatStateOf): g = floatValue, h = set it. */
public final class ey3 {
    public final androidx.compose.runtime.MutableFloatState real;

    public ey3(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }
}
