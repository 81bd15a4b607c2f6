package unnamed;

/**
 * The initial value of ChartModelProducer's combined model: three values, each null by default (a
 * set bit of defaults, 1, 2 or 4, leaves that value null).
 */
public final class InitialState {
    public final Object first;
    public final Object second;
    public final Object third;

    public InitialState(Object first, Object second, Object third, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
    }
}
