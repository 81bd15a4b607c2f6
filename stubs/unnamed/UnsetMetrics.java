package unnamed;

/** The unspecified text foreground (TextForegroundStyle.Unspecified): no brush, unspecified colour. */
public final class UnsetMetrics extends ForegroundStyle {
    public static final UnsetMetrics INSTANCE = new UnsetMetrics();

    private UnsetMetrics() {
        super(null, Float.NaN, 16L);
    }
}
