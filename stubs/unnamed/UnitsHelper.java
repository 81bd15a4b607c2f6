package unnamed;

/** The renamed TextUnit helper fixed(size): a packed sp size that the user's font scale leaves as it is (size / fontScale). */
public final class UnitsHelper {
    private UnitsHelper() {
    }

    public static long fixed(long size, t22 composer) {
        return TextUnits.toSp(UnitValue.amount(size), composer);
    }
}
