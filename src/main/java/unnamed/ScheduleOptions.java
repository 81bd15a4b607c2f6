/*
 * Generated-message class with a registered default instance, holding a config, an items list that
 * starts empty, a label and a bit field.
 */
package unnamed;

public final class ScheduleOptions extends GeneratedMessageBase {
    private int bitField0_;
    private ScheduleConfig config_;
    /**
     * Set once in the static block, before any request can return it.
     */
    private static final ScheduleOptions DEFAULT_INSTANCE;
    private ItemList items_ = ItemList.EMPTY;
    private String label_ = "";

    static {
        ScheduleOptions defaultInstance = new ScheduleOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ScheduleOptions.class, defaultInstance);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        Object[] objArr;
        ScheduleOptions result;
        // Request numbers are shifted by one. Request 1 returns 1 as a byte, 3 the raw message
        // info, 4 a new instance, 5 a ProtoMessageWrapper over the default instance, and 6 the
        // default instance. Request 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                objArr = new Object[]{"", "", "", ""};
                result = DEFAULT_INSTANCE;
                break;
            case 3:
                return new ScheduleOptions();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return new ProtoRawInfo(result, "", objArr);
    }
}
