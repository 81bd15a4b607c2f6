/*
 * Registers its default instance zbb with ps6 at class load. i switches on method minus one: 0
 * gives byte 1, 2 gives an mt6 over zbb with three empty strings, 3 gives a new instance, 4 gives
 * an ol6 over zbb, 5 gives zbb, and anything else gives null.
 */
package unnamed;

public final class fm6 extends ps6 {
    private static final fm6 zbb = new fm6();
    private int zbd;
    private int zbe;
    private int zbf;

    static {
        ps6.d(fm6.class, zbb);
    }

    @Override
    public final Object i(int method, ps6 argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                fm6 instance = fm6.zbb;
                return new mt6(instance, "", objects);
            }
            case 3:
                return new fm6();
            case 4:
                return new ol6(fm6.zbb);
            case 5:
                return fm6.zbb;
            default:
                return null;
        }
    }
}
