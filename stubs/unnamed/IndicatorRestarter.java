package unnamed;

/** The restart block of ComposeHelper.indicator (the Material3 tab indicator): composes it again. */
public final class IndicatorRestarter implements w12 {
    public final ComposeHelper helper;
    public final ComposeModifier modifier;
    public final float width;
    public final float height;
    public final long color;
    public final ContentHolder shape;
    public final int changed;

    public IndicatorRestarter(ComposeHelper helper, ComposeModifier modifier, float width, float height, long color,
            ContentHolder shape, int changed) {
        this.helper = helper;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        helper.indicator(width, height, ComposeHelpers.updateChangedFlags(changed | 1), color, (Composer) composer, modifier, shape);
        return cz5.a;
    }
}
