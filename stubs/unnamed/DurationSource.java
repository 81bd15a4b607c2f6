package unnamed;

/** Stand-in for a source of a packed duration/offset value. */
public interface DurationSource {
    long duration();
}
