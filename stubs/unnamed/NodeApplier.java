package unnamed;

/**
 * The renamed Compose Applier as the first commit's OffsetApplier implements it: the real
 * androidx.compose.runtime.Applier, plus runWith(block, value), a later runtime's apply, which runs
 * block on the current node with value.
 */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
    void runWith(SuspendFunction2 block, Object value);
}
