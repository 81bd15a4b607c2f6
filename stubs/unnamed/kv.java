package unnamed;

/** Stand-in for a renamed library converter from an object to its byte contents. */
public interface kv {
    Object apply(Object contents);
}
