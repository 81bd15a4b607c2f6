package unnamed;

/**
 * The renamed androidx.compose.ui.graphics.Color value class: value is the packed colour; the
 * static helpers are its members on a packed value. INDEFINIDO is the unspecified colour, which
 * StationConfig uses as its "no category" default.
 */
public final class ColorValue {
    public static final ColorValue INDEFINIDO = new ColorValue(G3MaterialKt.g3ColorUnspecified());

    public final long value;
    /** The same packed colour, as the icon copy (IconsKt) reads it. */
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long convert(long color, Object colorSpace) {
        return G3MaterialKt.g3ColorConvert(color, colorSpace);
    }

    public static float red(long color) {
        return G3MaterialKt.g3ColorRed(color);
    }

    public static float green(long color) {
        return G3MaterialKt.g3ColorGreen(color);
    }

    public static float blue(long color) {
        return G3MaterialKt.g3ColorBlue(color);
    }

    public static float alpha(long color) {
        return G3MaterialKt.g3ColorAlpha(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return G3MaterialKt.g3ColorCopyAlpha(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** Color.toString of a packed colour ("Color(r, g, b, a, space)"). */
    public static String format(long color) {
        return G3MaterialKt.g3ColorString(color);
    }

    /** Color.equals on packed colours. */
    public static boolean areEqual(long first, long second) {
        return ColorValues.equal(first, second);
    }
}
