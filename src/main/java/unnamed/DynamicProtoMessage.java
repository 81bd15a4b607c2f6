/*
 * Message with no fields of its own. dynamicMethod dispatches on an operation code to return a
 * byte flag, raw schema info, a new instance, a builder or the shared default instance. The static
 * block registers that default instance with GeneratedMessageBase.
 */
package unnamed;

public final class DynamicProtoMessage extends GeneratedMessageBase {
    private static final DynamicProtoMessage DEFAULT_INSTANCE = new DynamicProtoMessage();
    private ProtoList unknownFields = EmptyFieldList.EMPTY;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", ProtoItem.class};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new DynamicProtoMessage();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any code not listed, such as 2, yields null.
                return null;
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(DynamicProtoMessage.class, DEFAULT_INSTANCE);
    }
}
