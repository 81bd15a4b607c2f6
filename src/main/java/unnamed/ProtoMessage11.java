/*
 * Message type holding three int fields, with one default instance created and registered with
 * GeneratedMessageBase when the class loads.
 */
package unnamed;

public final class ProtoMessage11 extends GeneratedMessageBase {
    private static final ProtoMessage11 DEFAULT_INSTANCE;
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    static {
        ProtoMessage11 defaultInstance = new ProtoMessage11();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.register(ProtoMessage11.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessageBase messageLite) {
        // The selector is shifted down by one: i = 1 returns byte 1, i = 3 the raw info built on
        // the default instance, i = 4 a fresh instance, i = 5 a provider wrapping the default and
        // i = 6 the default itself; every other value returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {
                        "", "", ""
                };
                ProtoMessage11 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoMessage11();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
