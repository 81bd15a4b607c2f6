package unnamed;

import android.view.WindowInsetsAnimation;

import androidx.core.view.WindowInsetsAnimationCompat;

/** The renamed WindowInsetsAnimationCompat.BoundsCompat: m() is toBounds(). */
public final class InsetsBounds {
    public final WindowInsetsAnimationCompat.BoundsCompat real;

    public InsetsBounds(WindowInsetsAnimationCompat.BoundsCompat real) {
        this.real = real;
    }

    public WindowInsetsAnimation.Bounds m() {
        return real.toBounds();
    }
}
