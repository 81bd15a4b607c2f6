/*
 * A generated protobuf message for settings whose default instance is registered with the base
 * class when the class loads. dynamicMethod dispatches on methodToInvoke minus one: it returns the
 * byte 1, raw schema info built from the default instance and an object table, a new empty
 * message, a builder or the shared default instance, and null for any other code. entries_ and
 * extras_ start as the same list object as items_.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField;
    private Object key_;
    private SettingsGroup settings_;
    private int kind_ = 0;
    private IntFieldList values_ = IntFieldList.EMPTY;
    private String title_ = "";
    private String subtitle_ = "";
    private String footer_ = "";
    private FieldList items_ = EmptyFieldList.DEFAULT;
    private FieldList entries_ = items_;
    private FieldList extras_ = entries_;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase argument) {
        // The switch uses the code minus one, so methodToInvoke 4 reaches case 3 and returns a new
        // empty message, while 2 and any unmatched code return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", "", SettingsEntry.class, "", SettingsItem.class, SettingsOption.class, "",
                        SettingsKindVerifier.INSTANCE, "", ExtrasValue.class, "", ""};
                SettingsMessage defaultInstance = SettingsMessage.DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", objects);
            }
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoBuilder(SettingsMessage.DEFAULT_INSTANCE);
            case 5:
                return SettingsMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
