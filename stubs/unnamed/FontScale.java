package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/**
 * Stand-in for the renamed FontScaleConverterFactory: the font scales that have non-linear lookup
 * tables, and the converter of a scale (null when the scaling is linear).
 */
public final class FontScale {
    /** The scales with lookup tables (FontScaleConverterFactory's CommonFontSizes rows). */
    public static final float[] scaleTable = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};

    private FontScale() {
    }

    public static ScaleConverter converterFor(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (real == null) {
            return null;
        }
        return new ScaleConverter() {
            @Override
            public float forward(float dp) {
                return real.convertDpToSp(dp);
            }

            @Override
            public float inverse(float sp) {
                return real.convertSpToDp(sp);
            }
        };
    }
}
