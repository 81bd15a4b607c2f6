package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The two members the decompiled suspend lambdas (bd5) override: t(completion, value) is create,
 * v(result) is invokeSuspend. Declared in Java so Kotlin overrides may take either nullability.
 */
public interface SuspendLambdaBody {
    Continuation<Object> t(Continuation<Object> completion, Object value);

    Object v(Object result);
}
