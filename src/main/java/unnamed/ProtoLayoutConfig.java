/*
 * Message type registered with GeneratedMessageBase at class load. dynamicMethod answers operation
 * codes: 1 gives byte 1, 3 gives schema info with two enum verifiers, 4 gives a fresh instance, 5
 * gives a builder on the default, and 6 gives the shared default. Any other code returns null.
 */
package unnamed;

public final class ProtoLayoutConfig extends GeneratedMessageBase {
    private static final ProtoLayoutConfig defaultInstance = new ProtoLayoutConfig();
    private int bits;
    private float scale_;
    private float offsetX_;
    private float offsetY_;
    private float width_;
    private float height_;
    private float alpha_;
    private ShapeMessage shape_;
    private int fillColor_;
    private int strokeColor_;
    private float strokeWidth_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoLayoutConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int op, GeneratedMessageBase arg) {
        // Subtracting 1 lets op 1 match case 0; op 2 has no case and returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", "", "", "", EnumVerifiers.PRIMARY, "", EnumVerifiers.SECONDARY, "", "", "", "", ""};
                return new MessageSchemaInfo(defaultInstance, "", os);
            case 3:
                return new ProtoLayoutConfig();
            case 4:
                return new LayoutConfigBuilder(ProtoLayoutConfig.defaultInstance);
            case 5:
                return ProtoLayoutConfig.defaultInstance;
        }
        return null;
    }
}
