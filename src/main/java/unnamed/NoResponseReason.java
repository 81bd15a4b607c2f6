/*
 * Holds a required reason string for a response that did not arrive. Equality and hashCode depend
 * only on that reason, and toString renders it in the form SemResposta(motivo=...).
 */
package unnamed;

public final class NoResponseReason implements ResponseResult {
    public final String reason;

    public NoResponseReason(String reason) {
        // getClass throws NullPointerException on a null reason, so hashCode can call
        // reason.hashCode safely.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoResponseReason)) {
            return false;
        }
        return Equality.areEqual(this.reason, ((NoResponseReason) other).reason) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("SemResposta(motivo=", this.reason, ")");
    }
}
