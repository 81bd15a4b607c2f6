/*
 * Singleton cp3 whose a never returns normally: it throws whatever ht3.h builds from its first
 * argument.
 */
package unnamed;

public final class ErrorThrower implements cp3 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        we3.w(we3.n(ny6.class, new wx6(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ht3.h(obj);
    }
}
