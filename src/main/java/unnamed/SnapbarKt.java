package unnamed;

/** A snack bar: its message and a button that runs the action. */
public final class SnapbarKt {
    private SnapbarKt() {
    }

    public static void Snapbar(ActionFunction action, Modifier2 modifier, int changedFlags, SettingsRegistry registry, ComposeContext composer, int changed) {
        G4UiKt.G4StyledText(registry.message, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierChain.real(modifier), 0L, null, 0, null,
                composer.c, 0);
        G4UiKt.G4TextButton(G4UiKt.G4String(welrovo.vitor.pk_alerta.R.string.def_fechar, composer.c, 0), action, composer.c, 0);
        composer.sync();
    }
}
