/*
 * Same default-instance pattern as the other ps6 subclass, plus a mode byte that i both reports
 * and overwrites.
 */
package unnamed;

public final class ProtoConfig extends ps6 {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int zbd;
    private wi6 zbe;
    private aj6 zbf;
    private zk6 zbg;
    private boolean zbh;
    private byte mode = 2;

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        ps6.d(ProtoConfig.class, protoConfig);
    }

    @Override
    public final Object i(int i, ps6 type) {
        byte b = (byte) 1;
        ProtoConfig defaultInstance = DEFAULT_INSTANCE;
        // Code 1 returns mode, which starts at 2. Any code outside 1 and 3 to 6, 2 included, sets
        // mode to 1 when type is non-null or 0 when it is null and returns null, so i(2, null)
        // followed by i(1, x) yields 0.
        switch (i - 1) {
            case 0:
                return this.mode;
            case 2:
                return new mt6(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoConfig();
            case 4:
                return new dk6(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                if (type == null) {
                    b = (byte) 0;
                }
                this.mode = b;
                return null;
        }
    }
}
