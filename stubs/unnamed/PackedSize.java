package unnamed;

/** Stand-in for Compose's Size value class: packed width/height float bits. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
