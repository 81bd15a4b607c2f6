package unnamed;

/** Stand-in for the renamed androidx.compose.ui.draw.AlphaKt: a is Modifier.alpha. */
public final class ko7 {
    private ko7() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierChain.of(androidx.compose.ui.draw.AlphaKt.alpha(ModifierChain.real(modifier), alpha));
    }
}
