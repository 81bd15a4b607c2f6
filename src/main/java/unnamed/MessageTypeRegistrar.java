/*
 * Singleton sink whose static initializer runs the MiscUtils builder chain over MessageType for
 * numbers 1 through 3. accept always throws ErrorFactory.h of the value.
 */
package unnamed;

public final class MessageTypeRegistrar implements BiSink {
    public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();

    static {
        Class<MessageType> type = MessageType.class;
        Class<MessageType> type1 = MessageType.class;
        MiscUtils.w(MiscUtils.m(MessageType.class, MiscUtils.r(MiscUtils.m(type1, MiscUtils.r(MiscUtils.m(type, new FieldInfoBuilder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ErrorFactory.h(value);
    }
}
