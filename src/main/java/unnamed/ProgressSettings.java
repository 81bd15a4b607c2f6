/*
 * Generated-message class whose default instance is registered when the class loads. Its fields
 * start at mode 0, minCount 1, pageSize 4, timeout 240 and an empty steps list, and dynamicMethod
 * answers the runtime's numbered requests.
 */
package unnamed;

public final class ProgressSettings extends GeneratedMessageBase {
    private static final ProgressSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private int mode_;
    private int minCount_ = 1;
    private int pageSize_ = 4;
    private int timeout_ = 240;
    private IntFieldList steps_ = IntLists.EMPTY;

    static {
        ProgressSettings defaultInstance = new ProgressSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProgressSettings.class, defaultInstance);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        Object[] objArr;
        ProgressSettings result;
        // Request numbers are shifted by one. Request 1 returns 1 as a byte, 3 the raw message
        // info built from the object array, 4 a new instance, 5 a builder over the default
        // instance, and 6 the default instance. Request 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                objArr = new Object[]{"", "", FieldDefaults.FIRST, "", "", "", "", FieldDefaults.SECOND};
                result = DEFAULT_INSTANCE;
                break;
            case 3:
                return new ProgressSettings();
            case 4:
                return new DefaultMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return new ProtoRawInfo(result, "", objArr);
    }
}
