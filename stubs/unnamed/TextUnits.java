package unnamed;

/** Stand-in for the renamed TextUnit helpers: sp(n) is the packed n.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return G2Bridge.spPacked(value);
    }

    /** The packed sp of a size in dp at the current density (Dp.toSp(), so the font scale leaves it as it is). */
    public static long toSp(float dp, t22 composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return G2Bridge.spPacked(dp / density.getFontScale());
    }

    /** The packed value.sp of a fractional size. */
    public static long fractionalSp(double value) {
        return G2Bridge.spPacked((float) value);
    }

    public static long fromSp(int value) {
        return sp(value);
    }
}
