/*
 * Failure result that carries the text of a server response that could not be read; two instances
 * are equal when their messages are equal.
 */
package unnamed;

public final class ResponseError implements Result {
    public final String message;

    public ResponseError(String message) {
        // getClass() dereferences message, so a null message throws NullPointerException here and
        // never reaches equals or hashCode.
        message.getClass();
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResponseError && this.message.equals(((ResponseError) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "RespostaIlegivel(mensagem=" + this.message + ")";
    }
}
