/*
 * Message type with one int field and five float fields, read and written through the ps6 schema
 * machinery. The static block registers a shared default instance, and i answers numbered requests
 * with a marker byte, a schema, a new instance, an xm6 built from the default instance or the
 * default itself.
 */
package unnamed;

public final class FloatMessage extends ps6 {
    /**
     * Shared empty instance, registered with ps6 when the class loads and returned for request 6.
     */
    private static final FloatMessage DEFAULT_INSTANCE;
    // Read and written reflectively through the message schema.
    private int zbd;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbh;
    private float zbi;

    static {
        FloatMessage defaultInstance = new FloatMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ps6.d(FloatMessage.class, defaultInstance);
    }

    @Override
    public final Object i(int i, ps6 message) {
        // Requests are numbered from 1, so i = 3 becomes case 2 and builds the schema, while any
        // number outside 1 to 6 returns null.
        int method = i - 1;
        switch (method) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", ""};
                // The schema lists six names, one for each declared field.
                return new mt6(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FloatMessage();
            case 4:
                return new xm6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
