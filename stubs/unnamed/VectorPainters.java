package unnamed;

/** The renamed androidx.compose.ui.graphics.vector.rememberVectorPainter(ImageVector). */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static PainterSource rememberVectorPainter(ImageVector image, Composer composer) {
        PainterSource painter = new PainterSource(H3IconBridgesKt.h3RememberVectorPainter(image.real, composer.c, 0));
        composer.sync();
        return painter;
    }
}
