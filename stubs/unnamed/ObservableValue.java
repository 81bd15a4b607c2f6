package unnamed;

/** The renamed androidx.compose.runtime.MutableState as a readable value (also MutableBooleanState); see {@link MutableValue}. */
public interface ObservableValue<T> extends androidx.compose.runtime.MutableState<T> {
    /** The value set (MutableState.setValue under its renamed name). */
    default void setState(T value) {
        setValue(value);
    }
}
