/*
 * accept always throws ErrorFactory's error for its first argument. Class load creates the shared
 * instance and seals four nested MessageEntry links, indexed 2 to 4, around a base factory.
 */
package unnamed;

public final class ErrorSink2 implements Consumer2 {
    public static final ErrorSink2 INSTANCE;

    @Override
    public final void accept(Object arg2, Object arg3) {
        throw ErrorFactory.create(arg2);
    }

    static {
        INSTANCE = new ErrorSink2();
        CollectionUtils3.seal(CollectionUtils3.link(MessageEntry.class, CollectionUtils3.withIndex(CollectionUtils3.link(MessageEntry.class, CollectionUtils3.withIndex(CollectionUtils3.link(MessageEntry.class, CollectionUtils3.withIndex(CollectionUtils3.link(MessageEntry.class, new Factory(1)), 2)), 3)), 4)));
    }
}
