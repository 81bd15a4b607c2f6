/*
 * Composes the editor dialog's field list from the form, its errors and the event callback, unless
 * the restart flags lead S to refuse.
 */
package unnamed;

/** The body of the afrouxamento editor dialog (kind 14): the form's fields (EditorScreenKt.ValidationFields) with the errors shown. */
public final class ChartItems implements w12 {
    public final StopRequest form;
    public final PlaylistErrorCode errors;
    public final Callback onEvent;
    public final byte kind;

    public ChartItems(StopRequest form, PlaylistErrorCode errors, Callback onEvent, byte kind) {
        this.form = form;
        this.errors = errors;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            // The same t22 instance is cast to Composer and passed with changed 0.
            EditorScreenKt.ValidationFields(form, errors, onEvent, (Composer) c, 0);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
