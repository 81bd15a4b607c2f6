package unnamed;

/** The value a list of callbacks is run with (ResolverSerializer). */
public interface ListInput {
}
