package unnamed;

/**
 * Stand-in for the renamed TextRange companion: c is the packed empty range (TextRange.Zero). fl5 also
 * boxes a packed range in it (a) and compares two packed ranges with c(long, long).
 */
public final class up5 {
    public static final int c = 0;
    public final long a;

    public up5(long packed) {
        this.a = packed;
    }

    /** Whether a packed range (start in the high half, end in the low half) is empty. */
    public static boolean h(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean c(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof up5 && ((up5) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
