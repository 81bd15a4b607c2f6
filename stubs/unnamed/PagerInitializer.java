package unnamed;

/**
 * A merged Function0 of the initial-value lambdas of saveable states; kind 2 makes the scroll
 * state at the initial position (rememberScrollState's initializer).
 */
public final class PagerInitializer implements h12 {
    public final int initial;
    public final byte kind;

    public PagerInitializer(int initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListScrollState(initial);
    }
}
