/*
 * Message type with an int field and a jl6 field, handled through the ps6 schema machinery. A
 * shared default instance is registered at class load, and i answers numbered requests with a
 * marker byte, a schema, a new instance, an xm6 built from the default instance or the default
 * itself.
 */
package unnamed;

public final class ProtoMessage4 extends ps6 {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    // Read and written reflectively through the message schema.
    private int zbd;
    private jl6 zbe;

    static {
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        ps6.d(ProtoMessage4.class, defaultInstance);
    }

    @Override
    public final Object i(int i, ps6 message) {
        // Shifted down by one, so i = 4 selects case 3 and returns a new empty message, while
        // numbers outside 1 to 6 give null.
        int method = i - 1;
        switch (method) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                // The schema has two name entries, matching the two declared fields.
                return new mt6(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new xm6(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
