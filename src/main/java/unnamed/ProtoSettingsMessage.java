/*
 * Message type with two int fields whose single default instance is created in the static block
 * and passed to GeneratedMessageBase.d.
 */
package unnamed;

public final class ProtoSettingsMessage extends ms6 {
    private int zbe;
    private int zbf;
    private byte memoizedIsInitialized = 2;

    // Dispatches the generated-message operations by their code
    @Override
    public final Object i(int op, GeneratedMessageBase arg) {
        // Op 1 returns memoizedIsInitialized, and op 3 returns an mt6 whose array ends with fd6.c.
        // Ops 4, 5 and 6 return a new instance, an hd6 and the default instance. Any other op
        // stores 1 for a non-null arg, or 0 for null, and returns null.
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = new Object[]{"", "", fd6.c};
                return new mt6(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoSettingsMessage();
            case 4:
                return new hd6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static final ProtoSettingsMessage DEFAULT_INSTANCE;

    static {
        ProtoSettingsMessage instance = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.d(ProtoSettingsMessage.class, instance);
    }
}
