package unnamed;

/** Stand-in for a packed (width << 32 | height) list of sizes. */
public final class Placeholder {
    private final long[] sizes;

    public Placeholder(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
