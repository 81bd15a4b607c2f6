package unnamed;

import android.view.WindowInsetsAnimation;

/** The platform implementation of a window-insets animation's compat state: it wraps the platform animation. */
public final class AnimationCompat {
    public final WindowInsetsAnimation wrapped;

    public AnimationCompat(WindowInsetsAnimation wrapped) {
        this.wrapped = wrapped;
    }

    public void setFraction(float fraction) {
        wrapped.setFraction(fraction);
    }
}
