package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The two members the decompiled suspend lambdas (bd5) override: t(completion, value) is create,
 * v(result) is invokeSuspend. Declared in Java so Kotlin overrides may take either nullability.
 */
public interface SuspendLambdaBody {
    /** A lambda that is never created through create() keeps the library's default, which throws. */
    default Continuation<Object> t(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    Object v(Object result);
}
