package unnamed;

/**
 * Stand-in for the renamed androidx.compose.animation.TransitionData: the fade, slide, size change
 * and scale of an enter or exit transition (null = none), whether it holds, and its effects.
 */
public class ElementSpec {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final Object hold;
    public final Object effects;

    public ElementSpec(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
