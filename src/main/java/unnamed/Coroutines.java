package unnamed;

import kotlin.coroutines.Continuation;

/** The renamed kotlinx.coroutines builders called with an explicit continuation. */
public final class Coroutines {
    private Coroutines() {
    }

    /** withContext(context, block): runs the decompiled block (receiver, continuation) in context. */
    public static Object withContext(Object context, Object block, Continuation<?> continuation) {
        return CoroutineSupport.withContextBlock(context, block, continuation);
    }
}
