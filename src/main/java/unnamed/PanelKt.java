/*
 * Draws a panel's bold title, using the plain Modifier when none is given, then syncs the composer
 * and draws the content only while the state is expanded.
 */
package unnamed;

/** A panel: its title and, when expanded, its content. */
public final class PanelKt {
    private PanelKt() {
    }

    public static void Panel(Modifier2 modifier, PanelState state, ActionHandler2 content, ComposeContext composer, int changed) {
        G4UiKt.G4StyledText(state.title, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierChain.real(modifier), 0L,
                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, null, composer.c, 0);
        composer.sync();
        if (state.expanded) {
            content.invoke(composer, 0);
        }
    }
}
