package unnamed;

/**
 * GPS settings decoded from the preferences: direction from the rise or fall of the PK (with its
 * tolerance and the number of samples it needs), the position history and the inspector
 * distance in km. The defaults lie inside the ranges the settings screen offers.
 */
public final class FocusState implements DisplayPatch, LinkStatus {
    public final boolean climbDescent;
    public final float tolerance;
    public final int samples;
    public final boolean history;
    public final float inspectorDistance;

    public FocusState(boolean climbDescent, float tolerance, int samples, boolean history, float inspectorDistance) {
        this.climbDescent = climbDescent;
        this.tolerance = tolerance;
        this.samples = samples;
        this.history = history;
        this.inspectorDistance = inspectorDistance;
    }

    /** Defaults constructor: a set mask bit (1, 2, 4, 8, 16 in field order) takes that field's default. */
    public FocusState(int mask) {
        this(true, 1.0F, 5, false, 1.0F);
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument. */
    public static FocusState a(FocusState source, boolean climbDescent, float tolerance, int samples, boolean history, float inspectorDistance, int mask) {
        return new FocusState((mask & 1) != 0 ? source.climbDescent : climbDescent,
                (mask & 2) != 0 ? source.tolerance : tolerance,
                (mask & 4) != 0 ? source.samples : samples,
                (mask & 8) != 0 ? source.history : history,
                (mask & 16) != 0 ? source.inspectorDistance : inspectorDistance);
    }

    /** The position history is kept (the history switch). */
    @Override
    public final boolean isActive() {
        return this.history;
    }

    public final boolean b() {
        return this.climbDescent;
    }

    public final float f() {
        return this.tolerance;
    }

    public final int e() {
        return this.samples;
    }

    public final boolean d() {
        return this.history;
    }

    public final float c() {
        return this.inspectorDistance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusState)) {
            return false;
        }
        FocusState that = (FocusState) other;
        return this.climbDescent == that.climbDescent
                && Float.compare(this.tolerance, that.tolerance) == 0
                && this.samples == that.samples
                && this.history == that.history
                && Float.compare(this.inspectorDistance, that.inspectorDistance) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.climbDescent);
        result = result * 31 + Float.hashCode(this.tolerance);
        result = result * 31 + Integer.hashCode(this.samples);
        result = result * 31 + Boolean.hashCode(this.history);
        result = result * 31 + Float.hashCode(this.inspectorDistance);
        return result;
    }

    @Override
    public final String toString() {
        return "FocusState(climbDescent=" + this.climbDescent + ", tolerance=" + this.tolerance + ", samples=" + this.samples
                + ", history=" + this.history + ", inspectorDistance=" + this.inspectorDistance + ")";
    }
}
