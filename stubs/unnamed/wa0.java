package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.Color helpers: b = copy(alpha) of a packed colour. */
public final class wa0 {
    private wa0() {
        this(0L);
    }

    public static long b(float alpha, long color) {
        return G2Bridge.copyAlpha(alpha, color);
    }

    /** A boxed colour (the renamed Color value class boxed), packed in value. */
    public final long value;

    public wa0(long value) {
        this.value = value;
        this.a = value;
    }

    /** value under its obfuscated name. */
    public final long a;
}
