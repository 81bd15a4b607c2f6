/*
 * Type with a shared instance zbb, registered with ps6.d when the class loads. i answers request
 * numbers: 1 returns byte 1, 3 returns an mt6 built from zbb and an object array, 4 a fresh
 * instance, 5 a ju6 over zbb, and 6 zbb itself.
 */
package unnamed;

public final class lu6 extends ps6 {
    private static final lu6 zbb = new lu6();
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbh;
    private vs6 zbg = lt6.j;

    static {
        ps6.d(lu6.class, zbb);
    }

    @Override
    public final Object i(int method, ps6 other) {
        // Request 2, and any number outside 1 to 6, falls through to null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return lu6.zbb;
                    }
                    return new ju6(lu6.zbb);
                }
                return new lu6();
            }
            Object[] objects = {"", "", bl6.y, "", "", ""};
            lu6 instance = lu6.zbb;
            return new mt6(instance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
