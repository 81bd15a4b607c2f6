/*
 * Composes the cancel button of the delete-list dialog: a text-only button labelled with
 * afrouxamentos_cancelar, whose action is ActionLambda kind 8 over the dialog state.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The dismiss button of the delete-list dialog (kind 9). */
public final class Lambda15 implements Function2 {
    public final byte kind;
    public final MutableBooleanState dialog;

    public Lambda15(MutableBooleanState dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        // This uses the same skip test as the other dialog buttons: bit 0, and whether the low two
        // bits differ from 2.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            G3MaterialKt.g3TextOnlyButton(2, new ActionLambda(this.dialog, (byte) 8), null, true,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_cancelar, c.c, 0), c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
