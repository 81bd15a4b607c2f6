package unnamed;

/**
 * The theme's colour scheme by the roles the GPS panel gives its colours (packed colours): muted
 * text, the alert background and its content, the selected row and its content, normal text, values,
 * the alert colour, dividers and the card background.
 */
public final class PanelColors {
    public final za0 scheme;
    public final long mutedContent;
    public final long alertBackground;
    public final long onAlertBackground;
    public final long selectedBackground;
    public final long onSelectedBackground;
    public final long normalContent;
    public final long valueColor;
    public final long alertColor;
    public final long dividerColor;
    public final long cardBackground;

    public PanelColors(za0 scheme) {
        this.scheme = scheme;
        this.mutedContent = scheme.onSurfaceVariant;
        this.alertBackground = scheme.errorContainer;
        this.onAlertBackground = scheme.onErrorContainer;
        this.selectedBackground = scheme.primaryContainer;
        this.onSelectedBackground = scheme.onPrimaryContainer;
        this.normalContent = scheme.onSurface;
        this.valueColor = scheme.onSurface;
        this.alertColor = scheme.error;
        this.dividerColor = scheme.outlineVariant;
        this.cardBackground = scheme.surfaceContainer;
    }

    /** The padding of a requirement row, in dp. */
    public final float padding = 16.0F;
}
