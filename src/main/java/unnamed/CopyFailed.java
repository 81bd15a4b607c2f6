/*
 * Wraps a failure message as a value: equality and the hash code use only the message, so two
 * failures with the same message, or with both null, are equal.
 */
package unnamed;

/** A file browser warning: an operation failed with the given message. */
public final class CopyFailed implements CopyState {
    public final String message;

    public CopyFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CopyFailed && java.util.Objects.equals(((CopyFailed) obj).message, message));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public final String toString() {
        return "CopyFailed(message=" + message + ")";
    }
}
