package unnamed;

/** Stand-in for the result type of the library resolver that Resolver declares; nothing builds one. */
public final class ResolveResult {
    private ResolveResult() {
    }
}
