/*
 * Singleton cp3 whose a always throws the error Outlines.error builds from value; loading the
 * class runs we3 calls on ny6.class.
 */
package unnamed;

public final class so7 implements cp3 {

    public static final so7 a = new so7();

    static {
        Class<ny6> type = ny6.class;
        we3.w(we3.n(ny6.class, we3.s(we3.n(type, new wx6(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Outlines.error(value);
    }
}
