package unnamed;

/** Stand-in for the renamed Compose runtime helpers: composableLambda and collectAsState. */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** Modifier.paint(painter, contentScale = Fit, colorFilter) (the icon copy). */
    public static ModifierChain paint(Modifier modifier, PainterSource painter, ColorFilterBox colorFilter) {
        return ModifierChain.of(H3IconBridgesKt.h3Paint(modifier, painter.real, colorFilter == null ? null : colorFilter.real));
    }

    public static kg0 composableLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** StateFlow.collectAsState(), seen as a StateValue. */
    @SuppressWarnings("unchecked")
    public static StateValue collectAsState(Object flow, t22 composer) {
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer.c, 0, 1);
        composer.sync();
        return new StateValue(state);
    }

    /** rememberComposableLambda(key, true, block) under the GPS panel's name. */
    public static kg0 QueryPlanner(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** Flow.collectAsState(initial), read through ActionHandler's getValue. */
    @SuppressWarnings("unchecked")
    public static ActionHandler collectAsState(Object flow, Object initial, t22 composer, int changed) {
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, null, composer.c, 0, 2);
        composer.sync();
        return new ActionHandler() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a collected state is read-only");
            }
        };
    }

    /** rememberComposableLambda(key, block) under the file screen's name. */
    public static kg0 rememberLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }
}
