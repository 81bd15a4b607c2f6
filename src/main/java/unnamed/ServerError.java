/*
 * Error state carrying one non-null message. Equality and hash come from the message alone, and
 * toString prints it as DoServidor(mensagem=...).
 */
package unnamed;

public final class ServerError implements ErrorState {
    public final String message;

    public ServerError(String str) {
        // A null message throws NullPointerException here, which lets hashCode call
        // message.hashCode() without a check.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        return Equality.equal(this.message, ((ServerError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.buildString("DoServidor(mensagem=", this.message, ")");
    }
}
