package unnamed;

/** Stand-in for the renamed LayoutCoordinates: U = isAttached, w = localPositionOf(source, offset), packed. */
public interface zt2 {
    boolean U();

    long w(zt2 source, long offset);

    /** size, packed (IntSize). */
    long K();
}
