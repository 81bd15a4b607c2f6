package unnamed;

/** Stand-in for the renamed androidx.compose.ui.platform.TestTagKt: b = Modifier.testTag. */
public final class dj7 {
    private dj7() {
    }

    public static ModifierChain b(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierChain.of(androidx.compose.ui.platform.TestTagKt.testTag(ModifierChain.real(modifier), tag));
    }
}
