/*
 * Builds a path of filled rectangles that dashes a box along its longer side. The box size arrives
 * packed in a long. Each createPath call first runs computeDashes, which converts the base dash of
 * 4 and gap of 2 to pixels through the given LayoutBounds and writes dashLength and gapLength. The
 * drawing loop then reads those two fields. Because the fields are overwritten on every call, the
 * order is required: computeDashes always runs before the loop that reads the lengths.
 */
package unnamed;

public final class DashedPathEffect implements PathEffect {
    /**
     * Overwritten by computeDashes on every createPath call, so it reflects the most recent size
     * drawn.
     */
    public float dashLength;
    /**
     * Length of the gap between dashes, initialized in [computeDashes].
     */
    public float gapLength;
    public final PathEffect delegate;
    /**
     * The only constructor sets Resize, and the field is final.
     */
    public final DashMode mode;

    public DashedPathEffect() {
        PathEffect pathEffect = Equality.DEFAULT_PATH_EFFECT;
        this.delegate = pathEffect;
        this.mode = DashMode.Resize;
    }

    @Override
    public final ArrangementUtils createPath(
            long l,
            LayoutDirection layoutDirection,
            LayoutBounds curveInterpolatable) {
        ShapePath path = PathFactory.create();
        // The upper 32 bits hold the width as float bits and the lower 32 bits hold the height.
        float width = Float.intBitsToFloat((int)(l >> 32));
        float height = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL));
        PathEffect pathEffect = this.delegate;
        // When width is greater, dashes run horizontally and span the full height; a square or
        // taller box takes the vertical branch.
        if (width > height) {
            this.computeDashes(width, curveInterpolatable);
            int index = 0;
            float offset = 0.0f;
            // Even steps draw a dash, odd steps skip a gap
            while (width - offset > 0.0f) {
                float step;
                if (index % 2 == 0) {
                    // Each rectangle spans offset to offset plus dashLength with no clipping to
                    // the width, so the last dash can reach past the edge when the lengths were
                    // not scaled.
                    PathOps.drawRectPath(pathEffect, curveInterpolatable, layoutDirection, path, offset, 0.0f, offset + this.dashLength, height);
                    step = this.dashLength;
                } else {
                    step = this.gapLength;
                }
                offset += step;
                index++;
            }
        } else {
            this.computeDashes(height, curveInterpolatable);
            int index = 0;
            float offset = 0.0f;
            while (height - offset > 0.0f) {
                float step;
                if (index % 2 == 0) {
                    PathOps.drawRectPath(pathEffect, curveInterpolatable, layoutDirection, path, 0.0f, offset, width, offset + this.dashLength);
                    step = this.dashLength;
                } else {
                    step = this.gapLength;
                }
                offset += step;
                index++;
            }
        }
        return new PathOutline(path);
    }

    public final void computeDashes(final float length, final LayoutBounds drawScope) {
        float dash = drawScope.toPx(4.0f);
        float gap = drawScope.toPx(2.0f);
        // When both lengths convert to zero, one dash covers the whole length.
        if (dash == 0.0f && gap == 0.0f) {
            this.dashLength = length;
            return;
        }
        // Ordinal 0 takes the scaling branch below, ordinal 1 uses the converted pixel lengths as
        // they are, and any other ordinal reaches Diagnostics.unreachable.
        int ordinal = this.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                this.dashLength = dash;
                this.gapLength = gap;
                return;
            }
            Diagnostics.unreachable();
            return;
        }
        // Scale dash and gap so that whole periods plus a closing dash fill the length
        float period = dash + gap;
        // A length shorter than one period gets a single dash across it and no gap.
        if (length < period) {
            this.dashLength = length;
            this.gapLength = 0.0f;
            return;
        }
        // With dash 4, gap 2 and length 20: the period is 6, ceil(20/6) is 4, 4 times 6 plus 4 is
        // 28, and the scale is 20/28. That gives a dash of about 2.857 and a gap of about 1.429,
        // so five dashes start at 0, 4.29, 8.57, 12.86 and 17.14 and end exactly at 20.
        float scale = length / ((float)Math.ceil(length / period) * period + dash);
        this.dashLength = dash * scale;
        this.gapLength = gap * scale;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DashedPathEffect)) return false;
        DashedPathEffect other = (DashedPathEffect)object;
        // The result depends only on delegate and mode, which are also the only varying inputs to
        // hashCode.
        return this.delegate.equals(other.delegate)
                && DpValue.areEqual(4.0f, 4.0f)
                && DpValue.areEqual(2.0f, 2.0f)
                && this.mode == other.mode;
    }

    @Override
    public int hashCode() {
        int hash = ((this.delegate.hashCode() * 31 + 1082130432) * 31 + 1073741824) * 31;
        return this.mode.hashCode() + hash;
    }
}
