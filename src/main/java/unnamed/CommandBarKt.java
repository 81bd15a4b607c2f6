package unnamed;

/** A command bar: its title (with a progress mark while a command runs) and the command's content. */
public final class CommandBarKt {
    private CommandBarKt() {
    }

    public static void CommandBar(CommandState state, Modifier2 modifier, ActionHandler2 command, ComposeContext composer, int changed) {
        G4UiKt.G4StyledText(state.busy ? state.title + " …" : state.title, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierChain.real(modifier),
                0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, null, composer.c, 0);
        composer.sync();
        command.invoke(composer, 0);
    }
}
