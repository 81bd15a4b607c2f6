package unnamed;

/** The renamed kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker (see {@link hp0}). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = hp0.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
