/*
 * A bound method reference to an AfrouxamentosViewModel which, when called with an index and a
 * flag, forwards them to alteraSinalizado.
 */
package unnamed;

/** Bound two-argument view-model reference: kind 2 is alteraSinalizado(index, signalled). */
public final class BiCallbackReference extends FunctionReferenceBase implements SuspendFunction2 {
    public final byte kind;

    public BiCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The receiver h must be an AfrouxamentosViewModel, index any Number (truncated by intValue)
     * and signalled a Boolean; other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object index, Object signalled) {
        ((AfrouxamentosViewModel) this.h).alteraSinalizado(((Number) index).intValue(), (Boolean) signalled);
        return Unit.INSTANCE;
    }
}
