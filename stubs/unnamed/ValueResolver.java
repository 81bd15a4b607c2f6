package unnamed;

/** Stand-in for the resolver of a lazily created value: resolve(creation, receiver). */
public interface ValueResolver {
    Object resolve(LazyValue creation, Object receiver);
}
