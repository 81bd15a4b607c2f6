/*
 * Generated-style message with two floats and an int, whose DEFAULT_INSTANCE is registered with d
 * in the static block. i dispatches on methodId - 1: 0 returns byte 1 and 2 builds the
 * ProtoRawInfo field description. 3 makes a new instance, 4 wraps the default in a
 * ProtoMessageWrapper and 5 returns the default itself.
 */
package unnamed;

public final class ProtoMessage7 extends GeneratedMessageBase {
    private static final ProtoMessage7 DEFAULT_INSTANCE = new ProtoMessage7();

    private float scaleX;
    private float scaleY;
    private int count;

    static {
        d(ProtoMessage7.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodId, GeneratedMessageBase arg) {
        // Subtracting 1 maps methodId 1 to case 0; ids outside 1 to 6 fall to default and return
        // null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                String preFieldInfo = "";
                Object[] infoFields = new Object[]{
                        "", "", ""
                };
                return new ProtoRawInfo(DEFAULT_INSTANCE, preFieldInfo, infoFields);

            case 3:
                return new ProtoMessage7();

            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
