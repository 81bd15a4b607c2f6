package unnamed;

/** Stand-in for a renamed provider (javax.inject.Provider / Supplier style): get() makes a value. */
public interface p90 {
    Object get();
}
