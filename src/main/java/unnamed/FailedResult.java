/*
 * Wraps one failure message as an OperationResult that is equal exactly when the messages are
 * equal. A null message makes equals and hashCode throw, and toString formats the message through
 * m74.n under the label Falhou.
 */
package unnamed;

public final class FailedResult implements OperationResult {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FailedResult) && this.message.equals(((FailedResult) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m74.n("Falhou(mensagem=", this.message, ")");
    }
}
