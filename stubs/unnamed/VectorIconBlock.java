package unnamed;

/** Re-runs the icon copy's vectorIcon (IconsKt) with the same arguments when its scope recomposes. */
public final class VectorIconBlock implements w12 {
    public final ImageVector image;
    public final String description;
    public final Modifier2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public VectorIconBlock(ImageVector image, String description, Modifier2 modifier, long tint, int changed, int defaults) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        IconsKt.vectorIcon(image, description, modifier, tint, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return cz5.a;
    }
}
