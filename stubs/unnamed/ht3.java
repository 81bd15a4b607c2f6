package unnamed;

/** R8-outlined helpers: h is firebase-encoders' refusal of a value with no encoder; f is one data-class hashCode step over a boolean. */
public final class ht3 {
    public static RuntimeException h(Object value) {
        return ErrorFactory.errorFor(value);
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
