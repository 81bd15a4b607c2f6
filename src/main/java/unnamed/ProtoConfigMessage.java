/*
 * Protocol-buffer style message with a name, two ints, an enabled flag and a version that starts
 * at 1. The static block creates and registers the shared default instance, which invokeMethod
 * returns or builds on for several of its indexes.
 */
package unnamed;

public final class ProtoConfigMessage extends GeneratedMessageBase {
    private static final ProtoConfigMessage DEFAULT_INSTANCE;
    private String name_ = "";
    private int count_;
    private int flags_;
    private boolean enabled_;
    private int version_ = 1;

    @Override // unnamed.GeneratedMessageBase
    public final Object invokeMethod(int methodToInvoke, GeneratedMessageBase obj) {
        // Cases are shifted down by one: methodToInvoke 4 lands on case 3 and returns a new empty
        // message, while 0 or anything above 6 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", EnumVerifiers.VERSION_VERIFIER, "", ""};
                ProtoConfigMessage protoConfigMessage = DEFAULT_INSTANCE;
                return new ProtoRawInfo(protoConfigMessage, "", objArr);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ProtoConfigMessage defaultInstance = new ProtoConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.register(ProtoConfigMessage.class, defaultInstance);
    }
}
