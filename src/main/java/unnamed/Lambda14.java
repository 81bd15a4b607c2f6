package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The confirm button of the delete-list dialog (kind 20): closes the dialog and deletes the list. */
public final class Lambda14 implements Function2 {
    public final byte kind;
    public final ActionFunction onDelete;
    public final MutableBooleanState dialog;

    public Lambda14(ActionFunction onDelete, MutableBooleanState dialog, byte kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ActionFunction confirm = new ActionFunction() {
                @Override
                public Object invoke() {
                    dialog.setValue(false);
                    onDelete.invoke();
                    return Unit.INSTANCE;
                }
            };
            G3MaterialKt.g3TextOnlyButton(2, confirm, null, true, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.listas_eliminar, c.c, 0),
                    c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
