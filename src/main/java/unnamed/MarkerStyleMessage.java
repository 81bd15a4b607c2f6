/*
 * Message type whose single default instance is built in the static block and passed to
 * GeneratedMessageBase.d.
 */
package unnamed;

public final class MarkerStyleMessage extends ms6 {
    private int zbe;
    private ProtoSettings zbf;
    private ProtoList zbg = lt6.j;
    private ProtoList zbm;
    private ProtoList zbn;
    private float zbh;
    private float zbi;
    private float zbj;
    private float zbk;
    private float zbl;
    private long zbo;
    private long zbp;
    private long zbq;
    private float zbr;
    private ge6 zbs;
    private byte memoizedIsInitialized;

    // Dispatches the generated-message operations by their code
    @Override
    public final Object i(int op, GeneratedMessageBase arg) {
        // Cases are op minus 1. Op 1 returns memoizedIsInitialized, and op 3 builds an mt6 whose
        // array holds MotorSettings, fe6 and StopInfoMessage class references. Ops 4, 5 and 6
        // return a new instance, an hd6 and the default instance. Op 2 or any other value stores 1
        // for a non-null arg, or 0 for null, and returns null.
        switch (op - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objs = {"", "", "", MotorSettings.class, "", "", "", "", "", fe6.class, "", StopInfoMessage.class, "", "", "", "", "", ""};
                return new mt6(DEFAULT_INSTANCE, "", objs);
            case 3:
                return new MarkerStyleMessage();
            case 4:
                return new hd6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    private static final MarkerStyleMessage DEFAULT_INSTANCE;

    static {
        MarkerStyleMessage instance = new MarkerStyleMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.d(MarkerStyleMessage.class, DEFAULT_INSTANCE);
    }

    public MarkerStyleMessage() {
        this.memoizedIsInitialized = 2;
        // All three lists start as lt6.j, because zbg's initializer runs before this body.
        this.zbm = this.zbg;
        this.zbn = this.zbm;
    }
}
