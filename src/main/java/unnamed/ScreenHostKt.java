/*
 * Draws a hosted screen as two texts in call order: first the config's title in bold, then the
 * view model's current state value turned into a string.
 */
package unnamed;

/** A hosted screen: its title and the text its view model holds. */
public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    public static void ScreenHost(ScreenConfig config, Modifier2 modifier, ScreenViewModel viewModel, int flags, ComposeContext composer, int changed) {
        // A null modifier falls back to the empty Modifier.Companion; the flags argument is never
        // read.
        G4UiKt.G4StyledText(config.title, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierChain.real(modifier), 0L,
                androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, null, composer.c, 0);
        // String.valueOf shows a null state value as the text "null" rather than failing.
        G4UiKt.G4StyledText(String.valueOf(G4UiKt.G4Collect(viewModel.state, composer.c, 0)), androidx.compose.ui.Modifier.Companion, 0L, null, 0,
                null, composer.c, 0);
        composer.sync();
    }
}
