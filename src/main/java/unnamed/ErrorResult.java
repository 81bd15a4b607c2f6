package unnamed;

import java.util.Objects;

/** A failed file operation (see FileResult) with its message; from() turns any failure into one. */
public final class ErrorResult implements FileResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    /** The error of a failed outcome: its exception's message, or the outcome's text. */
    public static ErrorResult from(Object outcome) {
        if (outcome instanceof Throwable) {
            String message = ((Throwable) outcome).getMessage();
            return new ErrorResult(message != null ? message : outcome.toString());
        }
        Throwable error = ResultUtils.exceptionOrNull(outcome);
        if (error != null) {
            return from(error);
        }
        return new ErrorResult(String.valueOf(outcome));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && Objects.equals(message, ((ErrorResult) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorResult(message=" + message + ")";
    }
}
