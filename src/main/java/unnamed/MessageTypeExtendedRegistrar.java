/*
 * Singleton sink whose static initializer runs the MiscUtils builder chain over MessageType for
 * numbers 1 through 4. accept always throws the error ErrorFactory.h builds from the value.
 */
package unnamed;

public final class MessageTypeExtendedRegistrar implements BiSink {
    public static final MessageTypeExtendedRegistrar INSTANCE = new MessageTypeExtendedRegistrar();

    static {
        Class<MessageType> type = MessageType.class;
        Class<MessageType> type1 = MessageType.class;
        Class<MessageType> type2 = MessageType.class;
        MiscUtils.w(MiscUtils.m(MessageType.class, MiscUtils.r(MiscUtils.m(type2, MiscUtils.r(MiscUtils.m(type1, MiscUtils.r(MiscUtils.m(type, new FieldInfoBuilder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.h(value);
    }
}
