package unnamed;

/** Stand-in for the renamed MutableFloatState: mutableFloatStateOf(value), a real snapshot state. */
public final class FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    /** The value as an Animatable's holder reads it (d.h). */
    public final AnimValue d;

    public FloatState(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        this.d = new AnimValue(this.real);
    }
}
