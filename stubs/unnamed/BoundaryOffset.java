package unnamed;

/** An offset with its boundary side, packed as offset in the high and the side's ordinal in the low 32 bits. */
public final class BoundaryOffset {
    private BoundaryOffset() {
    }

    public static long create(int offset, Boundary boundary) {
        return ((long) offset << 32) | (boundary.ordinal() & 0xFFFFFFFFL);
    }
}
