/*
 * When the confirm callback receives the new name, it closes the rename dialog and hands the entry
 * and that name to the rename callback.
 */
package unnamed;

/** The rename dialog's confirm (kind 17): closes the dialog and renames the entry. */
public final class RenameConfirmAction implements Callback {
    public final WidgetCallback onRename;
    public final Request entry;
    public final ActionHandler renaming;
    public final byte kind;

    public RenameConfirmAction(WidgetCallback onRename, Request entry, ActionHandler renaming, byte kind) {
        this.onRename = onRename;
        this.entry = entry;
        this.renaming = renaming;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        // The dialog state is cleared before onRename runs, so the dialog is already closed when
        // the rename starts.
        renaming.setValue(null);
        onRename.invoke(entry, name);
        return Unit.INSTANCE;
    }
}
