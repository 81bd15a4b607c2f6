package unnamed;

/** Stand-in for the items provider of a lazy layout content renderer. */
public interface ContentSource {
}
