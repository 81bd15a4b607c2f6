package unnamed;

/** The renamed Color.toString of a packed colour. */
public final class ColorText {
    private ColorText() {
    }

    public static String format(long color) {
        return ColorValue.format(color);
    }
}
