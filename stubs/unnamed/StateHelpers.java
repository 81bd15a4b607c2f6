package unnamed;

/** The renamed Compose state helpers: mutableStateOf and LaunchedEffect(key, block). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return MutableValue.of(value);
    }

    /**
     * LaunchedEffect(key, block): block is the decompiled suspend lambda (CoroutineScope under its
     * renamed type, continuation); it is restarted when key changes.
     */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, t22 composer, Object key) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (kotlin.jvm.functions.Function2<?, ?, ?>) (scope, continuation) -> body.invoke(gp0.of((kotlinx.coroutines.CoroutineScope) scope), Continuation2.of((kotlin.coroutines.Continuation<?>) continuation)),
                composer.c, 0);
        composer.sync();
    }
}
