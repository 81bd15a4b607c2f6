package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The renamed androidx.compose.runtime.MutableState (mutableStateOf), known also as
 * MutableBooleanState and ObservableValue; every call is handed on to the real snapshot state.
 */
public final class MutableValue extends MutableBooleanState {
    public MutableValue(MutableState<Object> real) {
        super(real);
    }

    /** mutableStateOf(value) with structural equality. */
    @SuppressWarnings("unchecked")
    public static MutableValue of(Object value) {
        return new MutableValue((MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public String toString() {
        return "MutableValue(" + getValue() + ")";
    }
}
