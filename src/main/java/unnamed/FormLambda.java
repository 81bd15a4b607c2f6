/*
 * Holds the form values captured when the lambda was made, and each time the composer runs it
 * either draws the confirm button or skips the group; a change in the form needs a new instance.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The confirm button of the manual afrouxamento form: enabled when valid, it hands the new AFROUXAMENTO alarm to onSave. */
public final class FormLambda implements Function2 {
    public final boolean valid;
    public final Callback onSave;
    public final Double start;
    public final Double end;
    public final Integer speed;
    public final MutableValue signalled;

    public FormLambda(boolean valid, Callback onSave, Double start, Double end, Integer speed, MutableValue signalled) {
        this.valid = valid;
        this.onSave = onSave;
        this.start = start;
        this.end = end;
        this.speed = speed;
        this.signalled = signalled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The low bits of the changed flags decide whether this group runs; when the composer
        // allows skipping, the else branch jumps past the group.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ActionFunction save = new ActionFunction() {
                @Override
                public Object invoke() {
                    // The click checks the captured valid flag again, so an invalid form never
                    // reaches onSave.
                    if (valid) {
                        // Only Boolean.TRUE counts as signalled, so a null value means not
                        // signalled; the new alarm's line is always LINHA_INDEFINIDA.
                        onSave.invoke(AfrouxamentosViewModel.slowdown(Direction3.LINHA_INDEFINIDA, start, end, speed, Boolean.TRUE.equals(signalled.getValue())));
                    }
                    return Unit.INSTANCE;
                }
            };
            G3MaterialKt.g3TextOnlyButton(2, save, null, this.valid,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_ok, c.c, 0), c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
