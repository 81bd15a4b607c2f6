/*
 * Singleton sink whose class loading passes a four-level TypeChain of MessageType to
 * TypeChain.complete, nesting withIndex 2, 3 and 4 outward from a FieldInfoBuilder(1). It rejects
 * every value given to accept.
 */
package unnamed;

public final class MessageTypeRegistry implements BiSink {
    public static final MessageTypeRegistry INSTANCE = new MessageTypeRegistry();

    static {
        Class<MessageType> clz = MessageType.class;
        Class<MessageType> clz2 = MessageType.class;
        Class<MessageType> clz3 = MessageType.class;
        TypeChain.complete(TypeChain.ofType(clz, TypeChain.withIndex(TypeChain.ofType(clz2, TypeChain.withIndex(TypeChain.ofType(clz3, TypeChain.withIndex(TypeChain.ofType(MessageType.class, new FieldInfoBuilder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Always throws whatever ErrorUtils.unexpected builds from value; other is ignored.
        throw ErrorUtils.unexpected(value);
    }
}
