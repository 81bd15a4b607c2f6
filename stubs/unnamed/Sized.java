package unnamed;

/** Stand-in for Kotlin's KProperty of a semantics delegate (only held in an array). */
public interface Sized {
}
