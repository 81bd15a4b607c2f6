package unnamed;

/** The callback a MatchIterator of mode 1 is given (only its type is named). */
public interface Transform {
}
