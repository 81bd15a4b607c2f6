/*
 * Result carrying an HTTP status code and a non-null message, compared and hashed by both.
 */
package unnamed;

public final class HttpError implements Result, SafeRefreshBox {
    public final int code;
    public final String message;

    public HttpError(int code, String message) {
        // A null message throws NullPointerException here, so equals and hashCode can use the
        // message without checks.
        message.getClass();
        this.code = code;
        this.message = message;
    }

    @Override
    public final Object getNullBody() {
        // Void has no instances, so the cast succeeds only when the inherited default returns
        // null; any other object throws ClassCastException.
        return (Void) Result.super.getNullBody();
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) obj;
        if (this.code != httpError.code) {
            return false;
        }
        return Equality.equal(this.message, httpError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "ErroHttp(codigo=" + this.code + ", mensagem=" + this.message + ")";
    }
}
