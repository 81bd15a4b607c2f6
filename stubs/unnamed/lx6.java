package unnamed;

/** Stand-in for the renamed foundation BasicMarqueeKt: g is Modifier.basicMarquee() with its defaults. */
public final class lx6 {
    private lx6() {
    }

    public static ModifierChain g(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(AnimationBridgesKt.g3Marquee(ModifierChain.real(modifier)));
    }
}
