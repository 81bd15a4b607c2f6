package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The panel button that opens the system's settings for the app (the action is bound to the Context). */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void panel(h12 onClick, t22 composer, int changed) {
        G4UiKt.G4TextButton(G4UiKt.G4String(R.string.def_abrir_definicoes, composer.c, 0), onClick, composer.c, 0);
        composer.sync();
    }
}
