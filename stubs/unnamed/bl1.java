package unnamed;

/** Stand-in for the renamed EnterTransition: its data; a = plus. */
public final class bl1 {
    public static final Object b = new Object();
    public final qk1 data;

    public bl1(qk1 data) {
        this.data = data;
    }

    public bl1 a(bl1 other) {
        return new bl1(data.a(other.data));
    }
}
