/*
 * Follows the same value rules as Kind for a separate type: it is equal and hashed by code, and
 * never equal to a Kind with the same code.
 */
package unnamed;

/** A second saved kind code. */
public final class Kind2 {
    public final int code;

    public Kind2(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Kind2 && ((Kind2) other).code == code;
    }

    @Override
    public final int hashCode() {
        return code;
    }
}
