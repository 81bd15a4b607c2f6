package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for maps-compose's MarkerState: the marker's position as a snapshot state. */
public final class MarkerState {
    public final MutableState position;

    public MarkerState(com.google.android.gms.maps.model.LatLng position) {
        this.position = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }
}
