/*
 * Singleton whose a() returns a new LongTriple on every call; the constructor passes all four of
 * its arguments unchanged to n4.
 */
package unnamed;

public final class TripleLongFactory extends n4 implements h12 {
    public static final TripleLongFactory INSTANCE = new TripleLongFactory(0, LongTriple.class, "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", 0);

    @Override
    public final Object a() {
        return new LongTriple();
    }

    public TripleLongFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
