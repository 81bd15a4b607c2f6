package unnamed;

/** A source handed around in a SourceHolder. */
public interface c55 {
}
