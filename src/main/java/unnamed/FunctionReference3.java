/*
 * Forwards three arguments to criaOuAbre, casting them to String, Direction3 and Direction; a
 * value of another type throws ClassCastException before the call.
 */
package unnamed;

/** Bound three-argument reference of the lists view model: criaOuAbre(name, line, direction). */
public final class FunctionReference3 extends FunctionReferenceBase implements CoroutineContextHolder {
    public FunctionReference3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object name, Object line, Object direction) {
        ((ListArgs) this.h).criaOuAbre((String) name, (Direction3) line, (Direction) direction);
        return Unit.INSTANCE;
    }
}
