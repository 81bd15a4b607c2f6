package unnamed;

/** BoxWithConstraints(modifier, contentAlignment, content) as the crop screen names it (see CropDrawing.kt). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object alignment, Object content, t22 composer, int changed) {
        CropDrawingKt.boxWithConstraints(modifier == null ? null : ModifierChain.real(modifier), content, composer.c, 0);
        composer.sync();
    }
}
