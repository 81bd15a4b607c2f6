package unnamed;

/** A renamed library listener type with no members that the first commit calls. */
public interface SignalListener {
}
