package unnamed;

/** The renamed default (structural equality) SnapshotMutationPolicy that ComposeHelper keeps as a constant. */
public final class DefaultPolicy implements wy0 {
    @Override
    public boolean c(Object a, Object b) {
        return Equality.m(a, b);
    }
}
