package unnamed;

/** A renamed library key base with no members that the first commit calls. */
public abstract class KeyBase {
}
