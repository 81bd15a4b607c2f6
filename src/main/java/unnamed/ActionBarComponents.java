/*
 * Draws a panel's bar as clickable bold title text, skipping the body when its arguments are
 * unchanged, then registers a restart record with the same arguments.
 */
package unnamed;

/** A panel's bar: its title in bold; a click asks (callback) for the panel to open or close. */
public final class ActionBarComponents {
    private ActionBarComponents() {
    }

    public static void ActionBar(Modifier2 modifier, PanelState panelState, Callback callback, t22 composer, int changed, int defaults) {
        composer.c0(-1736012384);
        // Bits 32/16 mark panelState changed or not, 256/128 callback; both unchanged plus bit 2
        // give 0x92, so the body is skipped.
        int dirty = changed | (composer.i(panelState) ? 32 : 16) | (composer.i(callback) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierChain.real(modifier);
            boolean expanded = panelState.expanded;
            androidx.compose.ui.Modifier clickable = G3ModifiersKt.g3Clickable(base, true, 0, new h12() {
                @Override
                public Object invoke() {
                    // Sends the negation of expanded as read at composition: a closed bar asks to
                    // open.
                    return callback.invoke(!expanded);
                }
            });
            G4UiKt.G4StyledText(panelState.title, clickable, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, null, composer.c, 0);
            composer.sync();
        } else {
            composer.V();
        }
        jd4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(modifier, panelState, callback, changed, defaults);
        }
    }
}
