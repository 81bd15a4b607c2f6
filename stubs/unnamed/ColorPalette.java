package unnamed;

/** A merged library value: the editor dialogs hand it as their DialogProperties, the text-size screen reads the ColorScheme under this name; real is the library object. */
public final class ColorPalette {
    public final Object real;

    public ColorPalette(Object real) {
        this.real = real;
    }

    /** The colour of secondary (muted) text: the scheme's onSurfaceVariant. */
    public long mutedColor;

    /** The colour of text with no particular meaning (a train status without one): the scheme's onSurface. */
    public long neutralColor;

    /** The timetable card's colours: plain text (onSurface), the stop name (onSurfaceVariant) and a late delay (error). */
    public long textColor;
    public long subtleTextColor;
    public long delayColor;

    /** The theme's colour scheme under this name. */
    public static ColorPalette of(za0 colors) {
        ColorPalette palette = new ColorPalette(colors);
        palette.mutedColor = colors.onSurfaceVariant;
        palette.neutralColor = colors.onSurface;
        palette.textColor = colors.onSurface;
        palette.subtleTextColor = colors.onSurfaceVariant;
        palette.delayColor = colors.error;
        return palette;
    }
}
