/*
 * Registers its shared default instance zbb with ps6 when the class loads. i dispatches on
 * methodToInvoke minus one: 0 gives byte 1, 2 gives an mt6 over zbb, 3 gives a new instance, 4
 * gives a dk6 over zbb, 5 gives zbb, and anything else gives null.
 */
package unnamed;

public final class fl6 extends ps6 {
    private static final fl6 zbb = new fl6();
    private int zbd;
    private float zbe;

    static {
        ps6.d(fl6.class, zbb);
    }

    @Override
    public final Object i(int methodToInvoke, ps6 argument) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                fl6 instance = fl6.zbb;
                return new mt6(instance, "", objects);
            }
            case 3:
                return new fl6();
            case 4:
                return new dk6(fl6.zbb);
            case 5:
                return fl6.zbb;
            default:
                return null;
        }
    }
}
