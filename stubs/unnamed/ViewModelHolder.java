package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for a holder of listeners with an active flag (ActionDispatcher3 kind 12). */
public final class ViewModelHolder {
    public final List<ViewModelState> listeners = new ArrayList<>();
    public final MutableState<Object> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
