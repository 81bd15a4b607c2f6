package unnamed;

/** The copy-work-settings dialog of the driving screen: the name typed, and buttons to confirm (handing the name to onSave) or close. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(ExecutionScope scope, SettingsViewModel viewModel, Callback onSave, ComposeContext composer, int changed) {
        if (!Boolean.TRUE.equals(G4UiKt.G4Collect(viewModel.open, composer.c, 0))) {
            composer.sync();
            return;
        }
        String name = String.valueOf(G4UiKt.G4Collect(viewModel.nameInput, composer.c, 0));
        G4ScheduleUiKt.G4MessageDialog(G4UiKt.G4String(welrovo.vitor.pk_alerta.R.string.def_seccao_sistema, composer.c, 0), name,
                () -> {
                    viewModel.dismiss();
                    return cz5.a;
                }, G4UiKt.G4String(android.R.string.ok, composer.c, 0), () -> {
                    onSave.invoke(name);
                    viewModel.dismiss();
                    return cz5.a;
                }, composer.c, 0);
        composer.sync();
    }
}
