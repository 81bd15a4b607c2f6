package unnamed;

/**
 * R8-merged static holder (the same merged class as {@link ra} under another caller's name): lazy,
 * state flow and Compose state factories, effects, closeFinally, and the activities' cached
 * edge-to-edge implementation.
 */
public final class LazyFactory {
    /** The edge-to-edge implementation picked once per process from the SDK level (MainActivity). */
    public static EdgeToEdgeImpl cachedEdgeToEdge;

    private LazyFactory() {
    }

    /** MutableStateFlow(value). */
    public static ObservableState createState(Object value) {
        return new f95(value);
    }

    /** lazy(initializer): synchronized. */
    public static LazyValue lazy(Object initializer) {
        return new LazyValue(initializer);
    }

    /** lazy(mode, initializer). */
    public static LazyValue createLazy(LazyMode mode, Object initializer) {
        return ArrangementUtils.lazy(mode, initializer);
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.io.closeFinally. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** mutableStateOf(value) under its other name. */
    public static gj3 stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value) under another name (LazyHolder). */
    public static gj3 create(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value). */
    public static gj3 mutableStateOf(Object value) {
        return gj3.create(value);
    }

    /** mutableStateOf(value). */
    public static gj3 of(Object value) {
        return gj3.create(value);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, t22 composer, Object key) {
        StateHelpers.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key) { block }. */
    public static void LaunchedEffect(Object block, t22 composer, Object key) {
        StateHelpers.launchedEffect(block, composer, key);
    }

    /** rememberUpdatedState(value). */
    public static gj3 remember(Object value, t22 composer) {
        return ra.T(value, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void runEffect(Object block, t22 composer, Object key) {
        StateHelpers.launchedEffect(block, composer, key);
    }

    /** rememberUpdatedState(value): a state that always holds the latest value. */
    public static gj3 derivedStateOf(Object value, t22 composer) {
        return ra.T(value, composer);
    }

    /**
     * The body of rememberCoroutineScope (its caller remembers the result): a scope tied to the
     * composition, with the given context.
     */
    public static CoroutineScope rememberCoroutineScope(Object context, t22 composer) {
        kotlin.coroutines.CoroutineContext real = context instanceof kotlin.coroutines.CoroutineContext
                ? xo0.real((kotlin.coroutines.CoroutineContext) context) : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(real, composer.c);
        composer.sync();
        return gp0.of(scope);
    }

    /** Condução's menu (ConducaoMenu): the current destination, whether it is the driving root, administrator, version and the three actions. */
    public static void f(Repository current, boolean driving, boolean admin, String version, s12 navigate, h12 showVersions, h12 quit, Object modifier,
            t22 composer, int changed) {
        ConducaoScreenKt.ConducaoMenu(current, driving, admin, version, navigate, showVersions, quit, composer.c, 0);
        composer.sync();
    }

    /** The remembered Bluetooth request that the settings' Bluetooth switch runs (see RequisitosKt.rememberBluetoothRequest). */
    public static h12 rememberAction(t22 composer) {
        h12 action = RequisitosKt.rememberBluetoothRequest(composer.c, 0);
        composer.sync();
        return action;
    }

    /** mutableStateOf (N), rememberUpdatedState (T) and LaunchedEffect (c) as the exit screens name them. */
    public static gj3 N(Object value) {
        return gj3.create(value);
    }

    public static gj3 T(Object value, t22 composer) {
        return ra.T(value, composer);
    }

    public static void c(w12 block, t22 composer, Object key) {
        StateHelpers.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key) { block } under the stations screen's name. */
    public static void launchEffect(Object block, t22 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope's body under the stations screen's name. */
    public static CoroutineScope createScope(Object context, t22 composer) {
        return rememberCoroutineScope(context, composer);
    }

    /** The children of each virtual child of the layout node measured in scope (Compose ui's getChildrenOfVirtualChildren). */
    public static java.util.List virtualChildren(LayoutScope scope) {
        return androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope.real);
    }

    public static java.util.List virtualChildren(LayoutMeasureLike scope) {
        return androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(
                scope instanceof RealMeasureScope ? ((RealMeasureScope) scope).real : scope);
    }
}
