package unnamed;

/** Another name of mutableStateOf (see {@link StateHelpers}). */
public final class ComposeRuntimeState {
    private ComposeRuntimeState() {
    }

    public static MutableValue createState(Object value) {
        return MutableValue.of(value);
    }
}
