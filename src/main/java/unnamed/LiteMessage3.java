/*
 * Message type with a shared default instance, which is registered with GeneratedMessageBase when
 * the class initializes.
 */
package unnamed;

public final class LiteMessage3 extends GeneratedMessageBase {
    private static final LiteMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private boolean initialized;

    @Override
    public final Object newMessageInstance(int method, GeneratedMessageBase arg) {
        // Method codes are one-based: 1 gives the byte 1, 2 gives null, 3 gives the raw layout
        // info, 4 gives a fresh instance, 5 gives a ProtoSingleList over the default, and 6 gives
        // the default itself. Any other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", ""};
                LiteMessage3 instance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(instance, "", objects);
            case 3:
                return new LiteMessage3();
            case 4:
                return new ProtoSingleList(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage3 instance = new LiteMessage3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(LiteMessage3.class, instance);
    }
}
