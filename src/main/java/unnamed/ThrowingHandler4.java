/*
 * A single shared BiSink whose handle never returns normally. It throws whatever
 * ErrorFactory.newError builds from the first argument and ignores the second. The static block
 * builds a tagged, indexed MessageType structure and keeps no reference to the result.
 */
package unnamed;

public final class ThrowingHandler4 implements BiSink {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<MessageType> errorType = MessageType.class;
        Class<MessageType> errorType2 = MessageType.class;
        CollectionUtils3.copyUnmodifiable(CollectionUtils3.tagged(MessageType.class, CollectionUtils3.indexed(CollectionUtils3.tagged(errorType2, CollectionUtils3.indexed(CollectionUtils3.tagged(errorType, new FieldInfoBuilder(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ErrorFactory.newError(first);
    }
}
