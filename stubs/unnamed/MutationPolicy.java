package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy (wraps the real one). */
public final class MutationPolicy {
    public final androidx.compose.runtime.SnapshotMutationPolicy real;

    public MutationPolicy(androidx.compose.runtime.SnapshotMutationPolicy real) {
        this.real = real;
    }
}
