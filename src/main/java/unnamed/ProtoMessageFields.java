/*
 * Protobuf-style message with five int fields and a registered default instance; dynamicMethod
 * returns an initialized flag, schema info, a new instance, a ProtoMessageWrapper around the
 * default, or the default, depending on the request number.
 */
package unnamed;

public final class ProtoMessageFields extends GeneratedMessageBase {
    private static final ProtoMessageFields DEFAULT_INSTANCE;
    /**
     * The five int fields start at 0, so DEFAULT_INSTANCE has all of them zero.
     */
    private int fieldA;
    private int fieldB;
    private int fieldC;
    private int fieldD;
    private int fieldE;

    static {
        ProtoMessageFields defaultInstance = new ProtoMessageFields();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessageFields.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase message) {
        Object result = null;
        // Request numbers 1, 3, 4, 5 and 6 map to cases 0, 2, 3, 4 and 5; request 2 and any
        // unmatched number fall through and return null.
        switch (methodToInvoke - 1) {
            case 0 -> {
                result = (byte) 1;
            }
            case 2 -> {
                Object[] objArr1 = new Object[]{"", "", "", "", ""};
                String info = "";
                result = new ProtoRawInfo(ProtoMessageFields.DEFAULT_INSTANCE, info, objArr1);
            }
            case 3 -> result = new ProtoMessageFields();
            case 4 -> result = new ProtoMessageWrapper(ProtoMessageFields.DEFAULT_INSTANCE);
            case 5 -> result = ProtoMessageFields.DEFAULT_INSTANCE;
        }
        return result;
    }
}
