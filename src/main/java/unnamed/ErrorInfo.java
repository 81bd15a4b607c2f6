/*
 * Holds a timetable error's message and gives it value semantics.
 */
package unnamed;

import java.util.Objects;

/** The error of the timetable state: the message to show. */
public final class ErrorInfo implements ScheduleError {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        // Two errors are equal when their messages match, null included, and hashCode hashes that
        // same message, so a null message gives 0.
        return other instanceof ErrorInfo && Objects.equals(message, ((ErrorInfo) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Erro(mensagem=" + message + ")";
    }
}
