package unnamed;

/** Stand-in for a State read through get() (the measured size of a border label). */
public interface SuspendLambdaHolder {
    Object get();
}
