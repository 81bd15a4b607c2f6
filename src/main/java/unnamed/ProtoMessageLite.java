/*
 * Message type whose single default instance is registered when the class loads. dynamicMethod
 * answers by n: 1 returns byte 1, 3 a raw-info description listing ProtoItem, 4 a new message, 5 a
 * builder over the default instance, 6 the default instance, and any other n null.
 */
package unnamed;

public final class ProtoMessageLite
extends GeneratedMessageBase {
    private static final ProtoMessageLite DEFAULT_INSTANCE = new ProtoMessageLite();
    private FieldList items = EmptyFieldList.INSTANCE;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageLite.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessageBase message) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", ProtoItem.class};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessageLite();
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
