package unnamed;

/** The renamed androidx.compose.ui.unit.Density: e0(dp) is Dp.toPx. */
public interface a01 {
    float getDensity();

    float getFontScale();

    default float e0(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under its other name. */
    default float F(float dp) {
        return e0(dp);
    }
}
