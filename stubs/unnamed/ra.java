package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * R8-merged holder (unassigned name, started by G1): U is repeatOnLifecycle, w delay. Other
 * members are added by their callers' owners.
 */
public final class ra {
    private ra() {
    }

    /** owner.repeatOnLifecycle(state, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object U(e13 owner, s03 state, Object block, Continuation<?> continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner, Lifecycle.State.valueOf(state.name()),
                (kotlin.jvm.functions.Function2) CoroutineSupport.blockOf(block), (Continuation<kotlin.Unit>) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(long millis, Continuation<?> continuation) {
        return DelayKt.delay(millis, (Continuation<kotlin.Unit>) continuation);
    }

    /** rememberUpdatedState(value): a state that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static gj3 T(Object value, t22 composer) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.c, 0);
        composer.sync();
        return gj3.of((androidx.compose.runtime.MutableState<Object>) state);
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    /** mutableStateOf(value) */
    public static gj3 N(Object value) {
        return gj3.create(value);
    }

    /** LaunchedEffect(key) { block }: the block runs as a suspend lambda (scope, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object block, t22 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.c, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(context, composer): a scope cancelled when it leaves the composition. */
    public static CompositionScope t(kotlin.coroutines.CoroutineContext context, t22 composer) {
        CompositionScope scope = new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer.c));
        composer.sync();
        return scope;
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key, s12 effect, t22 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.c, 0);
        composer.sync();
    }

    /** Modifier.selectable(selected, role, onClick) */
    public static ModifierChain W(androidx.compose.ui.Modifier modifier, boolean selected, qm4 role, h12 onClick) {
        return ModifierChain.of(W8BridgesKt.w8Selectable(ModifierChain.real(modifier), selected, role == null ? -1 : role.a, onClick));
    }

    /** LaunchedEffect(key1, key2) { block }: the block runs as a suspend lambda (scope, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object key2, Object block, t22 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.c, 0);
        composer.sync();
    }
}
