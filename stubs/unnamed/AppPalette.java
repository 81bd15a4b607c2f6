package unnamed;

/** The app's extra theme colours under the alert window's name; {@link TypographySettings} is the one class made. */
public abstract class AppPalette {
    /** A delay's colours: late (red) and still to wait (amber). */
    public final long lateColor = TypographySettings.pack(0xFFD32F2F);
    public final long waitColor = TypographySettings.pack(0xFFF8BB02);
    /** The stop window's accent: its border and the crossing badge. */
    public final long U = TypographySettings.pack(0xFFFF0E01);
}
