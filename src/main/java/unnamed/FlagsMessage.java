/*
 * Protobuf-lite message class with three private fields. Its single default instance is created
 * and registered in the static initializer.
 */
package unnamed;

public final class FlagsMessage extends GeneratedMessageBase {
    private static final FlagsMessage DEFAULT_INSTANCE;
    // Message fields, accessed reflectively by the protobuf runtime.
    private int zbd;
    private long zbe;
    private long zbf;

    @Override
    public final Object dispatchMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Dispatches by code: 1 returns the byte 1, 3 the raw message info built on the default
        // instance, 4 a new empty message, 5 a ProtoSingle around the default, and 6 the default
        // itself. Code 2 and any other code return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new FlagsMessage();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ProtoSingle(DEFAULT_INSTANCE);
    }

    static {
        FlagsMessage flagsMessage = new FlagsMessage();
        DEFAULT_INSTANCE = flagsMessage;
        GeneratedMessageBase.registerDefault(FlagsMessage.class, flagsMessage);
    }
}
