package unnamed;

/** The composition local of the timetable's extra colours (c); by default a light blue tag background. */
public final class h34 {
    /** Color(0xFFD6E4FF) as a packed Compose colour. */
    public static final LocalConfigurationKey c = new LocalConfigurationKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new g34(0xFFD6E4FFL << 32)));

    private h34() {
    }
}
