package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The snapshot system: the current snapshot (Compose's Snapshot.current). */
public final class SnapshotSystem {
    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrent();
    }
}
