package unnamed;

/** The app's extra theme colours as the timetable card names them; {@link TypographySettings} is the one class made. */
public abstract class ExtendedColors extends AppPalette {
    /** The colour of a delay that is not late (on time or early). */
    public final long onTimeColor = TypographySettings.pack(0xFF2E7D32);
    /** The colour of a time already reached (grey). */
    public final long passedColor = TypographySettings.pack(0xFF757575);
    /** The border of the TVM warning window. */
    public final long outlineColor = TypographySettings.pack(0xFF000000);
}
