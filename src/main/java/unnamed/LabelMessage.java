/*
 * Protobuf-lite message with two int fields and a string field that starts empty. Its default
 * instance is created and registered in the static initializer.
 */
package unnamed;

public final class LabelMessage extends GeneratedMessageBase {
    private static final LabelMessage DEFAULT_INSTANCE;
    // Message fields, accessed reflectively by the protobuf runtime.
    private int zbd;
    private int zbe;
    private String zbf = "";

    @Override
    public final Object dispatchMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Dispatches by code: 1 gives byte 1, 3 raw info whose object list includes
        // ProtoFields.VERIFIER, 4 a new message, 5 a LabelMessageBuilder, and 6 the default. Code
        // 2 and any other code return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ProtoFields.VERIFIER, ""};
            return new ProtoRawInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new LabelMessage();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new LabelMessageBuilder(DEFAULT_INSTANCE);
    }

    static {
        LabelMessage labelMessage = new LabelMessage();
        DEFAULT_INSTANCE = labelMessage;
        GeneratedMessageBase.registerDefault(LabelMessage.class, labelMessage);
    }
}
