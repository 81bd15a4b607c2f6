/*
 * No equals, unlike Compose's SpringSpec: same-valued springs compare unequal.
 */
package unnamed;

/** Stand-in for the renamed androidx.compose.animation.core.SpringSpec: spring(dampingRatio, stiffness, visibilityThreshold). */
public final class FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public FloatAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
