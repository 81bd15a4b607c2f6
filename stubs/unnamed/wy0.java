package unnamed;

/** The renamed SnapshotMutationPolicy: c = equivalent. It is the real policy too. */
public interface wy0 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean c(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return c(a, b);
    }
}
