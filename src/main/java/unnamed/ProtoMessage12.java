/*
 * Implements a generated message type whose dynamicMethod dispatches on method minus one. Case 0
 * returns the memoized flag, 2 returns raw info over the default instance, 3 returns a new
 * instance, 4 returns a BuilderFactory and 5 returns the default. Any other value, including 1,
 * stores 0 or 1 depending on whether the argument is null and returns null.
 */
package unnamed;

public final class ProtoMessage12
extends GeneratedMessageBase {
    private static final ProtoMessage12 defaultInstance = new ProtoMessage12();
    private int bitField;
    private float scale;
    private NestedMessage nested;
    private byte memoizedIsInitialized;
    private IconSet entries;

    public ProtoMessage12() {
        // Starts at 2, a value distinct from the 0 and 1 that the fallback branch writes.
        this.memoizedIsInitialized = 2;
        this.entries = EntryDefaults.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", ""};
                return new ProtoRawInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new ProtoMessage12();
            }
            case 4: {
                return new BuilderFactory(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
        }
        this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
        return null;
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists when it is
        // registered.
        GeneratedMessageBase.registerDefault(ProtoMessage12.class, defaultInstance);
    }
}
