package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The railway line picker: a dropdown of the known lines showing the chosen one; picking a line hands it to onSelect. */
public final class LineSelector {
    private LineSelector() {
    }

    public static void selector(Linhas line, s12 onSelect, androidx.compose.ui.Modifier modifier, Object colors, t22 composer, int changed, int defaults) {
        Direction3[] lines = Direction3.values();
        List names = new ArrayList();
        int selected = 0;
        for (int i = 0; i < lines.length; i++) {
            names.add(lines[i].displayName);
            if (lines[i] == line) {
                selected = i;
            }
        }
        G4UiKt.G4Dropdown(names, selected, index -> onSelect.invoke(lines[(Integer) index]),
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
