package unnamed;

/** Stand-in for the renamed LayoutCoordinates: U = isAttached, w = localPositionOf(source, offset), K = size, h = localToWindow, packed. */
public interface zt2 {
    boolean U();

    long w(zt2 source, long offset);

    /** size, packed. */
    long K();

    /** localToWindow(offset), packed. */
    long h(long offset);
}
