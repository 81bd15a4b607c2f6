package unnamed;

/** A renamed library handler type with no members that the first commit calls. */
public interface EventHandler {
}
