package unnamed;

/** The renamed kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker. */
public final class hp0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private hp0() {
    }
}
