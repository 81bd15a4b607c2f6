/*
 * Holds a key and a transition and defines equality, hashing and text over both.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final DismissController key;
    public final ActionHandler2 transition;

    public FadeInFadeOutItem(DismissController dismissController, ActionHandler2 transition) {
        this.key = dismissController;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeInFadeOutItem)) return false;
        final FadeInFadeOutItem other2 = (FadeInFadeOutItem) other;
        // The key is compared with Equality.equal but the transition by reference, so two items
        // are equal only when they share the very same transition object.
        if (Equality.equal(this.key, other2.key)) return this.transition == other2.transition;
        return false;
    }

    @Override
    public final int hashCode() {
        final DismissController key = this.key;
        // A null key contributes 0, leaving just transition.hashCode(). Identical transitions
        // always hash alike, so this agrees with equals.
        return (key == null ? 0 : key.hashCode()) * 31 + this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
