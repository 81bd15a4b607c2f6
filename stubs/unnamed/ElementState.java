package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose foundation's text field state of the draw pass: the layout result, the
 * highlight and pending ranges (SizeValue states), the highlight paint and colour.
 */
public class ElementState {
    public TextLayout layoutResult;
    public final MutableState highlightRange;
    public final MutableState pendingRange;
    public final PaintHandle highlightPaint = new PaintHandle();
    public long highlightColor;

    public ElementState(MutableState highlightRange, MutableState pendingRange) {
        this.highlightRange = highlightRange;
        this.pendingRange = pendingRange;
    }

    public TextLayout getLayoutResult() {
        return this.layoutResult;
    }
}
