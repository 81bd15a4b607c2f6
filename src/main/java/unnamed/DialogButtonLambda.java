/*
 * Composable content for a dialog button. Both branches emit ButtonUi with onDismiss as the action
 * and differ only in one argument. Kind 15 passes CANCEL_CONTENT, a shared static lambda that
 * writes the def_cancelar string. Every other kind passes TextStyles.tooltipStyle in that place.
 */
package unnamed;

/**
 * Dialog buttons: kind 2 the activation status dialog's confirm button (OK), which dismisses the
 * notice; kind 15 the new-list dialog's dismiss button (Cancelar).
 */
public final class DialogButtonLambda implements w12 {
    public final ActionFunction onDismiss;
    public final byte kind;

    public DialogButtonLambda(ActionFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            // Any kind other than 15, not only kind 2, takes the tooltipStyle branch.
            if (this.kind == 15) {
                ButtonUi.emit(2, this.onDismiss, null, true, CANCEL_CONTENT, composer, 0);
            } else {
                ButtonUi.emit(2, this.onDismiss, null, true, TextStyles.tooltipStyle, composer, 0);
            }
        } else {
            composer.skipRest();
        }
        return cz5.a;
    }

    /** The Cancelar text of the kind 15 button (RowScope content). */
    private static final ActionHandler2 CANCEL_CONTENT = new ActionHandler2(-1193040931, false, new x12() {
        @Override
        public Object e(Object scope, Object p2, Object p3) {
            UiComposer composer = (UiComposer) p2;
            int flags = (Integer) p3;
            // This content lambda tests (flags & 0x11) against 16. The outer lambda instead tests
            // (flags & 3) against 2.
            if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                MessageDialog.text(ComposeResources.string(welrovo.vitor.pk_alerta.R.string.def_cancelar, composer), null, 0L, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipRest();
            }
            return cz5.a;
        }
    });
}
