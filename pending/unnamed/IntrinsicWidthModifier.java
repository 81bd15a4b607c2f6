/*
 * Measures a child at one of its intrinsic widths: when mode is hn2.Min it asks the measurable for
 * N, otherwise for W, in each of f0, l and g1. g1 returns the incoming constraints untouched if
 * enforceWidth is set and tk0.g(constraints) holds. Otherwise it builds new constraints from the
 * intrinsic width. h1 reports enforceWidth.
 */
package unnamed;

public final class IntrinsicWidthModifier extends in2 {
    public boolean enforceWidth;
    public hn2 mode;

    @Override
    public final int f0(d73 self, fb3 measurable, int height) {
        hn2 currentMode = this.mode;
        hn2 minMode = hn2.Min;
        if (currentMode == minMode) {
            return measurable.N(height);
        }
        return measurable.W(height);
    }

    @Override
    public final long g1(fb3 measurable, long constraints) {
        int width;
        if (this.enforceWidth && tk0.g(constraints)) {
            return constraints;
        }
        // The height read from the incoming constraints is the value the intrinsic query is made
        // for.
        int height = tk0.h(constraints);
        hn2 currentMode = this.mode;
        hn2 minMode = hn2.Min;
        if (currentMode == minMode) {
            width = measurable.N(height);
        } else {
            width = measurable.W(height);
        }
        // A negative intrinsic width is clamped, so -5 becomes 0 before the constraints are built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            gk2.a("width(" + width + ") must be >= 0");
        }
        // The width goes in as both of the first two arguments, with 0 and Integer.MAX_VALUE for
        // the remaining pair.
        return uk0.h(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean h1() {
        return this.enforceWidth;
    }

    @Override
    public final int l(d73 self, fb3 measurable, int width) {
        hn2 currentMode = this.mode;
        hn2 minMode = hn2.Min;
        if (currentMode == minMode) {
            return measurable.N(width);
        }
        return measurable.W(width);
    }
}
