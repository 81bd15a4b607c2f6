/*
 * A generated protobuf-style message whose single default instance is created and registered
 * during class initialization. newMessage answers the runtime's requests by a method code: an
 * initialization flag, the raw message layout, a new instance, a builder or the default instance.
 */
package unnamed;

public final class SettingsProto2 extends GeneratedMessageBase {

    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private int count_;
    private ConfigValue config_;
    private boolean enabled_;
    private int mode_;
    private boolean flag_;
    private boolean dirty_;
    private boolean visible_;
    private long timestamp_;
    private String name_ = "";
    private String value_ = "";
    private String label_ = "";

    static {
        SettingsProto2 simpleMessage = new SettingsProto2();
        DEFAULT_INSTANCE = simpleMessage;
        // Registration happens in the static initializer, so the default instance exists before
        // any newMessage call can return it.
        GeneratedMessageBase.registerDefaultInstance(SettingsProto2.class, simpleMessage);
    }

    @Override
    public final Object newMessage(int method, GeneratedMessageBase otherInstance) {
        // The switch uses method minus one: method 1 returns byte 1, 3 the raw info, 4 a new
        // message, 5 a builder and 6 the default instance; 2 and any other code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Holds the layout entries in order; the status and mode slots carry their enum
                // verifiers so the runtime can check values read for those fields.
                Object[] objArr = {"", "", "", "", "", EnumVerifiers.STATUS_VERIFIER, "", "", "", "", EnumVerifiers.MODE_VERIFIER, "", "",
                        "", ""};
                Object protoInfo;
                protoInfo = SettingsProto2.DEFAULT_INSTANCE;
                String str = "";
                return new ProtoRawInfo(protoInfo, str, objArr);
            case 3:
                return new SettingsProto2();
            case 4:
                return new Builder(SettingsProto2.DEFAULT_INSTANCE);
            case 5:
                return SettingsProto2.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
