/*
 * Subclass of ps6 whose default instance is registered with ps6 as the class initialises. Its i
 * method answers operation codes by returning a marker byte, an mt6 over the default instance, a
 * fresh ee6, a jd6 around the default, or the default itself.
 */
package unnamed;

public final class ee6 extends ps6 {
    private static final ee6 DEFAULT_INSTANCE = new ee6();
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;

    static {
        ps6.d(ee6.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int operation, ps6 argument) {
        // Operation 1 gives (byte) 1, 3 an mt6, 4 a new ee6, 5 a jd6 and 6 DEFAULT_INSTANCE;
        // operation 2 and any other code give null.
        int type = operation - 1;
        switch (type) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = new Object[]{"", "", "", "", ""};
                String string = "";
                return new mt6(DEFAULT_INSTANCE, string, objects);
            }
            case 3 -> {
                return new ee6();
            }
            case 4 -> {
                return new jd6(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
