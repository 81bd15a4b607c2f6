/*
 * Protobuf-lite style message that registers DEFAULT_INSTANCE when the class loads. dynamicMethod
 * answers by number: byte 1 for 1, raw field info built on the default instance for 3, a new empty
 * message for 4, a provider wrapping the default for 5, and the default itself for 6. It returns
 * null for 2 and for any other number.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase {

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int width;
    private int height;
    private float ratio;
    private boolean visible;
    private boolean enabled;
    private String label = "";

    private String title = "";

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"", "", "", "", "", "", ""};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
