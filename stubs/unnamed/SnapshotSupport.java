package unnamed;

/** Stand-in for the renamed Snapshot.Companion helpers that read state without observing it (withoutReadObservation). */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static StateSnapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new StateSnapshot(current);
    }

    /** makeCurrentNonObservable: enters a snapshot without the read observer; null if none needed. */
    public static StateSnapshot takeNestedSnapshot(StateSnapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return new StateSnapshot(snapshot.real.makeCurrent());
    }

    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot previous, Callback observer) {
        if (snapshot != null) {
            snapshot.real.restoreCurrent(previous == null ? null : previous.real);
        }
    }
}
