/*
 * Adapts an AlertRules receiver into a two-argument function that takes a PK and a direction and
 * returns a test alarm, with kind choosing which rule builds it.
 */
package unnamed;

/**
 * A function reference (pk, direction) -> test alarm to {@link AlertRules}: kind 1 paragem, kind 0
 * afrouxamento.
 */
public final class AlarmFactoryReference extends FunctionReferenceBase implements w12 {
    public final byte kind;

    public AlarmFactoryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pk, Object direction) {
        AlertRules rules = (AlertRules) this.receiver;
        double at = ((Number) pk).doubleValue();
        // Any kind other than 1 falls to afrouxamento. A pk that is not a Number throws
        // ClassCastException before either rule runs.
        return kind == 1 ? rules.paragem(at, (Direction) direction) : rules.afrouxamento(at, (Direction) direction);
    }
}
