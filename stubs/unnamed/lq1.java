package unnamed;

/** Stand-in for the renamed ExitTransition: its data; a = plus. */
public final class lq1 {
    public static final Object b = new Object();
    public final qk1 data;

    public lq1(qk1 data) {
        this.data = data;
    }

    public lq1 a(lq1 other) {
        return new lq1(data.a(other.data));
    }
}
