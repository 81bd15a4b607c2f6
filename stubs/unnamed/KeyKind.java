package unnamed;

/** A renamed library kind of a LabelledKey; no members are called. */
public abstract class KeyKind {
}
