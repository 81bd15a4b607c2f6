package unnamed;

/** Stand-in for the input type of the library resolver that Resolver declares; nothing builds one. */
public final class ResolveInput {
    private ResolveInput() {
    }
}
