/*
 * Holds the arguments of a w47.f call and replays it with the composer passed to f. The stored
 * flags get bit 1 set and go through fn3.B0 first; changed is only null-checked.
 */
package unnamed;

public final class fm5 implements w12 {
    public final long g;
    public final eq5 h;
    public final kg0 i;
    public final short j;

    public fm5(long delay, eq5 style, kg0 handler, int flags) {
        this.g = delay;
        this.h = style;
        this.i = handler;
        this.j = (short) flags;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        t22 composer = (t22) obj;
        ((Integer) changed).getClass();
        int updatedFlags = fn3.B0(this.j | 1);
        w47.f(this.g, this.h, this.i, composer, updatedFlags);
        return cz5.a;
    }
}
