package unnamed;

/** The renamed androidx.compose.runtime.MutableState as a readable value (also MutableBooleanState); see {@link MutableValue}. */
public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}
