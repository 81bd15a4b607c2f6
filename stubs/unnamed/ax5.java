package unnamed;

/**
 * Stand-in for a renamed R8-merged holder: Y = rememberComposableLambda, D = collectAsState of a
 * StateFlow, s / y = Preconditions.checkArgument / checkNotNull.
 */
public final class ax5 {
    private ax5() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static kg0 Y(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static c95 D(Object flow, t22 composer) {
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer.c, 0, 1);
        composer.sync();
        return c95.of(state);
    }

    /** Preconditions.checkArgument(condition, message) */
    public static void s(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Preconditions.checkNotEmpty(string) */
    public static String v(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Preconditions.checkNotNull(value) */
    public static <T> T x(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Preconditions.checkNotNull(value, message) */
    public static <T> T y(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** SemanticsNode(layoutNode, mergingEnabled). */
    public static Object j(Object layoutNode, boolean mergingEnabled) {
        return androidx.compose.ui.semantics.SemanticsNodeKt.SemanticsNode((androidx.compose.ui.node.LayoutNode) layoutNode, mergingEnabled);
    }

    /** produceState(initialValue, key1, producer) */
    public static c95 X(Object initial, Object key, w12 producer, t22 composer, int changed) {
        androidx.compose.runtime.State<Object> state = W6Bridges.produce(initial, key, producer, composer.c, 0);
        composer.sync();
        return c95.of(state);
    }

    /** Preconditions.checkState(expression, message) in the decompiled argument order. */
    public static void z(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** tween(durationMillis) with the default delay and easing. */
    public static Object j0(int durationMillis, int mask, Object easing) {
        return AnimationBridgesKt.g3Tween(durationMillis);
    }

    /** infiniteRepeatable(animation, repeatMode) from the start. */
    public static Object P(Object animation, vf4 repeatMode, long initialStartOffset, int mask) {
        return AnimationBridgesKt.g3InfiniteRepeatable(animation, repeatMode);
    }

    /** A view model factory asked for a class it cannot build: UnsupportedOperationException. */
    public static BaseViewModel unsupportedModel(Class cls) {
        throw new UnsupportedOperationException("Cannot create an instance of " + cls.getName());
    }
}
