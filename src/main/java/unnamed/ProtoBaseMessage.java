/*
 * Protobuf-style message whose behaviour comes from a shared base class: a static default instance
 * is registered at class load, and dynamicMethod answers the base class's numbered requests with
 * an initialized flag, schema info, a new message, a ProtoSingleList over the default, or the
 * default itself.
 */
package unnamed;

public final class ProtoBaseMessage extends GeneratedMessageBase {
    private static final ProtoBaseMessage DEFAULT_INSTANCE;
    private Object extraData;
    private int bitField0_ = 0;

    static {
        ProtoBaseMessage defaultInstance = new ProtoBaseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration runs when the class loads, so the default instance is available before any
        // request reaches dynamicMethod.
        GeneratedMessageBase.registerDefaultInstance(ProtoBaseMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase message) {
        Object result = null;
        // Shifts the request number down by one: 1 returns byte 1, 3 schema info naming two nested
        // message classes, 4 a fresh instance, 5 a ProtoSingleList, and 6 the default. Request 2
        // and any other number return null.
        switch (methodToInvoke - 1) {
            case 0 -> {
                result = (byte) 1;
            }
            case 2 -> {
                Object[] objArr = new Object[]{"", "", FirstExtraMessage.class, SecondExtraMessage.class};
                result = new ProtoRawInfo(ProtoBaseMessage.DEFAULT_INSTANCE, "", objArr);
            }
            case 3 -> result = new ProtoBaseMessage();
            case 4 -> result = new ProtoSingleList(ProtoBaseMessage.DEFAULT_INSTANCE);
            case 5 -> result = ProtoBaseMessage.DEFAULT_INSTANCE;
        }
        return result;
    }
}
