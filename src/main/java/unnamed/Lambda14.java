/*
 * Composes the confirm button of the delete-list dialog. When the composer says to run, it builds
 * a confirm action and passes it, with the shared DELETE_LABEL content, to ItemButton.textButton.
 * Otherwise it skips to the group end.
 */
package unnamed;

/** The confirm button of the delete-list dialog (kind 20): closes the dialog and deletes the list. */
public final class Lambda14 implements Function2 {
    public final byte kind;
    public final ActionFunction onDelete;
    public final MutableBooleanState dialog;
    /** The button's text: listas_eliminar in the accent colour (DialogActionHandler 28). */
    static final kg0 DELETE_LABEL = kg0.instance(1424171028, SlotScope.content(new DialogActionHandler((byte) 28)));

    public Lambda14(ActionFunction onDelete, MutableBooleanState dialog, byte kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        // Bit 0 of the flags, and whether the low two bits differ from 2, decide through
        // shouldExecute whether to compose the button or skip it.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ActionFunction confirm = new ActionFunction() {
                @Override
                public Object invoke() {
                    // The dialog is closed before onDelete runs, so it is already hidden even if
                    // the delete throws.
                    dialog.setValue(false);
                    onDelete.invoke();
                    return Unit.INSTANCE;
                }
            };
            ItemButton.textButton(confirm, null, false, 0L, null, null, DELETE_LABEL, c, 0x180000, 62);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
