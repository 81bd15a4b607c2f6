package unnamed;

/** A renamed library source type with no members that the first commit calls. */
public interface SignalSource {
}
