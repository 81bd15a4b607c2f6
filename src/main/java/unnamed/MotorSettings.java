/*
 * Message type with seven number fields, zbh starting at 15000, sharing one DEFAULT_INSTANCE that
 * the static block passes to ps6.d with the class.
 */
package unnamed;

public final class MotorSettings extends ps6 {
    private static final MotorSettings DEFAULT_INSTANCE = new MotorSettings();
    // Message fields, accessed by the message runtime through the schema built in i (the shaded dynamicMethod).
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private int zbi;
    private float zbj;
    private int zbh = 15000;

    static {
        ps6.d(MotorSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int a, ps6 other) {
        // The selector is shifted by one: 1 returns byte 1, 3 the field layout on DEFAULT_INSTANCE
        // with two enum verifiers, 4 a new instance, 5 a provider of the default, 6 the default
        // itself; 2 and any other value give null.
        switch (a - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldInfo = new Object[] {
                    "", "", "", "", "", EnumVerifiers.UNIT_VERIFIER, "", EnumVerifiers.MODE_VERIFIER, ""};
                return new ProtoRawInfo(MotorSettings.DEFAULT_INSTANCE, "", fieldInfo);
            case 3:
                MotorSettings settings = new MotorSettings();
                return settings;
            case 4:
                return new DefaultInstanceProvider(MotorSettings.DEFAULT_INSTANCE);
            case 5:
                return MotorSettings.DEFAULT_INSTANCE;
        }
        return null;
    }
}
