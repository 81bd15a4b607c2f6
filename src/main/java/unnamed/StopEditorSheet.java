/*
 * Passes the stop editor arguments to StopEditorSheetContent, then calls sync on the composer.
 */
package unnamed;

import java.util.List;

/** The stop editor sheet of the Alarmes screen (see AlarmEditorSheetsKt.StopEditorSheetContent). */
public final class StopEditorSheet {
    private StopEditorSheet() {
    }

    public static void show(FormularioParagem form, List dependencies, s12 onChange, s12 onChooseDependency, h12 onSave,
            h12 onClose, boolean isNew, t22 composer, int changed, int defaults) {
        // The cast throws ClassCastException unless form is a StopForm; changed and defaults are
        // not passed on.
        AlarmEditorSheetsKt.StopEditorSheetContent((StopForm) form, dependencies, onChange, onChooseDependency, onSave, onClose,
                isNew, composer.c, 0);
        composer.sync();
    }
}
