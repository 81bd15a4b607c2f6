package unnamed;

/** Stand-in for the renamed record type handed to an ox sink. */
public interface ic5 {
}
