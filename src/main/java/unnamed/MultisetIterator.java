package unnamed;

/**
 * The slowdown (afrouxamento) form of the alarm editor as the list editor reads it;
 * SlowdownFormState is the one class made. details.stopInfo is the alarm being edited (null for a
 * new slowdown).
 */
public abstract class MultisetIterator implements TrainStatus {
    public final Details details;

    protected MultisetIterator(StopRequest request) {
        this.details = new Details(request);
    }

    /** The form and the alarm it edits. */
    public static final class Details {
        public final StopRequest request;
        public final Alarm stopInfo;

        Details(StopRequest request) {
            this.request = request;
            this.stopInfo = request == null ? null : request.original;
        }

        /** Whether the form can be saved into a list of the given line and direction (no error, see {@link StopRequest#resolveError}). */
        public final boolean matches(Object line, Direction direction) {
            return request.resolveError(SortOption.lineOf(line), direction) == null;
        }
    }
}
