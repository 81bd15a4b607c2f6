package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The renamed androidx.compose.ui.semantics.SemanticsPropertiesKt: e = heading(), j = verticalScrollAxisRange. */
public final class ow4 {
    private ow4() {
    }

    public static void e(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void j(SemanticsPropertyReceiver receiver, us4 range) {
        SemanticsPropertiesKt.setVerticalScrollAxisRange(receiver, range.real);
    }
}
