/*
 * Adapts the platform WindowInsetsAnimation.Callback to an InsetsOwner. Each platform animation
 * gets one AnimationState, created on first use and kept in animationStates until onEnd, and every
 * callback forwards that state to the owner. onProgress refreshes each state's fraction and hands
 * the owner a reused, read-only list of the running states.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationStates = new HashMap();
    public List animations;
    public ArrayList mutableAnimations;
    public final InsetsOwner owner;

    public InsetsAnimationCallback(InsetsOwner insetsOwner) {
        // The owner's dispatchMode is fixed at construction and passed to the platform superclass.
        super(insetsOwner.dispatchMode);
        this.owner = insetsOwner;
    }

    public final AnimationState getAnimationState(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationState animationState = (AnimationState) this.animationStates.get(windowInsetsAnimation);
        if (animationState == null) {
            // Created on demand, so a state exists even if onPrepare or onStart never ran for this
            // animation.
            animationState = new AnimationState(0, null, 0L);
            animationState.compat = new AnimationCompat(windowInsetsAnimation);
            this.animationStates.put(windowInsetsAnimation, animationState);
        }
        return animationState;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.owner.onAnimationEnd(getAnimationState(windowInsetsAnimation));
        // Removed only after the owner has handled the end, so the owner receives the same state
        // object used during progress. A later lookup would create a fresh one.
        this.animationStates.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.owner.onAnimationPrepare(getAnimationState(windowInsetsAnimation));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.mutableAnimations;
        if (arrayList == null) {
            this.mutableAnimations = new ArrayList(list.size());
            // The unmodifiable view wraps mutableAnimations once. Later clear and add calls show
            // through it, so a list kept by the owner changes on the next frame.
            this.animations = Collections.unmodifiableList(this.mutableAnimations);
        } else {
            arrayList.clear();
        }
        // Walks the platform list from last to first, so [A, B] arrives as [state of B, state of
        // A].
        for (int i = list.size() - 1; -1 < i; i--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
            AnimationState animationState = getAnimationState(windowInsetsAnimation);
            animationState.compat.setFraction(windowInsetsAnimation.getFraction());
            this.mutableAnimations.add(animationState);
        }
        i76 insetsCompat = i76.c(windowInsets, null);
        List animations = this.animations;
        return this.owner.dispatchProgress(insetsCompat, animations).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        return this.owner.dispatchStart(getAnimationState(windowInsetsAnimation), mp3.n(bounds)).m();
    }
}
