package unnamed;

/** Stand-in for the marquee spacing the GPS panel remembers: MarqueeDefaults.Spacing. */
public final class MarqueeSpecs {
    private MarqueeSpecs() {
    }

    public static Object remember(t22 composer) {
        return androidx.compose.foundation.MarqueeDefaults.INSTANCE.getSpacing();
    }
}
