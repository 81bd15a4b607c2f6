package unnamed;

/** Stand-in for the renamed kotlin.jvm.functions.Function4; r() and invoke() are one method. */
public interface y12 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return r(p1, p2, p3, p4); }
    default Object r(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
