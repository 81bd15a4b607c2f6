package unnamed;

/** Another name of kotlin.collections.CharIterator: nextChar gives the next char unboxed. */
public abstract class BaseCharIterator extends kotlin.collections.CharIterator {
}
