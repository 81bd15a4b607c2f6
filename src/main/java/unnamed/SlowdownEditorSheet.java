package unnamed;

/** The slowdown editor sheet of the Alarmes screen (see AlarmEditorSheetsKt.SlowdownEditorSheetContent). */
public final class SlowdownEditorSheet {
    private SlowdownEditorSheet() {
    }

    public static void show(FormularioAfrouxamento form, Line line, Direction direction, s12 onChange, h12 onSave, h12 onClose,
            t22 composer, int changed) {
        AlarmEditorSheetsKt.SlowdownEditorSheetContent(form, line, direction, onChange, onSave, onClose, composer.c, 0);
        composer.sync();
    }
}
