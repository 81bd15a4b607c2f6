package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Stand-in for Compose's CubicBezierEasing (hands on to the real one). */
public final class Bezier implements Easing {
    public final CubicBezierEasing real;

    public Bezier(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return this.real.transform(fraction);
    }
}
