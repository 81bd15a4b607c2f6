package unnamed;

/** The TextUnit helper under the toolbar lambdas' name (see {@link TextUnits}). */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
