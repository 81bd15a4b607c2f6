package unnamed;

/** Stand-in for the renamed rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Composer and changed are ignored, so nothing is remembered across calls, unlike foundation's
     * rowMeasurePolicy.
     */
    public static AnimatedColorState rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, t22 composer, int changed) {
        return new RowPolicyG2(arrangement, alignment);
    }
}
