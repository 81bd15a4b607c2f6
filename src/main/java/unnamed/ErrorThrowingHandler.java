/*
 * A singleton two-argument sink whose accept throws the exception that ErrorFactory.create builds
 * from the first argument and ignores the second, so a call to it never returns normally.
 */
package unnamed;

public final class ErrorThrowingHandler implements BiSink {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<MessageType> type = MessageType.class;
        Class<MessageType> type1 = MessageType.class;
        CollectionUtils3.copyUnmodifiable(CollectionUtils3.entryFor(MessageType.class, CollectionUtils3.withOrder(CollectionUtils3.entryFor(type1, CollectionUtils3.withOrder(CollectionUtils3.entryFor(type, new MapPairExtractor(1)), 2)), 3)));
    }

    @Override // unnamed.BiSink
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
