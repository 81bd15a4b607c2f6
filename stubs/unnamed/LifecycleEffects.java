package unnamed;

/** lifecycle-runtime-compose LifecycleEventEffect(event, lifecycleOwner, onEvent). */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * The changed argument is ignored; 0 is passed, so Compose compares every argument itself.
     */
    public static void LifecycleEventEffect(LifecycleEvent event, androidx.lifecycle.LifecycleOwner owner, Object onEvent, t22 composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
            ((kotlin.jvm.functions.Function0<?>) onEvent).invoke();
            return kotlin.Unit.INSTANCE;
        };
        if (owner == null) {
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real, null, action, composer.c, 0, 2);
        } else {
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event.real, owner, action, composer.c, 0, 0);
        }
        composer.sync();
    }
}
