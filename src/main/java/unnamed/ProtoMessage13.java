/*
 * Declares a protobuf-style message with six int fields and two list fields. Its default instance
 * is created and registered once, when the class loads. The runtime passes an operation number to
 * dynamicMethod to get a marker byte, schema info, a new instance, a provider or the default
 * instance.
 */
package unnamed;

public final class ProtoMessage13 extends GeneratedMessageBase {
    private static final ProtoMessage13 DEFAULT_INSTANCE;
    private int bits;
    private int index;
    private int offset;
    private int count;
    private int flags;
    private int limit;
    private ProtoList emptyList_ = PaletteLists.EMPTY;
    /**
     * Field initializers run in declaration order, so emptyList_ already holds the empty list when
     * it is copied here.
     */
    private ProtoList defaultList_ = emptyList_;

    static {
        ProtoMessage13 defaultInstance = new ProtoMessage13();
        DEFAULT_INSTANCE = defaultInstance;
        register(ProtoMessage13.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase defaultInstance) {
        // Operation numbers are shifted down by one. Input 1 returns byte 1, 3 returns the schema
        // info, 4 a new instance, 5 a provider and 6 the default instance; 2 and every other input
        // give null.
        final int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objects = {"", "", "", "", "", "", "", ProtoFieldType.class, "", ProtoFieldType.class};
                ProtoMessage13 defaultInstance2 = DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance2, "", objects);
            } else if (i2 == 3) {
                return new ProtoMessage13();
            } else {
                if (i2 == 4) {
                    return new DefaultInstanceProvider(DEFAULT_INSTANCE);
                }
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
    }
}
