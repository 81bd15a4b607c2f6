/*
 * A protobuf lite message with two list fields. dynamicMethod answers the runtime's numbered
 * requests: 1 gives the byte 1, 3 the field schema naming FirstItem and SecondItem, 4 a new
 * instance, 5 a builder and 6 the shared default. Any other number gives null.
 */
package unnamed;

public final class ListTypesMessage extends GeneratedMessageBase {
    private static final ListTypesMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the protobuf runtime.
    private ProtoList zbd = EmptyFieldList.EMPTY;
    /**
     * Starts as the same empty list as zbd, since field initializers run in order.
     */
    private ProtoList zbe = zbd;

    static {
        ListTypesMessage defaultInstance = new ListTypesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ListTypesMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", FirstItem.class, "", SecondItem.class});
            case 3:
                return new ListTypesMessage();
            case 4:
                return new ListTypesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
