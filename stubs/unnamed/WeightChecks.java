package unnamed;

/** The renamed require() failure of Modifier.weight: throws IllegalArgumentException with the message. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
