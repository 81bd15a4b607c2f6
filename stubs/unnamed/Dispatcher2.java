package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Material 3's DrawerState: its current value, the confirm callback and the density
 * set by the drawer composable (densityState).
 */
public class Dispatcher2 {
    public final MutableState value;
    public final Callback confirmStateChange;
    public final MutableState densityState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The real drawer state of the drawer this one stands for, where the app's drawer sets it. */
    public androidx.compose.material3.DrawerState real;

    public Dispatcher2(DrawerStatus initialValue, Callback confirmStateChange) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.confirmStateChange = confirmStateChange;
    }
}
