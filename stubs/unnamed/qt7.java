package unnamed;

/** The renamed foundation BoxWithConstraintsKt: a = BoxWithConstraints(modifier, contentAlignment, content). */
public final class qt7 {
    private qt7() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, t22 composer, int changed) {
        // contentAlignment is ignored here, unlike in the library's BoxWithConstraints.
        CropDrawingKt.boxWithConstraints(ModifierChain.real(modifier), content, composer.c, 0);
        composer.sync();
    }
}
