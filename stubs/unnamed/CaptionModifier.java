/*
 * Each Modifier call is passed to one padded modifier, which is built when the instance is made.
 */
package unnamed;

/** The modifier of the file screen's last-backup caption: start padding from the buttons before it (8 dp). */
public final class CaptionModifier implements androidx.compose.ui.Modifier {
    private final androidx.compose.ui.Modifier real = ModifierChain.real(ComposeUtils.paddingEach(ModifierChain.EMPTY, 8.0F, 0.0F, 0.0F, 0.0F, 14));

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return real.then(other);
    }
}
