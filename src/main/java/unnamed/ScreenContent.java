/*
 * Body that, given a row scope, a composer and flags, shows SettingsScreensKt.GpsSettings. It
 * passes the focus state from uiState, the action from callbacks, and a stored RememberHolder
 * built from enabled and handler.
 */
package unnamed;

public final class ScreenContent implements x12 {
    public final SettingsUiState uiState;
    public final SettingsCallbacks callbacks;
    public final boolean enabled;
    public final ActionHandler handler;

    public ScreenContent(SettingsUiState uiState, SettingsCallbacks callbacks, boolean enabled, ActionHandler handler) {
        this.uiState = uiState;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object flagsArg) {
        ww2 scope = (ww2) rowScope;
        t22 composer = (t22) composerArg;
        int intValue = (Integer) flagsArg;
        scope.getClass();
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear; composer.V
        // then runs instead of the settings content.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            FocusState state = this.uiState.state;
            s12 action = this.callbacks.action;
            boolean enabled = this.enabled;
            boolean changed = composer.h(enabled);
            Object obj = composer.N();
            // The holder is rebuilt only when composer.h(enabled) returns true or the slot holds
            // qi0.a. handler is not part of that check, so a different handler with the same
            // enabled keeps the stored holder.
            if (changed || obj == qi0.a) {
                obj = new RememberHolder(enabled, this.handler, (byte) 3);
                composer.l0(obj);
            }
            SettingsScreensKt.GpsSettings(state, action, (h12) obj, composer, 0, 0);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
