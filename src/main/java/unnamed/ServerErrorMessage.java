/*
 * Server result carrying a failure message. Equality goes through nn2.m on the message, the hash
 * is the message's own hash, and toString labels it in Portuguese.
 */
package unnamed;

public final class ServerErrorMessage implements ServerResult {
    public final String message;

    public ServerErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerErrorMessage)) {
            return false;
        }
        ServerErrorMessage otherError = (ServerErrorMessage) other;
        return nn2.m(this.message, otherError.message);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the message directly, so a null message throws here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("ErroServidor(mensagem=", this.message, ")");
    }
}
