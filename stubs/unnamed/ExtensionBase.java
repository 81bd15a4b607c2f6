package unnamed;

/** A renamed library base class with no members that the first commit calls. */
public abstract class ExtensionBase {
}
