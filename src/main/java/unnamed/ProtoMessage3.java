/*
 * Protobuf-lite style message with two bit-field words and a repeated field that starts as the
 * shared empty list. Its default instance is registered when the class loads. dynamicMethod
 * answers the runtime's requests, keyed by method minus one, for the initialized flag, message
 * info, a new instance, a builder or the default instance; any other key gives null.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessageBase {
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private int bitField0_;
    private int bitField1_;
    private ProtoList fieldList = ProtoArrayList.EMPTY;

    static {
        // Registering here makes the default instance available as soon as the class is
        // initialized.
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage3.class, ProtoMessage3.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        switch (method - 1) {
            case 0: {
                // Returning 1 reports the message as always initialized.
                return (byte) 1;
            }
            case 2: {
                // The raw info names ListEntryMessage as the element class for the repeated field,
                // alongside the descriptor strings.
                Object[] objects = {"", "", ListEntryMessage.class, ""};
                ProtoMessage3 defaultInstance = ProtoMessage3.DEFAULT_INSTANCE;
                return new ProtoRawInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new DefaultMessageBuilder(ProtoMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage3.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
