package unnamed;

/** Stand-in for material3 FilterChipDefaults: the shape, and the default colours from a colour scheme. */
public final class ChipDefaults {
    public static final ChipShape shape = new ChipShape(W7BridgeKt.w7ChipShape());

    private ChipDefaults() {
    }

    /** FilterChipDefaults.filterChipColors() of the given scheme (ColorScheme.defaultFilterChipColors). */
    public static ChipColors colors(za0 scheme) {
        long[] v = W7BridgeKt.w7DefaultChipColors(scheme.real());
        return new ChipColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12]);
    }
}
