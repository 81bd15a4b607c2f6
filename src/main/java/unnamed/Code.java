/*
 * Wraps one int so that equality and hashing depend only on the code field.
 */
package unnamed;

/** A saved choice code (restored by Registries.codeSaver). */
public final class Code {
    public final int code;

    public Code(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Code && ((Code) other).code == code;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal codes always hash alike.
        return code;
    }
}
