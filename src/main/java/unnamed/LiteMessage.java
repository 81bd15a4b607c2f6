/*
 * A message type with one shared default instance, which the static block creates and registers
 * through ps6.d. The method i answers numbered requests with that default instance, a fresh
 * instance, or helper objects built around the default instance.
 */
package unnamed;

public final class LiteMessage extends ps6 {
    private static final LiteMessage DEFAULT_INSTANCE;
    private Object value_;
    private float weight_;
    private int valueCase_ = 0;

    @Override
    public final Object i(int method, ps6 argument) {
        // Request numbers are shifted down by one. For example, method 1 gives index 0 and returns
        // the byte 1, method 4 gives index 3 and returns a new instance, and method 2 or any
        // number above 6 returns null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] fields = {"", "", ""};
            return new mt6(DEFAULT_INSTANCE, "", fields);
        }
        if (index == 3) {
            return new LiteMessage();
        }
        if (index != 4) {
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new cg6(DEFAULT_INSTANCE);
    }

    static {
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        ps6.d(LiteMessage.class, liteMessage);
    }
}
