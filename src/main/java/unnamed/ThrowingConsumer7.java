/*
 * Calling a(value, context) always ends by throwing the result of ht3.h(value). Loading the class
 * first passes a four-level nested chain of we3.o and n97.b calls over z27 to we3.w.
 */
package unnamed;

public final class ThrowingConsumer7 implements cp3 {
    public static final ThrowingConsumer7 INSTANCE = new ThrowingConsumer7();

    static {
        Class<z27> innerType = z27.class;
        Class<z27> middleType = z27.class;
        Class<z27> outerType = z27.class;
        we3.w(we3.o(z27.class, n97.b(we3.o(outerType, n97.b(we3.o(middleType, n97.b(we3.o(innerType, new m27(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ht3.h(value);
    }
}
