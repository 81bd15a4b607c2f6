package unnamed;

import java.util.Objects;

/** A failed database export, with the error's message. */
public final class MessageFailure {
    public final String message;

    public MessageFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageFailure && Objects.equals(message, ((MessageFailure) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "MessageFailure(message=" + message + ")";
    }
}
