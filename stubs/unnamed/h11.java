package unnamed;

/** Stand-in for the renamed State (a read-only state value). */
public interface h11 {
    Object getValue();
}
