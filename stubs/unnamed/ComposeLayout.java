/*
 * Spacer and materializeModifier, passed through to the composer's wrapped runtime composer.
 */
package unnamed;

/** The renamed foundation SpacerKt: c = Spacer(modifier). */
public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void c(t22 composer, androidx.compose.ui.Modifier modifier) {
        W8BridgesKt.w8Spacer(ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }

    /** materializeModifier(composer, modifier). */
    public static ModifierChain H(t22 composer, androidx.compose.ui.Modifier modifier) {
        return Checks.materializeModifier(composer, modifier);
    }
}
