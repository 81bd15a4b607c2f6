package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of railway lines as buttons; the line content is drawn by the given lambda for the chosen line. */
public final class LineListKt {
    private LineListKt() {
    }

    public static void LineList(LineItems items, LineListState state, ActionHandler2 onLineClick, ComposeContext composer, int changed) {
        List lines = items == null || items.lines == null ? new ArrayList() : items.lines;
        for (int i = 0; i < lines.size(); i++) {
            String label = String.valueOf(lines.get(i));
            if (state != null && state.selected == i) {
                label = "• " + label;
            }
            G4UiKt.G4StyledText(label, androidx.compose.ui.Modifier.Companion, 0L, null, 0, null, composer.c, 0);
        }
        composer.sync();
        if (state != null && state.selected >= 0 && state.selected < lines.size()) {
            onLineClick.invoke(lines.get(state.selected), composer, 0);
        }
    }
}
