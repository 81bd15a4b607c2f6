/*
 * Value type holding one packed color, built from zero components in the default color space.
 */
package unnamed;

public final class RippleConfig {
	public final long color;

	public RippleConfig() {
		this.color = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, Defaults.colorSpace);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RippleConfig config)) {
			return false;
		} else {
            return ColorValue.areEqual(this.color, config.color);
		}
	}

	@Override
	public final int hashCode() {
		// The two zero terms stand in for the focus and ripple alpha that toString prints as null,
		// so the hash depends only on color.
		return 31 * (31 * Long.hashCode(this.color) + 0) + 0;
	}

	@Override
	public final String toString() {
		return TextConcat.concat("RippleConfiguration(color=", ColorText.format(this.color), ", focus=null, rippleAlpha=null)");
	}
}
