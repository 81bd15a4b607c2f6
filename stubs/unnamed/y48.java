package unnamed;

/** R8-merged lifecycle-compose holder: a = LifecycleEventEffect(event, lifecycleOwner, onEvent). */
public final class y48 {
    private y48() {
    }

    /** LifecycleEventEffect(event, owner, onEvent); a null owner is LocalLifecycleOwner.current. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(r03 event, androidx.lifecycle.LifecycleOwner owner, h12 onEvent, t22 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real(), owner, (kotlin.jvm.functions.Function0) onEvent, composer.c,
                0, owner == null ? 2 : 0);
        composer.sync();
    }
}
