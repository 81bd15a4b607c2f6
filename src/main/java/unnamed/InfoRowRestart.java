/*
 * Holds every argument of one GpsPanelKt.InfoRow call, and invoke calls InfoRow again with them
 * and the composer it is given, returning Unit.
 */
package unnamed;

/** Re-runs GpsPanelKt.InfoRow with its (resolved) arguments and the original default flags. */
public final class InfoRowRestart implements Function2 {
    public final String title;
    public final String value;
    public final Float valueWeight;
    public final UiModifier modifier;
    public final String subtitle;
    public final Lambda0 onInfoClick;
    public final InfoRowKind kind;
    public final Lambda0 onHeaderClick;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoRowRestart(String title, String value, Float valueWeight, UiModifier modifier, String subtitle, Lambda0 onInfoClick, InfoRowKind kind, Lambda0 onHeaderClick, boolean highlighted, int changedFlags, int defaultFlags) {
        this.title = title;
        this.value = value;
        this.valueWeight = valueWeight;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onInfoClick = onInfoClick;
        this.kind = kind;
        this.onHeaderClick = onHeaderClick;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit of the stored changed flags is set first, which Compose reads as a forced
        // recomposition, so InfoRow runs instead of skipping; defaultFlags goes through as stored,
        // so parameters that took their defaults keep them.
        GpsPanelKt.InfoRow(this.title, this.value, this.valueWeight, this.modifier, this.subtitle, this.onInfoClick, this.kind, this.onHeaderClick,
                this.highlighted, (UiComposer) composer, ComposeErrors.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
