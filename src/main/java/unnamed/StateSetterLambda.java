/*
 * Draws the dialog's confirm slot as a text-only button labelled afrouxamentos_ok. Its click goes
 * to a VisibilityLambda of kind 4 over the same callback and flag, so the flag's value is read
 * only when the button is pressed. When the composer declines, the group is skipped.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The confirm button of the afrouxamentos help dialog (kind 2): the callback gets the "do not show again" flag. */
public final class StateSetterLambda implements Function2 {
    public final byte kind;
    public final Callback callback;
    public final MutableValue flag;

    public StateSetterLambda(Callback callback, MutableValue flag, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Flags of 2 make the second argument false; flags of 0, 1 or 3 make it true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            G3MaterialKt.g3TextOnlyButton(2, new VisibilityLambda(this.callback, this.flag, (byte) 4), null, true,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_ok, c.c, 0), c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
