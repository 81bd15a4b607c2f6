package unnamed;

/** A derived state (Compose DerivedSnapshotState, renamed; only its type is named). */
public interface DerivedSnapshotState {
}
