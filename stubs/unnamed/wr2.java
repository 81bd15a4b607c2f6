package unnamed;

/** Stand-in for the renamed kotlin.reflect.KTypeProjection: a = its variance (null for a star), b = its type. */
public final class wr2 {
    public final yr2 a;
    public final dx5 b;

    public wr2(yr2 variance, dx5 type) {
        this.a = variance;
        this.b = type;
    }
}
