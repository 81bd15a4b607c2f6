package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, h12 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return ModifierChain.of(G4BridgesKt.g4Clickable(ModifierChain.real(modifier), isEnabled, (defaults & 2) != 0 ? null : onClickLabel, onClick));
    }
}
