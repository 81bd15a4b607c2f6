/*
 * Shows the timetable screen's loader dialogs by handing its arguments to AlertaHorarioKt.
 */
package unnamed;

/** The loader's dialogs of the timetable screen (AlertaHorarioKt). */
public final class ScheduleLoaders {
    private ScheduleLoaders() {
    }

    public static void ScheduleLoader(String numero, s12 onLoaded, ScheduleLoaderViewModel loader, t22 composer, int changed, int defaults) {
        // The casts require a Callback, a PdfViewModel and a Composer; any other type fails with
        // ClassCastException.
        AlertaHorarioKt.showAlertaHorario(numero, (Callback) onLoaded, (PdfViewModel) loader, (Composer) composer, changed, defaults);
    }
}
