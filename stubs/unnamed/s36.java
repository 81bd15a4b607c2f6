package unnamed;

import java.util.List;

/**
 * A chart style (Vico's ChartStyle stand-in; Vico is not in the build): the line style, the line,
 * column and entity colours (boxed colours), the axis colour and the label colour.
 */
public final class s36 {
    public static final s36 g = new s36(null, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
            java.util.Collections.emptyList(), 16L, 16L);

    public final r36 lineStyle;
    public final List lineColors;
    public final List columnColors;
    public final List entityColors;
    public final long axisColor;
    public final long labelColor;

    public s36(r36 lineStyle, List lineColors, List columnColors, List entityColors, long axisColor, long labelColor) {
        this.lineStyle = lineStyle;
        this.lineColors = lineColors;
        this.columnColors = columnColors;
        this.entityColors = entityColors;
        this.axisColor = axisColor;
        this.labelColor = labelColor;
    }
}
