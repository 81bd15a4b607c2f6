package unnamed;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/** The sheet of the trains found at the current station; picking one loads its timetable. */
public final class TrainsHereSheets {
    private TrainsHereSheets() {
    }

    public static void TrainsHereSheet(TrainsHereState state, s12 escolhe, h12 fecha, yd3 modifier, t22 composer, int changed) {
        TrainStationState here = (TrainStationState) state;
        List lines = new ArrayList();
        for (Object train : here.trains) {
            lines.add(String.valueOf(train));
        }
        String title = G4UiKt.G4String(R.string.horario_comboios_aqui, composer.c, 0) + " " + here.station;
        G4ScheduleUiKt.G4ListSheet(title, lines, here.loading, index -> escolhe.invoke(here.trains.get((Integer) index)), fecha, composer.c, 0);
        composer.sync();
    }
}
