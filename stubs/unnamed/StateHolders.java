package unnamed;

/** Another name of the Compose state helpers (see {@link StateHelpers}). */
public final class StateHolders {
    private StateHolders() {
    }

    public static MutableValue create(Object value) {
        return MutableValue.of(value);
    }

    public static void launchedEffect(Object block, t22 composer, Object key) {
        StateHelpers.launchedEffect(block, composer, key);
    }
}
