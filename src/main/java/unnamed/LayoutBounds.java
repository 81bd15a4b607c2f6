/*
 * Unit conversions between pixels, dp and sp, driven by getDensity and getFontScale. Dp times
 * density gives px, and sp values are packed longs whose unit tag is checked before use. Font
 * scales of 1.03 and above use a FontScale converter when one exists; otherwise the scaling is
 * linear. Size methods pack two float bit patterns into one long, and a fixed sentinel value
 * passes through unchanged.
 */
package unnamed;

public interface LayoutBounds {
    float getDensity();

    float getFontScale();

    default float intToDp(int px) {
        // Adding 0.0f turns a -0.0 quotient into +0.0.
        return px / getDensity() + 0.0f;
    }

    default int roundToPx(long sp) {
        return Math.round(spToPxFloat(sp));
    }

    default long toDpSize(long pxSize) {
        // The high 32 bits hold the width's float bits and the low 32 bits hold the height's. Each
        // half is converted with toDp and then repacked.
        if (pxSize != 9205357640488583168L) {
            return CoroutineHelpers.sizeOf(toDp(Float.intBitsToFloat((int) (pxSize >> 32))), toDp(Float.intBitsToFloat((int) (pxSize & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default int toRoundedPx(float pxInt) {
        float pxFloat = toPx(pxInt);
        // Both positive and negative infinity give Integer.MAX_VALUE here.
        if (Float.isInfinite(pxFloat)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(pxFloat);
    }

    default long toSp(float sp) {
        float[] table = FontScale.scaleTable;
        float f = 0.0f;
        // Example: at font scale 1.0 an input of 16 takes the else branch, giving 16 / 1.0 = 16,
        // which is packed with the unit tag.
        if (getFontScale() >= 1.03f) {
            ScaleConverter scaleConverterFor = FontScale.converterFor(getFontScale());
            if (scaleConverterFor != null) {
                f = scaleConverterFor.forward(sp);
            } else {
                f = sp / getFontScale();
            }
        } else {
            f = sp / getFontScale();
        }
        return PackUtil.pack(f, 4294967296L);
    }

    default long toSpSize(long pxSize) {
        if (pxSize != 9205357640488583168L) {
            // Each half is multiplied by density through toPx, so with density 2 a width of 3
            // becomes 6.
            float width = toPx(Packed.high(pxSize));
            float height = toPx(Packed.low(pxSize));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        }
        return 9205357640488583168L;
    }

    default float toPx(float dpInt) {
        return getDensity() * dpInt;
    }

    default float toDp(float dpInt) {
        return dpInt / getDensity() + 0.0f;
    }

    default long pxToSp(float px) {
        return toSp(toDp(px));
    }

    default float spToPxFloat(long sp) {
        if (!UnitType.isSameUnit(UnpackUtil.unpackType(sp), 4294967296L)) {
            Errors.fail("Only Sp can convert to Px");
        }
        return toPx(spToPx(sp));
    }

    default float spToPx(long sp) {
        if (!UnitType.isSameUnit(UnpackUtil.unpackType(sp), 4294967296L)) {
            Errors.fail("Only Sp can convert to Px");
        }
        float[] table = FontScale.scaleTable;
        // Below 1.03, or with no converter, the value is scaled linearly. Example: value 10 at
        // font scale 1.0 gives 10 here, and spToPxFloat then multiplies by density 2 to give 20,
        // which is also what roundToPx returns.
        if (getFontScale() >= 1.03f) {
            ScaleConverter scaleConverterFor = FontScale.converterFor(getFontScale());
            if (scaleConverterFor == null) {
                float unpackValue = UnpackUtil.unpackValue(sp);
                return getFontScale() * unpackValue;
            }
            return scaleConverterFor.inverse(UnpackUtil.unpackValue(sp));
        }
        float unpackValue = UnpackUtil.unpackValue(sp);
        return getFontScale() * unpackValue;
    }

    /** Dp.toPx() under the name the drawer and sheet thresholds use. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
