/*
 * Singleton BiSink that rejects every call: accept throws the error that ErrorFactory.forValue
 * builds from the first argument.
 */
package unnamed;

public final class UnsupportedInvoker implements BiSink {
    public static final UnsupportedInvoker INSTANCE = new UnsupportedInvoker();

    static {
        // At class load, builds a MessageType field descriptor with tags 2 and 3 and freezes it.
        Class<MessageType> cls = MessageType.class;
        Class<MessageType> cls2 = MessageType.class;
        MiscUtils.freeze(MiscUtils.withEntry(MessageType.class, MiscUtils.withTag(MiscUtils.withEntry(cls2, MiscUtils.withTag(MiscUtils.withEntry(cls, new FieldInfoBuilder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.forValue(obj);
    }
}
