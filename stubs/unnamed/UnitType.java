package unnamed;

/** TextUnitType comparison of two packed unit types. */
public final class UnitType {
    private UnitType() {
    }

    public static boolean isSameUnit(long a, long b) {
        return a == b;
    }
}
