/*
 * Forwards each timetable-loader dialog request to the matching HorarioDialogsKt composable,
 * passing the composer's c and 0 as change flags, then calls composer.sync(). Every method has
 * that same two-step shape. The changed and defaults parameters are accepted but never handed on.
 */
package unnamed;

import java.util.List;

/** The timetable loader's dialogs as AlertaHorarioKt calls them (drawn by HorarioDialogs.kt; the modifier is not used). */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    public static void showEscolheFonte(Callback onSelect, ActionFunction onClose, Object modifier, t22 composer, int changed) {
        HorarioDialogsKt.SourceDialog(onSelect, onClose, composer.c, 0);
        composer.sync();
    }

    public static void showAceitaAviso(Callback onAccept, ActionFunction onClose, Object modifier, t22 composer, int changed) {
        HorarioDialogsKt.NoticeDialog(onAccept, onClose, composer.c, 0);
        composer.sync();
    }

    public static void showServerSource(String title, Callback onConfirm, ActionFunction onClose, Object modifier, boolean pdf, t22 composer, int changed) {
        // The argument order changes here: pdf moves ahead of onConfirm and onClose in
        // NumberDialog's call.
        HorarioDialogsKt.NumberDialog(title, pdf, onConfirm, onClose, composer.c, 0);
        composer.sync();
    }

    public static void showNumero(String numero, Direction direction, ActionFunction onConfirm, ActionFunction onCorrect, ActionFunction onClose,
            Object modifier, t22 composer, int changed) {
        // numero and direction are shown by the dialog, and onConfirm and onCorrect are handed on
        // as separate actions ahead of onClose.
        HorarioDialogsKt.ParityDialog(numero, direction, onConfirm, onCorrect, onClose, composer.c, 0);
        composer.sync();
    }

    public static void showRefreshing(Object modifier, t22 composer, int changed) {
        // No callback is handed on, so the dialog goes away only when the caller stops calling
        // this method.
        HorarioDialogsKt.ProgressDialog(composer.c, 0);
        composer.sync();
    }

    /**
     * The warning is passed whole. The dialog decides what to show from it.
     */
    public static void showWarning(ImportWarning warning, Object modifier, t22 composer, int changed) {
        HorarioDialogsKt.WarningDialog(warning, composer.c, 0);
        composer.sync();
    }

    public static void showImportacao(List items, ActionFunction onAccept, ActionFunction onReject, Object modifier, t22 composer, int changed) {
        HorarioDialogsKt.IncompleteDialog(items, onAccept, onReject, composer.c, 0);
        composer.sync();
    }

    public static void showFonteOptions(FonteOptions fonte, ActionFunction onClose, Object modifier, ActionFunction onOther, t22 composer, int changed,
            int defaults) {
        // onOther sits after modifier in this method's parameters but goes right after onClose in
        // FailureDialog's call, so keep the two orders apart when editing either.
        HorarioDialogsKt.FailureDialog(fonte, onClose, onOther, composer.c, 0);
        composer.sync();
    }
}
