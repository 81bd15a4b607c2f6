/*
 * Generated message type with five private fields and one shared default instance, registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers numbered requests from the base
 * class with the initialized flag, a schema description built from the default instance, a new
 * empty message, a provider wrapping the default, or the default itself.
 */
package unnamed;

public final class StopInfoMessage extends GeneratedMessageBase {
    private static final StopInfoMessage DEFAULT_INSTANCE = new StopInfoMessage();
    // Fields are read reflectively through the message schema
    private int zbd;
    private int zbe;
    private float zbg;
    private float zbh;
    private String zbf = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(StopInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static StopInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Request numbers are one-based here; 2 and any number not listed return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", FieldVerifier.INSTANCE, "", "", ""};
                StopInfoMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", objArr);
            case 3:
                return new StopInfoMessage();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
