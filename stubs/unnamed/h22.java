package unnamed;

/**
 * Stand-in for the renamed kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference.
 * The decompiled code reads the bound receiver as h (and, through the real class, as receiver).
 * FunctionReferenceBase is the same class. It is built on the real CallableReference rather than
 * FunctionReferenceImpl, whose raw kotlin.Function clashes with the FunctionN stand-ins its
 * subclasses implement.
 */
public abstract class h22 extends kotlin.jvm.internal.CallableReference implements FunctionRef {
    public final Object h;
    public final int arity;

    public h22(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.h = receiver;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
