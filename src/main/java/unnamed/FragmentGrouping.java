package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Groups the pieces of text of a PDF page into rows. */
public final class FragmentGrouping {
    private FragmentGrouping() {
    }

    /**
     * The rows of items in reading order (top to bottom for direction), each left to right. A
     * piece joins a row when its y is within tolerance (of that piece) of the row's first piece.
     */
    public static List groupBy(List items, Direction2 direction, kotlin.jvm.functions.Function1 tolerance) {
        List sorted = new ArrayList(items);
        Comparator<Object> byY = (a, b) -> Double.compare(((FragmentoPdf) a).y, ((FragmentoPdf) b).y);
        sorted.sort(direction == Direction2.PARA_CIMA ? byY.reversed() : byY);
        List rows = new ArrayList();
        List row = null;
        double rowY = 0.0;
        for (Object item : sorted) {
            FragmentoPdf piece = (FragmentoPdf) item;
            double slack = ((Number) tolerance.invoke(piece)).doubleValue();
            if (row == null || Math.abs(piece.y - rowY) > slack) {
                row = new ArrayList();
                rows.add(row);
                rowY = piece.y;
            }
            row.add(piece);
        }
        for (Object r : rows) {
            ((List) r).sort(new LeftEdgeComparator((byte) 20));
        }
        return rows;
    }
}
