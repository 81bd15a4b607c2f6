package unnamed;

/** The FirstBaseline alignment line under the stations panel's name (see {@link g7#a}). */
public final class Baselines {
    public static final BaselineKey first = g7.a;

    private Baselines() {
    }
}
