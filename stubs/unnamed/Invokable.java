package unnamed;

/** The renamed kotlin.jvm.functions.Function1 under the name ThrowableHandler implements. */
public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
}
