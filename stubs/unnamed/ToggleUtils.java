package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation Modifier.toggleable(value, role, onValueChange) (also ToggleableModifiers). */
public final class ToggleUtils {
    private ToggleUtils() {
    }

    public static ModifierChain toggleable(Modifier modifier, boolean value, RoleValue role, Object onValueChange) {
        // Enabled is always true here, unlike foundation's toggleable, which lets callers pass
        // false.
        return ModifierChain.of(G3ModifiersKt.g3Toggleable(ModifierChain.real(modifier), value, true, role == null ? -1 : role.value, onValueChange));
    }
}
