package unnamed;

/** A renamed library base class of singleton markers (DefaultScope, TransitMode); no members are called. */
public abstract class db5 {
}
