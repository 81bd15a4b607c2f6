package unnamed;

/** What went wrong checking or downloading a new version: its message. */
public final class VersionsError {
    public final String message;

    public VersionsError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof VersionsError && java.util.Objects.equals(this.message, ((VersionsError) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErroVersoes(mensagem=" + this.message + ")";
    }
}
