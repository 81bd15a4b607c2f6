package unnamed;

/** Stand-in for the renamed TextUnit helpers: sp(n) is the packed n.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return G2Bridge.spPacked(value);
    }

    /** The packed value.sp of a fractional size. */
    public static long fractionalSp(double value) {
        return G2Bridge.spPacked((float) value);
    }
}
