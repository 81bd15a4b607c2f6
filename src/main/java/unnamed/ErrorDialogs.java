package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The error dialog of the timetable screen; closing it clears the error. */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    public static void ErrorDialog(ScheduleError erro, h12 limpa, yd3 modifier, Object unused, t22 composer, int changed, int defaults) {
        G4ScheduleUiKt.G4MessageDialog(G4UiKt.G4String(R.string.horario_erro, composer.c, 0), erro.getMessage(), limpa, null, null, composer.c, 0);
        composer.sync();
    }

    /** An error shown in place: its title in bold and its message (code is the error's number, shown when positive). */
    public static void showError(int code, String title, String message, t22 composer, int changed) {
        G4UiKt.G4StyledText(code > 0 ? title + " (" + code + ")" : title, androidx.compose.ui.Modifier.Companion, 0L,
                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, null, composer.c, 0);
        G4UiKt.G4StyledText(message, androidx.compose.ui.Modifier.Companion, 0L, null, 0, null, composer.c, 0);
        composer.sync();
    }
}
