/*
 * A single shared BiSink whose a never returns normally: it throws what ErrorFactory.h builds from
 * the action and ignores the message.
 */
package unnamed;

public final class ExceptionThrowingHandler implements BiSink {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    @Override
    public final void a(Object action, Object message) {
        throw ErrorFactory.h(action);
    }

    static {
        Class<ScopedOption> first = ScopedOption.class;
        Class<ScopedOption> second = ScopedOption.class;
        // Option values 1, 2 and 3 are nested inside one another, innermost first, and the result
        // is passed to copyUnmodifiable.
        CollectionUtils3.copyUnmodifiable(CollectionUtils3.o(ScopedOption.class,
                OptionBuilders.b(CollectionUtils3.o(second,
                        OptionBuilders.b(CollectionUtils3.o(first, new OptionValue(1)), 2)), 3)));
    }
}
