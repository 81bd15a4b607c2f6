package unnamed;

/** A renamed library key type with no members that the first commit calls. */
public interface KeySpec {
}
