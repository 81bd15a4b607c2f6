/*
 * Builds the two announcement dialogs on G4ChoiceDialog: one reports whether English was also
 * chosen, the other reports the chosen voice name; both resolve their strings through the composer
 * and then sync it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/** The dialogs of the stop announcements: announce a stop (in Portuguese, or also in English) and choose the English voice. */
public final class AnnouncementDialogs {
    private AnnouncementDialogs() {
    }

    public static void AnnounceStopDialog(String nome, s12 confirma, h12 dismiss, t22 composer, int changed) {
        List options = new ArrayList();
        options.add(G4UiKt.G4String(R.string.anuncio_portugues, composer.c, 0));
        options.add(G4UiKt.G4String(R.string.anuncio_portugues_ingles, composer.c, 0));
        G4ScheduleUiKt.G4ChoiceDialog(G4UiKt.G4String(R.string.anuncio_titulo, composer.c, 0), nome, options,
                index -> confirma.invoke(((Integer) index) == 1), dismiss, composer.c, 0);
        composer.sync();
    }

    public static void EnglishVoiceDialog(List vozes, s12 escolhe, h12 fecha, t22 composer, int changed) {
        List names = new ArrayList();
        if (vozes != null) {
            for (Object voice : vozes) {
                names.add(((Voice) voice).name);
            }
        }
        G4ScheduleUiKt.G4ChoiceDialog(G4UiKt.G4String(R.string.anuncio_voz_inglesa, composer.c, 0),
                names.isEmpty() ? G4UiKt.G4String(R.string.anuncio_sem_voz_inglesa, composer.c, 0) : "", names,
                index -> escolhe.invoke(names.get((Integer) index)), fecha, composer.c, 0);
        composer.sync();
    }
}
