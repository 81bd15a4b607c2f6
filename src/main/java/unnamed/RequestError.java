/*
 * Holds a request failure's message as a value that compares, hashes and prints by that message
 * alone.
 */
package unnamed;

public final class RequestError implements Result {
    public final String message;

    public RequestError(String message) {
        // Calling getClass throws NullPointerException for a null message, so equals and hashCode
        // can use the field without a check.
        message.getClass();
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RequestError && this.message.equals(((RequestError) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErroPedido(mensagem=" + this.message + ")";
    }
}
