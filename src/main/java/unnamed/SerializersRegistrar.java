/*
 * Registers a serializer for RegisteredMessage once, at class initialisation, by wrapping an inner
 * serializer tagged with field 1 under tag 2. The fail method always throws the error that
 * ErrorFactory builds from its first argument.
 */
package unnamed;

public final class SerializersRegistrar implements BiSink {
    public static final SerializersRegistrar INSTANCE = new SerializersRegistrar();

    static {
        Class<RegisteredMessage> messageClass = RegisteredMessage.class;
        CollectionUtils3.register(CollectionUtils3.serializerFor(RegisteredMessage.class, CollectionUtils3.tagged(CollectionUtils3.serializerFor(messageClass, new FieldTag(1)), 2)));
    }

    public SerializersRegistrar() {
    }

    @Override
    public final void fail(Object object, Object other) {
        throw ErrorFactory.create(object);
    }
}
