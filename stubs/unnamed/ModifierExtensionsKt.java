package unnamed;

/** Modifier.then under the stations panel's name: with(first, second). */
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static ModifierChain with(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return ModifierChain.of(first.then(ModifierChain.real(second)));
    }
}
