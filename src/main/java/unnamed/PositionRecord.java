/*
 * Message record with a step count and four float coordinates (start and end x/y). One default
 * instance is created when the class loads and registered with GeneratedMessageBase under this
 * class. The base class asks dynamicMethod for per-message objects by number.
 */
package unnamed;

public final class PositionRecord extends GeneratedMessageBase {
    private static final PositionRecord DEFAULT_INSTANCE;
    private int stepCount_;
    private float startX_;
    private float startY_;
    private float endX_;
    private float endY_;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Shifting by one maps method 1 to (byte) 1, method 3 to the raw info, method 4 to a new
        // instance, method 5 to a wrapper and method 6 to the default instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            // Method 2 and any number outside 1 to 6 share this branch and get null.
            default:
                return null;
            case 2:
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new PositionRecord();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        PositionRecord instance = new PositionRecord();
        // The field is set before registration, so the registered object and DEFAULT_INSTANCE are
        // the same instance.
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(PositionRecord.class, instance);
    }
}
