package unnamed;

/** The renamed Guava ImmutableMap (only get is called). */
public abstract class ImmutableMapBase extends java.util.AbstractMap<Object, Object> {
}
