/*
 * Progress state carrying one progress value. Equality and hashing delegate to that value, so it
 * must be non-null, and toString labels it EmCurso.
 */
package unnamed;

public final class InProgress implements ProgressState {
    public final ProgressData progresso;

    public InProgress(ProgressData progressData) {
        this.progresso = progressData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgress)) {
            return false;
        }
        // Two InProgress values are equal exactly when their progress values are equal.
        return this.progresso.equals(((InProgress) obj).progresso);
    }

    @Override
    public final int hashCode() {
        return this.progresso.hashCode();
    }

    @Override
    public final String toString() {
        return "EmCurso(progresso=" + this.progresso + ")";
    }
}
