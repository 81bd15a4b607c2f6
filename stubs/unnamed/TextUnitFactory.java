package unnamed;

/** Stand-in for the renamed Dp constructor: create(n) is n.dp (a Dp is its float value). */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static float create(int value) {
        return value;
    }
}
