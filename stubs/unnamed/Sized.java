package unnamed;

/** Stand-in for Kotlin's KProperty of a semantics delegate (only held in an array). */
public abstract class Sized {
    /** As a lazy grid's item span: the packed span. */
    public long value;
}
