package unnamed;

/**
 * Stand-in for the renamed kotlin.jvm.functions.Function1. An implementation defines one of g(),
 * invoke() or apply(); the others reach it through this ring of defaults.
 */
public interface s12 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p) { return g(p); }
    default Object g(Object p) { return apply(p); }
    default Object apply(Object p) { return invoke(p); }
}
