package unnamed;

import java.util.List;

/** The messages screen: the messages, each a button that hands it to onOpen. */
public final class MessagesScreenKt {
    private MessagesScreenKt() {
    }

    public static void MessagesScreen(ActionRegistry owner, MessagesViewModel viewModel, Callback onOpen, ComposeContext composer, int changed) {
        Object value = G4UiKt.G4Collect(viewModel.messages, composer.c, 0);
        if (value instanceof List) {
            for (Object message : (List) value) {
                G4UiKt.G4TextButton(String.valueOf(message), () -> onOpen.invoke(message), composer.c, 0);
            }
        }
        composer.sync();
    }
}
