/*
 * Wraps an int code as a value: two Kind objects are equal exactly when their codes match, and the
 * code is also the hash.
 */
package unnamed;

/** A saved kind code (restored by Registries.kindSaver). */
public final class Kind {
    public final int code;

    public Kind(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Kind && ((Kind) other).code == code;
    }

    @Override
    public final int hashCode() {
        return code;
    }
}
