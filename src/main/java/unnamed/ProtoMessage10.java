/*
 * A generated protobuf message whose method i dispatches on an operation number: 1 returns the
 * memoized flag, 3 builds the schema info, 4 a new instance, 5 a provider over the shared default,
 * 6 the default itself. Any other number stores the flag.
 */
package unnamed;

public final class ProtoMessage10 extends GeneratedMessageBase {
    private static final ProtoMessage10 DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that i stores.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList unknownFields = PaletteList.j;

    static {
        ProtoMessage10 protoMessage10 = new ProtoMessage10();
        DEFAULT_INSTANCE = protoMessage10;
        GeneratedMessageBase.d(ProtoMessage10.class, protoMessage10);
    }

    @Override
    public final Object i(int i, GeneratedMessageBase generatedMessageBase) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.memoizedIsInitialized;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoMessage10();
            }
            if (i2 == 4) {
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                // For example, i = 2 with a non-null argument stores 1, and with null it stores 0.
                this.memoizedIsInitialized = generatedMessageBase == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", ProtoPayload.class};
        ProtoMessage10 protoMessage10 = DEFAULT_INSTANCE;
        return new ProtoRawInfo(protoMessage10, "", objArr);
    }
}
