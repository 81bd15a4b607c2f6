/*
 * Function reference object for the two-int min in ArrangementUtils, shared through INSTANCE.
 */
package unnamed;

public final class IntMinFunction extends FunctionReferenceBase implements SuspendFunction2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, ArrangementUtils.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each argument is unboxed with intValue, so invoke(3, 7.9) compares 3 with 7 and returns
        // 3.
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }
}
