package unnamed;

/**
 * The app's extra theme colours for the alarm rows (packed colours): a stop (paragem) row, an active
 * alert (speed restriction) row and any other row, each with its background and content colour.
 */
public final class TypographySettings extends ExtendedColors {
    public static final TypographySettings DEFAULT = new TypographySettings(0xFF1565C0, 0xFFFFFFFF, 0xFFFFC107, 0xFF000000,
            0xFFE0E0E0);

    public final long paragemBackground;
    public final long paragemContent;
    public final long alertBackground;
    public final long alertContent;
    public final long defaultBackground;

    public TypographySettings(int paragemBackground, int paragemContent, int alertBackground, int alertContent, int defaultBackground) {
        this.paragemBackground = pack(paragemBackground);
        this.paragemContent = pack(paragemContent);
        this.alertBackground = pack(alertBackground);
        this.alertContent = pack(alertContent);
        this.defaultBackground = pack(defaultBackground);
    }

    /** Color(argb) packed as Compose packs an sRGB colour. */
    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The text colour of an eclipse row that is not closed (grey, as a packed Color). */
    public final long inactiveColor = ColorFactory.pack(0.46F, 0.46F, 0.46F, 1.0F, null);

    /** The colour of plain (not warning) text, as a packed Color: the default row's content colour. */
    public final long textColor = pack(0xFF000000);

    /** The GPS panel's colours: muted (inactive) text and the average-speed indicator above, below and within the average. */
    public final long mutedColor = inactiveColor;
    public final long aboveAverageColor = pack(0xFFD32F2F);
    public final long belowAverageColor = pack(0xFF1565C0);
    public final long withinAverageColor = pack(0xFF2E7D32);


    /** A train's status colours (TrainStatusKt): early and late (or cancelled, AppPalette.lateColor). */
    public final long earlyColor = pack(0xFF1565C0);

    /** The timetable table's colours: the next stop's row (background, text), a departure already made, notes marked, a delay not late. */
    public final long highlightBackground = pack(0xFF1565C0);
    public final long highlightText = pack(0xFFFFFFFF);
    /** The colour of the TVM distance figure on the stations panel. */
    public final long accent = highlightBackground;
    public final long departedText = passedColor;
    public final long markedText = pack(0xFF6A1B9A);
    public final long onTimeText = onTimeColor;
}
