package unnamed;

/**
 * The number in the speed-limit card: the limit (in the border colour when there is no
 * information for it), or a dash when there is no limit.
 */
public final class SpeedLimitContent implements Function2 {
    public final boolean noLimit;
    public final int limit;
    public final boolean noInformation;
    public final long color;

    public SpeedLimitContent(boolean noLimit, int limit, boolean noInformation, long color) {
        this.noLimit = noLimit;
        this.limit = limit;
        this.noInformation = noInformation;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        String text = this.noLimit ? "\u2014" : String.valueOf(this.limit);
        long textColor = this.noLimit || this.noInformation ? this.color : ColorTokens.colors(c).valueColor;
        TextViews.text(text, null, textColor, null, 0L, FontWeights.extraBold, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0,
                ComposeTextKt.scaledStyle(GpsPanelKt.smallValueStyle, c), c, 0, 0, 130810);
        return Unit.INSTANCE;
    }
}
