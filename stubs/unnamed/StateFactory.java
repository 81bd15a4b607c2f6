package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf(value) under its R8 name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.MutableState<Object> newState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value) as the file screen reads it (see {@link gj3}). */
    public static gj3 mutableStateOf(Object value) {
        return gj3.create(value);
    }
}
