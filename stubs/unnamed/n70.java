package unnamed;

/**
 * The renamed material3 MenuItemColors: text (b), leading icon (c), trailing icon (d) and their
 * disabled colours (f, g, h), packed; a and e are kept as given.
 */
public final class n70 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public n70(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
