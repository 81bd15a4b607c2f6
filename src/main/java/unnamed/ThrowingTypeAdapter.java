/*
 * Singleton cp3 whose a() always throws what ht3.h builds from its first argument; the static
 * block runs we3 and n97 calls on z27.class.
 */
package unnamed;

public final class ThrowingTypeAdapter implements cp3 {

    public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();

    static {
        Class<z27> type = z27.class;
        we3.w(we3.o(z27.class, n97.b(we3.o(type, new m27(1)), 2)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw ht3.h(first);
    }
}
