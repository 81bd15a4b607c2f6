package unnamed;

/**
 * Stand-in for the renamed kotlin.jvm.functions.Function0. The decompiled code names its single
 * method a(), invoke(), run(), call(), get() or create(); an implementation defines any one of them
 * and the others reach it through this ring of defaults.
 */
public interface h12 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return a(); }
    default Object a() { return run(); }
    default Object run() { return call(); }
    default Object call() { return get(); }
    default Object get() { return create(); }
    default Object create() { return invoke(); }
}
