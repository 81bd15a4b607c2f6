/*
 * Builds the detail sheet of a timetable stop as a list of text lines. G4ListSheet shows them
 * under the stop's name, with fecha as the close action. The PK line always comes first. Arrival,
 * departure, notes and train situation follow in that order, each only when present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/** The detail sheet of a timetable stop: PK, times, notes and the train's situation there. Nothing shows without a stop. */
public final class DetailSheets {
    private DetailSheets() {
    }

    public static void DetailSheet(DetailSelection detalhe, h12 fecha, yd3 modifier, Object unused, t22 composer, int changed, int defaults) {
        // With no selection, or a selection without a stop, nothing is emitted and composer.sync
        // is never reached.
        if (detalhe == null || detalhe.stop == null) {
            return;
        }
        Stop stop = detalhe.stop;
        List lines = new ArrayList();
        // The PK gets three decimals in Locale.ROOT, then its point becomes a comma, so 12.5 shows
        // as 12,500.
        lines.add(G4UiKt.G4String(R.string.detalhe_pk, composer.c, 0) + " " + String.format(java.util.Locale.ROOT, "%.3f", stop.position).replace('.', ','));
        if (stop.arrival != null) {
            lines.add(G4UiKt.G4String(R.string.detalhe_chegada, composer.c, 0) + " " + stop.arrival);
        }
        if (stop.departure != null) {
            lines.add(G4UiKt.G4String(R.string.detalhe_partida, composer.c, 0) + " " + stop.departure);
        }
        // Notes that are blank but not null are skipped as well, as is a blank train situation.
        if (stop.notes != null && !stop.notes.isBlank()) {
            lines.add(stop.notes);
        }
        if (stop.trainSituation != null && !stop.trainSituation.isBlank()) {
            lines.add(stop.trainSituation);
        }
        G4ScheduleUiKt.G4ListSheet(stop.name, lines, false, index -> cz5.a, fecha, composer.c, 0);
        composer.sync();
    }
}
