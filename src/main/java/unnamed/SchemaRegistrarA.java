/*
 * Singleton BiSink whose accept always throws the exception built by ErrorFactory.h from its first
 * argument.
 */
package unnamed;

public final class SchemaRegistrarA implements BiSink {

    public static final SchemaRegistrarA INSTANCE = new SchemaRegistrarA();

    static {
        Class<MessageType> type = MessageType.class;
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        Class<MessageType> type3 = MessageType.class;
        // Builds maps keyed by MessageType.class nested five deep around a FieldInfoBuilder(1),
        // with makeSv6 counts 2 to 5 from inner to outer, and passes the result to
        // copyUnmodifiable.
        MiscUtils.copyUnmodifiable(MiscUtils.mapOfSv6(MessageType.class,
                MiscUtils.makeSv6(MiscUtils.mapOfSv6(type3, MiscUtils.makeSv6(MiscUtils.mapOfSv6(type2, MiscUtils.makeSv6(MiscUtils.mapOfSv6(type1, MiscUtils.makeSv6(MiscUtils.mapOfSv6(type, new FieldInfoBuilder(1)), 2)), 3)), 4)), 5)));
    }

    public SchemaRegistrarA() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ErrorFactory.h(obj);
    }
}
