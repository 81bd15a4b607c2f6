package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for the renamed semantics key that QueryTask puts a text under: Compose ui's TestTag. */
public final class ContextKeys {
    public static final SemanticsPropertyKey<String> KEY = SemanticsProperties.INSTANCE.getTestTag();

    private ContextKeys() {
    }
}
