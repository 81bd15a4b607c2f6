/*
 * Base continuation holding a scope h, taken from the parent continuation's i() when none is
 * given, and a transient intercepted continuation i. w() releases i: when it is set and is not
 * this, it spins until the p51's volatile slot no longer holds db3.k. If the slot then holds an
 * m10, it calls o() on it. In every case i ends as xc0.h.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class fn0 extends ar {
    public transient Continuation2 i;
    public final xo0 h;

    public fn0(Continuation2 continuation, xo0 scope) {
        super(continuation);
        this.h = scope;
    }

    public fn0(Continuation2 continuation) {
        // A null parent gives a null scope, and i() then throws for that object.
        this(continuation, continuation != null ? continuation.i() : null);
    }

    @Override
    public xo0 i() {
        xo0 scope = this.h;
        // A null scope throws NullPointerException rather than being returned.
        scope.getClass();
        return scope;
    }

    @Override
    public final void w() {
        Continuation2 intercepted = this.i;
        if (intercepted != null && intercepted != this) {
            vo0 element = i().t(kq4.I);
            element.getClass();
            zo0 interceptor = (zo0) element;
            p51 dispatched = (p51) intercepted;
            Unsafe unsafe;
            long offset;
            // wait until the reusable slot is no longer claimed
            do {
                unsafe = ml.a;
                offset = p51.n;
            } while (unsafe.getObjectVolatile(dispatched, offset) == db3.k);
            // The slot is read again after the spin, and o() is called only if that value is an
            // m10.
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            m10 cancelHandler;
            if (state instanceof m10) {
                cancelHandler = (m10) state;
            } else {
                cancelHandler = null;
            }
            if (cancelHandler != null) {
                cancelHandler.o();
            }
        }
        this.i = xc0.h;
    }
}
