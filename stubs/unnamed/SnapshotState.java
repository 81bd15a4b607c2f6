package unnamed;

/** Stand-in for Compose's SnapshotMutableState: its value and mutation policy. */
public interface SnapshotState {
    Object getValue();

    MutationPolicy getPolicy();
}
