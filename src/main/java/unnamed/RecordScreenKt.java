package unnamed;

import java.util.ArrayList;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/** The screen of one stored record: its number, its options, and a button that closes it (handing the id to onClose). */
public final class RecordScreenKt {
    private RecordScreenKt() {
    }

    public static void RecordScreen(Long id, s12 onClose, ScopeHolder scope, IntStepRange range, IterableOptions options, BundleHolder bundle,
            ZoneHolder zone, gy1 focusRequester, t22 composer, int changed) {
        List labels = new ArrayList();
        List actions = new ArrayList();
        labels.add(G4UiKt.G4String(R.string.def_fechar, composer.c, 0));
        actions.add((kotlin.jvm.functions.Function0) () -> onClose.invoke(id));
        G4UiKt.G4StringText(R.string.registo_titulo, composer.c, 0);
        G4UiKt.G4StyledText(String.valueOf(id), androidx.compose.ui.Modifier.Companion, 0L, null, 0, null, composer.c, 0);
        if (options != null && options.options != null) {
            for (Object option : options.options) {
                G4UiKt.G4StyledText(String.valueOf(option), androidx.compose.ui.Modifier.Companion, 0L, null, 0, null, composer.c, 0);
            }
        }
        G4ScheduleUiKt.G4Buttons(labels, actions, composer.c, 0);
        composer.sync();
    }
}
