/*
 * Result value wrapping a failure cause. Equality, hash and text all come from the cause, so a
 * null cause makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class BindingFailure implements Result {
    public final Throwable cause;

    public BindingFailure(Throwable th) {
        this.cause = th;
    }

    /**
     * Delegates to Result's default get. The Void cast lets only null through.
     */
    @Override
    public final Object get() {
        return (Void) Result.super.get();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingFailure)) {
            return false;
        }
        return this.cause.equals(((BindingFailure) obj).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "SemLigacao(causa=" + this.cause + ")";
    }
}
