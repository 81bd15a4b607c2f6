package unnamed;

public final class MessageTypeRegistry implements BiSink {

    static {
        // The built map is not kept.
        CollectionUtils3.copyUnmodifiable(CollectionUtils3.mapOfMessage(MessageType.class, new FieldInfoBuilder(1)));
    }

    public static final MessageTypeRegistry INSTANCE = new MessageTypeRegistry();

    @Override
    public final void accept(Object param1, Object param2) {
        // Always throws, using the first argument.
        throw ErrorFactory.create(param1);
    }
}
