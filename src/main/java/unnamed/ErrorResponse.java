/*
 * Wraps one Result as a ResponseOutcome. equals and hashCode both call into the cause, so the
 * cause must be non-null, and toString prints it under the Portuguese label SemResposta.
 */
package unnamed;

public final class ErrorResponse implements ResponseOutcome {
    public final Result cause;

    public ErrorResponse(Result result) {
        this.cause = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ErrorResponse) && this.cause.equals(((ErrorResponse) obj).cause)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "SemResposta(causa=" + this.cause + ")";
    }
}
