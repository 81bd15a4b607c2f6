package unnamed;

/** A renamed library class made by a constructor reference (ObjectFactory); no members are called. */
public final class DefaultObject {
}
