/*
 * Item subclass whose shared INSTANCE wraps a new Object made just for it.
 */
package unnamed;

public final class NullValueHolder extends Item {
    public static final NullValueHolder INSTANCE = new NullValueHolder(new Object());

    public NullValueHolder(Object obj) {
        super(obj);
    }
}
