package unnamed;

/**
 * The renamed androidx.compose.ui.layout.MeasureScope as the decompiled measure lambdas use it:
 * z() = isLookingAhead, w0 = layout(width, height, alignmentLines, placementBlock).
 */
public interface ob3 {
    boolean z();

    Object w0(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}
