package unnamed;

/** The renamed androidx.compose.ui.graphics.painter.Painter: real is the painter. */
public final class PainterSource {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public PainterSource(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    /** Painter.intrinsicSize, packed. */
    public long intrinsicSize() {
        return H3IconBridgesKt.h3IntrinsicSize(real);
    }
}
