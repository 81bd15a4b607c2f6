/*
 * A CaptureWarning carrying its own message, equal to another only when the messages match.
 */
package unnamed;

/** Warning with an error message of its own. */
public final class ErrorWarning extends CaptureWarning {
    public final String message;

    public ErrorWarning(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // KotlinChecks.areEqual compares the two messages.
        return other instanceof ErrorWarning && KotlinChecks.areEqual(message, ((ErrorWarning) other).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, otherwise to the string's own hash.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Erro(mensagem=" + message + ")";
    }
}
