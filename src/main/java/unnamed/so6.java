/*
 * Class with one static default instance, registered through ps6.d when the class loads; i
 * dispatches on method - 1 and returns constants, fresh instances or wrappers of that default.
 */
package unnamed;

public final class so6 extends ps6 {

    private static final so6 zbb = new so6();

    private int zbd = 0;
    private Object zbe;
    private vs6 zbf = lt6.j;

    static {
        ps6.d(so6.class, zbb);
    }

    @Override
    public final Object i(int method, ps6 arg) {
        // For method - 1: 0 returns byte 1, 2 an mt6 built from the default and parts, 3 a new
        // so6, 4 an xm6 wrapping the default, and 5 the default itself; 1 and any other value
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] parts = new Object[] {
                    "",
                    "",
                    uo6.class,
                    "",
                    so6.class
                };
                so6 defaultInstance = zbb;
                return new mt6(defaultInstance, "", parts);
            case 3:
                return new so6();
            case 4:
                return new xm6(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
