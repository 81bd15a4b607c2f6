package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose ui's AndroidCanvas helpers: toNativeCanvas = Canvas.nativeCanvas. */
public abstract class CanvasFactory {
    public static Canvas toNativeCanvas(Object canvas) {
        if (canvas instanceof androidx.compose.ui.graphics.Canvas) {
            return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) canvas);
        }
        // Other values are cast to android.graphics.Canvas.
        return (Canvas) canvas;
    }
}
