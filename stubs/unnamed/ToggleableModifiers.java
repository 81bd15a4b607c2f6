package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of Modifier.toggleable (see {@link ToggleUtils}). */
public final class ToggleableModifiers {
    private ToggleableModifiers() {
    }

    public static ModifierChain toggleable(Modifier modifier, boolean value, RoleValue role, Object onValueChange) {
        return ToggleUtils.toggleable(modifier, value, role, onValueChange);
    }
}
