package unnamed;

/** Stand-in for runtime helpers merged under StateKt: mutableStateOf and LaunchedEffect(key) { block }. */
public final class StateKt {
    private StateKt() {
    }

    /** mutableStateOf(value): a Compose snapshot state, so composition follows its changes. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotStateFlow(value);
    }

    /** LaunchedEffect(key, block): the decompiled effect block runs as a suspend lambda (scope, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(EffectBlock block, t22 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) CoroutineSupport.blockOf(block), composer.c, 0);
        composer.sync();
    }
}
