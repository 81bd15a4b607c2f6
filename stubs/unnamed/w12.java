package unnamed;

/**
 * Stand-in for the renamed kotlin.jvm.functions.Function2. An implementation defines f() or
 * invoke(); the other reaches it.
 */
public interface w12 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
