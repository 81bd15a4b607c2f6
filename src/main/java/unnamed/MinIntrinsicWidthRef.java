/*
 * Function2 form of IntrinsicMeasurable.minIntrinsicWidth(int), shared as INSTANCE. The first
 * argument is the measurable and the second is a Number unboxed to int; the int result is boxed.
 */
package unnamed;

public final class MinIntrinsicWidthRef extends FunctionReferenceBase implements Function2 {
    public static final MinIntrinsicWidthRef INSTANCE = new MinIntrinsicWidthRef(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).minIntrinsicWidth(((Number) obj2).intValue()));
    }

    public MinIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
