/*
 * A message class whose default instance is registered when the class loads. dispatch answers by
 * method number: 1 gives byte 1, 3 a ProtoRawInfo for the default instance, 4 a new instance, 5 a
 * DefaultInstanceProvider, 6 the default instance, and any other number null.
 */
package unnamed;

public final class ProtoMessage9 extends GeneratedMessageBase {
    /**
     * Static initializers run in text order, so this field is set before the static block
     * registers it.
     */
    private static final ProtoMessage9 DEFAULT_INSTANCE = new ProtoMessage9();
    private int firstValue;
    private int secondValue;
    private float ratio;
    /**
     * A new instance starts with the shared ProtoList.EMPTY rather than its own list.
     */
    private ProtoList extras = ProtoList.EMPTY;

    @Override
    public final Object dispatch(int method, GeneratedMessageBase arg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoMessage9.DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceProvider(ProtoMessage9.DEFAULT_INSTANCE);
                }
                return new ProtoMessage9();
            }
            Object[] defaults = {"", "", "", ""};
            ProtoMessage9 defaultInstance = ProtoMessage9.DEFAULT_INSTANCE;
            return new ProtoRawInfo(defaultInstance,
                    "",
                    defaults);
        }
        return (byte) 1;
    }

    static {
        GeneratedMessageBase.registerDefault(ProtoMessage9.class, DEFAULT_INSTANCE);
    }
}
