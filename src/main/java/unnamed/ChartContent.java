/*
 * Composes the editor dialog's confirm text button. Its click validates the captured form against
 * the captured line and direction before anything is saved.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The confirm button of the afrouxamento editor dialog (kind 6): a form without errors is saved
 * (onSave); otherwise the errors are shown.
 */
public final class ChartContent implements w12 {
    public final StopRequest form;
    public final Direction3 line;
    public final Direction direction;
    public final ActionFunction onSave;
    public final ObservableValue showErrors;
    public final byte kind;

    public ChartContent(StopRequest form, Direction3 line, Direction direction, ActionFunction onSave, ObservableValue showErrors, byte kind) {
        this.form = form;
        this.line = line;
        this.direction = direction;
        this.onSave = onSave;
        this.showErrors = showErrors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        // S gets bit 0 of flags and whether the low two bits differ from 2. When it refuses, the
        // button is not composed and V is called instead.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            h12 confirm = new h12() {
                @Override
                public Object invoke() {
                    // onSave runs only when resolveError returns null. Otherwise the showErrors
                    // flag is set to true, and nothing in this click sets it back to false.
                    if (form.resolveError(line, direction) == null) {
                        onSave.invoke();
                    } else {
                        showErrors.setValue(Boolean.TRUE);
                    }
                    return cz5.a;
                }
            };
            // The click lambda is built anew on each composition, capturing the current form,
            // line, direction and callbacks.
            W8BridgesKt.w8TextButton(confirm, R.string.edicao_criar, c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return cz5.a;
    }
}
