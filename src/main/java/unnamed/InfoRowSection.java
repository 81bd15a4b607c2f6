package unnamed;

/**
 * The info row's sections: kind 13 the subtitle (muted, nothing when empty), kind 14 the value
 * (one decimal, a dash when unknown), a click on which runs the info action.
 */
public final class InfoRowSection implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public InfoRowSection(String subtitle, TypographySettings settings, byte kind) {
        this.first = subtitle;
        this.second = settings;
        this.kind = kind;
    }

    public InfoRowSection(Float value, Lambda0 onClick, byte kind) {
        this.first = value;
        this.second = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        if (this.kind == 13) {
            String subtitle = (String) this.first;
            if (subtitle != null && !subtitle.isEmpty()) {
                TextViews.text(subtitle, null, ((TypographySettings) this.second).mutedColor, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ComposeTextKt.scaledStyle(GpsPanelKt.captionStyle, c), c, 0, 0, 110586);
            }
        } else {
            Float value = (Float) this.first;
            String text = value == null ? "\u2014" : String.format(java.util.Locale.ROOT, "%.1f", value);
            W2PanelBridgeKt.w2InfoValue(text, this.second, c.c, 0);
            c.sync();
        }
        return Unit.INSTANCE;
    }
}
