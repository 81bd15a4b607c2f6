/*
 * Singleton BiSink whose accept always throws the error built by ErrorFactory from its first
 * argument. Class loading also builds a nested, unmodifiable MessageType map.
 */
package unnamed;

public final class MessageTypeRegistration implements BiSink {
    public static final MessageTypeRegistration INSTANCE = new MessageTypeRegistration();

    static {
        MiscUtils.copyUnmodifiable(MiscUtils.mapOf(MessageType.class, MiscUtils.wrap(MiscUtils.mapOf(MessageType.class, MiscUtils.wrap(MiscUtils.mapOf(MessageType.class, MiscUtils.wrap(MiscUtils.mapOf(MessageType.class, new FieldInfoBuilder(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.BiSink
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
