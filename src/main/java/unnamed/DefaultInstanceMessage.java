/*
 * A message type with one shared default instance, which is created and registered with
 * GeneratedMessageBase when the class loads. dispatchMethod answers requests by number: 1 gives
 * byte 1, 3 gives raw info built over the default instance, 4 a new instance, 5 a builder, 6 the
 * default instance, and 2 or any other number gives null.
 */
package unnamed;

public final class DefaultInstanceMessage extends GeneratedMessageBase {
    private static final DefaultInstanceMessage DEFAULT_INSTANCE;
    private int memoizedHash = 0;
    private Object payload;

    static {
        DefaultInstanceMessage messageLite = new DefaultInstanceMessage();
        DEFAULT_INSTANCE = messageLite;
        GeneratedMessageBase.registerDefaultInstance(DefaultInstanceMessage.class, messageLite);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dispatchMethod(int methodToInvoke, GeneratedMessageBase other) {
        Object[] objects;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"", ""};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DefaultInstanceMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
