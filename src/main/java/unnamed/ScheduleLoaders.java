package unnamed;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/** The loader's dialogs: the choice of source while it is open and its failure message. */
public final class ScheduleLoaders {
    private ScheduleLoaders() {
    }

    public static void ScheduleLoader(String numero, s12 onLoaded, ScheduleLoaderViewModel loader, t22 composer, int changed, int defaults) {
        boolean open = Boolean.TRUE.equals(G4UiKt.G4Collect(loader.open, composer.c, 0));
        Object message = G4UiKt.G4Collect(loader.message, composer.c, 0);
        if (open) {
            List options = new ArrayList();
            options.add(G4UiKt.G4String(R.string.horario_fonte_pdf, composer.c, 0));
            options.add(G4UiKt.G4String(R.string.horario_fonte_ip, composer.c, 0));
            options.add(G4UiKt.G4String(R.string.horario_fonte_servidor, composer.c, 0));
            G4ScheduleUiKt.G4ChoiceDialog(G4UiKt.G4String(R.string.horario_carregar, composer.c, 0), numero, options,
                    index -> {
                        loader.escolheFonte((Integer) index, numero, onLoaded);
                        return cz5.a;
                    }, () -> {
                        loader.fecha();
                        return cz5.a;
                    }, composer.c, 0);
        } else if (message != null) {
            G4ScheduleUiKt.G4MessageDialog(G4UiKt.G4String(R.string.horario_erro, composer.c, 0), (String) message, () -> {
                loader.message.setValue(null);
                return cz5.a;
            }, null, null, composer.c, 0);
        }
        composer.sync();
    }
}
