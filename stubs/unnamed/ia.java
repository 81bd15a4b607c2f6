package unnamed;

/** A renamed library type that ArtifactHolder holds; no members are called. */
public abstract class ia {
}
