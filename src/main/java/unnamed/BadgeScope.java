/*
 * Captures the arguments of a StopShapesKt.StopBadge call and, when invoked with a composer, calls
 * StopBadge again with them, wrapping the raw composer through t22.wrap.
 */
package unnamed;

/** The restart of StopShapesKt.StopBadge. */
public final class BadgeScope implements w12 {
    public final BitmapImage content;
    public final Callback style;
    public final ActionFunction onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public BadgeScope(BitmapImage content, Callback style, ActionFunction onClick, Modifier2 modifier, int changed, int defaults) {
        this.content = content;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 1 of changed before updateChangedFlags forces the restarted badge to
        // recompose; defaults is passed on exactly as it was saved.
        StopShapesKt.StopBadge(content, style, onClick, modifier, t22.wrap(composer), ComposeResources.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
