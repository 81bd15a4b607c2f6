/*
 * Ends a fade-in: when the animation ends, it sets the owner's alpha value to 1.0 and then passes
 * the owner and view to FadeHelper.finish.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeInEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final FadeController owner;

    public FadeInEndListener(final FadeController owner, final View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        // The value is already 1.0 by the time FadeHelper.finish is called.
        this.owner.alphaValue.setValue(1.0f);
        FadeHelper.finish(this.owner, this.view);
    }
}
