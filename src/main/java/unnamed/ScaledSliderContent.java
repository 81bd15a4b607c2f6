package unnamed;

/**
 * The content of TextSizeComposables.SizeSlider inside its scaled theme: the given content, with
 * the text scale (the size as a fraction) provided to it.
 */
public final class ScaledSliderContent implements w12 {
    public final float scale;
    public final ActionHandler2 content;

    public ScaledSliderContent(float scale, ActionHandler2 content) {
        this.scale = scale;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            W8BridgesKt.w8ProvideTextScale(TextSizeComposables.TextScaleKey.local(), scale, content, c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return cz5.a;
    }
}
