/*
 * Message type whose dynamicMethod answers requests by number. Method 4 creates a new instance, 5
 * a MessageBuilder over the default instance, 3 schema info, 6 the shared default instance, 1 the
 * byte 1, and anything else null. The static block creates that default instance and registers it
 * with GeneratedMessageBase when the class loads.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessageBase {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private ScheduleMessage profile_;
    private DefaultInstanceMessage settings_;
    private ProtoStyleMessage preferences_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        switch (method - 1) {
            case 3:
                return new SettingsMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    static {
        SettingsMessage2 ApkUpdate3 = new SettingsMessage2();
        DEFAULT_INSTANCE = ApkUpdate3;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage2.class, ApkUpdate3);
    }
}
