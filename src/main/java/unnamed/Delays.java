package unnamed;

import kotlin.coroutines.Continuation;

/** The renamed kotlinx.coroutines.delay called with an explicit continuation. */
public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }
}
