package unnamed;

/** Hash folding steps of generated hashCode methods: (hash + value's hash) * factor. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** The start of a generated toString: prefix, the long field, the next label and its value. */
    public static StringBuilder n(long value, String prefix, String label, String next) {
        return new StringBuilder(prefix).append(value).append(label).append(next);
    }

    /** The renamed firebase-encoders refusal of a value it has no encoder for. */
    public static RuntimeException unexpected(Object value) {
        return ErrorFactory.errorFor(value);
    }

    public static RuntimeException toError(Object value) {
        return ErrorFactory.errorFor(value);
    }

    public static RuntimeException h(Object value) {
        return ErrorFactory.errorFor(value);
    }
}
