package unnamed;

/** Stand-in for the font family resolver / density a paragraph is measured with. */
public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    /** The font scale the sp sizes are converted with. */
    public float fontScale = 1.0F;

    /** The scope of a real Density. */
    public static DensityScope of(androidx.compose.ui.unit.Density density) {
        DensityScope scope = new DensityScope(density.getDensity());
        scope.fontScale = density.getFontScale();
        return scope;
    }

    /** A packed sp text unit as dp (TextUnit.toDp); 0 for a unit that is not sp. */
    public final float toPx(long textUnit) {
        return W2Units.isSp(textUnit) ? W2Units.value(textUnit) * fontScale : 0.0F;
    }

    /** Dp.toPx. */
    public final float dpToPx(float dp) {
        return dp * density;
    }

    /** Density.toDp(px) of an int: px / density dp. */
    public final float K0(int px) {
        return px / density;
    }
}
