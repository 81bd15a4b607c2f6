package unnamed;

/**
 * Stand-in for a Compose text layout cache node: the text, the density scope and the layout
 * direction of its next paragraph.
 */
public class Flag {
    public DensityValue densityValue;
    public DensityScope densityScope;
    public au2 layoutDirection;

    public DensityValue getDensityValue() {
        return this.densityValue;
    }

    public DensityScope getDensityScope() {
        return this.densityScope;
    }

    public au2 getLayoutDirection() {
        return this.layoutDirection;
    }
}
