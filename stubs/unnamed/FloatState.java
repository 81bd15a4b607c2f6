package unnamed;

/** Stand-in for the renamed MutableFloatState: mutableFloatStateOf(value), a real snapshot state. */
public final class FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatState(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
