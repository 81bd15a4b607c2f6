/*
 * An activation status that carries the server's blocked message; equality, hash and text all
 * follow that message.
 */
package unnamed;

/** Activation notice "Bloqueada", with the server's message (blank for the default text). */
public final class BlockedStatus implements ActivationStatus {
    public final String message;

    public BlockedStatus(String message) {
        // getClass on a null message throws NullPointerException here, so message is never null
        // and equals and hashCode can use it directly.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BlockedStatus && this.message.equals(((BlockedStatus) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Bloqueada(mensagem=" + this.message + ")";
    }
}
