package unnamed;

/**
 * The stop form of the alarm editor as the list editor reads it; StopFormState is the one class
 * made. details.info is the alarm being edited (null for a new stop).
 */
public abstract class MultisetImpl implements TrainStatus {
    public final Details details;

    protected MultisetImpl(StopForm form) {
        this.details = new Details(form);
    }

    /** The form and the alarm it edits. */
    public static final class Details {
        public final StopForm form;
        public final Alarm info;

        Details(StopForm form) {
            this.form = form;
            this.info = form == null ? null : form.original;
        }
    }
}
