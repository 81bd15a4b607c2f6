package unnamed;

/**
 * Stand-in for the renamed kotlin.jvm.functions.Function3. An implementation defines e(),
 * invoke() or compose(); the others reach it.
 */
public interface x12 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    default Object e(Object p1, Object p2, Object p3) { return compose(p1, p2, p3); }
    default Object compose(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
