package unnamed;

/** Stand-in for the renamed androidx.compose.foundation.layout.BoxScopeInstance: a.a(modifier, alignment) = align. */
public final class yv {
    public static final yv a = new yv();

    private yv() {
    }

    public ModifierChain a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierChain.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(ModifierChain.real(modifier), alignment));
    }
}
