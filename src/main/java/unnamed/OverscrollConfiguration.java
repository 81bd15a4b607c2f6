/*
 * Holds the settings for an overscroll effect: a fixed glow color and a draw padding built by
 * PaddingFactory. The color is the same constant in every instance, so equality and hash depend
 * only on drawPadding.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final PaddingInsets drawPadding;

    public OverscrollConfiguration() {
        PaddingInsets padding = PaddingFactory.create(0.0F, 3);
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverscrollConfiguration)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        // The color check compares the constant with itself, so the result rests entirely on the
        // drawPadding comparison.
        return ColorValues.equalsValue(-43234558140743680L, -43234558140743680L) && this.drawPadding.equals(overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        // Shifts the padding's hash by a constant, keeping it consistent with equals.
        return this.drawPadding.hashCode() - 312056230;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorFormatter.describe(-43234558140743680L) + ", drawPadding=" + this.drawPadding + ')';
    }
}
