package unnamed;

/** Another name of kotlin.collections.CharIterator: nextChar gives the next char unboxed. */
public abstract class CharIterator extends kotlin.collections.CharIterator {
}
