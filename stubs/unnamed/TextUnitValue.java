package unnamed;

/** Stand-in for the renamed TextUnit.getValue of a packed text unit. */
public final class TextUnitValue {
    private TextUnitValue() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
