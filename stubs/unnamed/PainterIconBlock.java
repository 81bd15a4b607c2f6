package unnamed;

/** Re-runs the icon copy's painterIcon (IconsKt) with the same arguments when its scope recomposes. */
public final class PainterIconBlock implements w12 {
    public final PainterSource painter;
    public final String description;
    public final Modifier2 modifier;
    public final long tint;
    public final int changed;

    public PainterIconBlock(PainterSource painter, String description, Modifier2 modifier, long tint, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        IconsKt.painterIcon(painter, description, modifier, tint, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
