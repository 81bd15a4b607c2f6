package unnamed;

/** Stand-in for the renamed TextUnit.value of a packed text unit. */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float valueOf(long textUnit) {
        return value(textUnit);
    }

    public static float value(long textUnit) {
        return W2Units.value(textUnit);
    }
}
