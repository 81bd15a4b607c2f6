/*
 * Subclass of ps6 registered with ps6 as the class initialises. Its i method returns a marker
 * byte, an mt6 whose descriptor array includes df6.class, a fresh ef6, a ve6 around the default,
 * or the default itself.
 */
package unnamed;

public final class ef6 extends ps6 {
    private static final ef6 DEFAULT_INSTANCE = new ef6();
    private int zbd;
    private cf6 zbe;
    private float zbg;
    /**
     * zbf starts as lt6.j in every instance, DEFAULT_INSTANCE included.
     */
    private vs6 zbf = lt6.j;

    static {
        ps6.d(ef6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int operation, ps6 argument) {
        // Operation codes 1, 3, 4, 5 and 6 are answered; code 2 and any others give null.
        int type = operation - 1;
        switch (type) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = new Object[]{"", "", "", df6.class, ""};
                String string = "";
                return new mt6(DEFAULT_INSTANCE, string, objects);
            }
            case 3 -> {
                return new ef6();
            }
            case 4 -> {
                return new ve6(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
