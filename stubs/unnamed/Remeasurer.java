package unnamed;

/** Stand-in for Compose ui's Remeasurement: forceRemeasure. */
public interface Remeasurer {
    void remeasure();
}
