/*
 * A one-argument predicate over a stored value. Kind 0 tests whether the argument equals it using
 * Equality.m, and kind 1 returns the negation. Any other kind throws on a null Integer argument
 * and otherwise returns the stored value.
 */
package unnamed;

public final class EqualityPredicate implements Callback {
    public final byte kind;
    public final Object value;

    public EqualityPredicate(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.kind;
        Object obj2 = this.value;
        switch (b) {
            case 0:
                return Boolean.valueOf(Equality.m(obj, obj2));
            case 1:
                return Boolean.valueOf(!Equality.m(obj, obj2));
            default:
                Integer num = (Integer) obj;
                num.getClass();
                return obj2;
        }
    }
}
