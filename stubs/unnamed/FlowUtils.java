/*
 * Applies distinctUntilChanged to a flow and wraps the result with DataFlow.of.
 */
package unnamed;

/** R8-merged holder: v = kotlinx.coroutines.flow.distinctUntilChanged. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static DataFlow v(kotlinx.coroutines.flow.Flow flow) {
        return DataFlow.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
