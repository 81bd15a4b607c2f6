/*
 * Adapts a bound function reference to a two-argument call: invoke casts the bound object to
 * ListArgs and the two arguments to Direction3 and Direction, then returns tituloSugerido's result
 * unchanged.
 */
package unnamed;

/** Bound two-argument reference of the lists view model (kind 5): tituloSugerido(line, direction). */
public final class ScopeUpdateRecord2 extends FunctionReferenceBase implements SuspendFunction2 {
    public final byte kind;

    public ScopeUpdateRecord2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line, Object direction) {
        // kind is never read, and an argument of the wrong type fails here with a
        // ClassCastException.
        return ((ListArgs) this.h).tituloSugerido((Direction3) line, (Direction) direction);
    }
}
