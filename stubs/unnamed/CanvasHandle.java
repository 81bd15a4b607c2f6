package unnamed;

/**
 * Stand-in for the renamed androidx.compose.ui.graphics.Canvas: real is the library canvas. save /
 * restore, drawPath with a PaintHandle (drawn on the native canvas with its native paint), and
 * applyEvent = clipRect(rect).
 */
public class CanvasHandle {
    public final androidx.compose.ui.graphics.Canvas real;

    public CanvasHandle(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }

    public void drawPath(androidx.compose.ui.graphics.Path path, PaintHandle paint) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(real)
                .drawPath(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path), paint.nativePaint);
    }

    /** clipRect(rect) */
    public static void applyEvent(CanvasHandle canvas, fe4 rect) {
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real).clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
