package unnamed;

/**
 * R8-merged holder of androidx.compose.ui.graphics.Color helpers on packed colours: equals-impl0
 * (equalsColor) and material3's contentColorFor.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.equals-impl0: two packed colours are the same colour. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** equalsColor under the icon copy's name. */
    public static boolean equals(long first, long second) {
        return equalsColor(first, second);
    }

    /** contentColorFor(backgroundColor) of the current MaterialTheme. */
    public static long contentColorFor(long backgroundColor, t22 composer) {
        long color = G3MaterialKt.g3ContentColorFor(backgroundColor, composer.c, 0);
        composer.sync();
        return color;
    }

    /** Color.equals on packed ULong colour values. */
    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }
}
