package unnamed;

/**
 * Stand-in for the renamed androidx.compose.runtime.State (also StateValue): a real State, so a
 * value of it passes to the library. {@link #of} shows a real State under this name.
 */
public interface c95 extends androidx.compose.runtime.State<Object> {

    @SuppressWarnings("unchecked")
    static c95 of(androidx.compose.runtime.State<?> state) {
        if (state == null || state instanceof c95) {
            return (c95) state;
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            return gj3.of((androidx.compose.runtime.MutableState<Object>) state);
        }
        return new StateValue(state);
    }
}
