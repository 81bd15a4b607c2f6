package unnamed;

/** Stand-in for a lazy list state's scroll position as ActionDispatcher3 kind 13 reads it (position.index). */
public final class SnapshotHolder {
    public final SnapshotHolder position = this;
    public final androidx.compose.runtime.MutableIntState index = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
