/*
 * Message class built on ps6: the static block registers DEFAULT_INSTANCE with ps6.d, and i()
 * answers numbered requests against that instance.
 */
package unnamed;

public final class TransitConfig extends ps6 {
    private static final TransitConfig DEFAULT_INSTANCE = new TransitConfig();
    // The field names below are read reflectively by the message schema.
    private int zbd;
    private long zbh;
    private ng6 zbl;
    private hg6 zbm;
    private int zbo;
    /**
     * Through chained initializers, run in declaration order, all four vs6 fields start as the
     * same lt6.j object; zbn starts as bt6.j.
     */
    private vs6 zbe = lt6.j;
    private vs6 zbf = zbe;
    private vs6 zbg = zbf;
    private String zbi = "";
    private vs6 zbj = zbg;
    private String zbk = "";
    private us6 zbn = bt6.j;

    static {
        ps6.d(TransitConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * methodToInvoke is shifted down by one. Index 0 returns byte 1, 2 a new mt6 built from the
     * default instance and the class array, 3 a new instance, 4 a cg6 around the default, and 5
     * the default itself. Index 1 and any other value return null, so 6 yields DEFAULT_INSTANCE
     * and 2 yields null.
     */
    @Override
    public final Object i(int methodToInvoke, ps6 other) {
        int opIndex = methodToInvoke - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new cg6(DEFAULT_INSTANCE);
                }
                return new TransitConfig();
            }
            Object[] fields = {"", "", og6.class, "", pg6.class, "", "", "", "", "", "", "",
                    "", mg6.class, ""};
            TransitConfig def = DEFAULT_INSTANCE;
            return new mt6(def,
                    "",
                    fields);
        }
        return (byte) 1;
    }
}
