/*
 * A bound one-argument reference whose invoke passes a fragment to the receiver's rowToleranceOf
 * and returns that result unchanged.
 */
package unnamed;

/** Function references of the PDF reader: kinds 18 and 19, TrainDataSource.tolerancia(fragment). */
public final class FunctionReference extends FunctionReferenceBase implements s12 {
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fragment) {
        // The receiver must be a TrainDataSource and the argument a ProfileData, or the casts
        // throw ClassCastException.
        return ((TrainDataSource) this.receiver).rowToleranceOf((ProfileData) fragment);
    }
}
