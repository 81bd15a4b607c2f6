package unnamed;

/** Stand-in for Compose's Offset/Velocity value class: packed x/y float bits. */
public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }
}
