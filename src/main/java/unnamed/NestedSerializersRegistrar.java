/*
 * Registers a serializer for NestedMessage once, at class initialisation. It is built in layers:
 * the innermost layer carries field tag 1, and three wrappers add tags 2, 3 and 4 in turn.
 */
package unnamed;

public final class NestedSerializersRegistrar implements BiSink {
    public static final NestedSerializersRegistrar INSTANCE = new NestedSerializersRegistrar();

    static {
        Class<NestedMessage> messageClass = NestedMessage.class;
        Class<NestedMessage> messageClass2 = NestedMessage.class;
        Class<NestedMessage> messageClass3 = NestedMessage.class;
        CollectionUtils3.register(CollectionUtils3.nestedSerializerFor(NestedMessage.class, CollectionUtils3.nestedTagged(CollectionUtils3.nestedSerializerFor(messageClass3, CollectionUtils3.nestedTagged(CollectionUtils3.nestedSerializerFor(messageClass2, CollectionUtils3.nestedTagged(CollectionUtils3.nestedSerializerFor(messageClass, new NestedFieldTag(1)), 2)), 3)), 4)));
    }

    public NestedSerializersRegistrar() {
    }

    @Override
    public final void fail(Object object, Object other) {
        // The thrown error is built from the first argument only, and the second argument is not
        // used.
        throw ErrorFactory.create(object);
    }
}
