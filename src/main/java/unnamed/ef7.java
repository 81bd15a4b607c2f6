/*
 * Singleton cp3 whose method a never returns normally, since it always throws what ht3.h(value)
 * yields. The static block runs a we3 chain over mw6 once at class load.
 */
package unnamed;

public final class ef7 implements cp3 {
    public static final ef7 a = new ef7();

    static {
        Class<mw6> type = mw6.class;
        we3.w(we3.m(mw6.class, we3.r(we3.m(type, new sv6(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ht3.h(value);
    }
}
