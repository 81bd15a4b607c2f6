package unnamed;

import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

/** The information dialog of the station the train is at: its name and PK, with an action to see it on a map. */
public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void InfoDialog(InfoDialogData dialogo, h12 fecha, yd3 modifier, h12 onAction, t22 composer, int changed) {
        Stop station = dialogo instanceof Stop ? (Stop) dialogo : null;
        String title = station == null ? G4UiKt.G4String(R.string.horario_sem_horario, composer.c, 0) : station.name;
        String text = station == null ? "" : G4UiKt.G4String(R.string.detalhe_pk, composer.c, 0) + " "
                + String.format(Locale.ROOT, "%.3f", station.position).replace('.', ',');
        G4ScheduleUiKt.G4MessageDialog(title, text, fecha, station == null ? null : G4UiKt.G4String(R.string.horario_ver_mapa, composer.c, 0),
                onAction, composer.c, 0);
        composer.sync();
    }
}
