package unnamed;

/** Stand-in for a renamed library clock: milliseconds since boot. */
public interface tb4 {
    long getElapsedRealtime();
}
