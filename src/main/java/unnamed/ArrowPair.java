package unnamed;

/** The pair of arrow actions (previous / next alert) of an alert window. */
public interface ArrowPair {
}
