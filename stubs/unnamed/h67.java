package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in for a renamed text helper: c = the height of the line that holds an offset. */
public final class h67 {
    private h67() {
    }

    public static float c(hp5 layout, int offset) {
        TextLayoutResult real = layout.real;
        int line = real.getLineForOffset(Math.min(offset, real.getLayoutInput().getText().length()));
        return real.getLineBottom(line) - real.getLineTop(line);
    }
}
