package unnamed;

/** The input a MatchIterator of mode 1 is given (only its type is named). */
public interface MatchSource {
}
