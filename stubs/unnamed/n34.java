package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose ui's measured Placeable: Y(line) = the position of an alignment line (or MIN_VALUE). */
public class n34 {
    public final Map<Object, Integer> alignmentLines = new HashMap<>();

    public int Y(Object alignmentLine) {
        Integer position = this.alignmentLines.get(alignmentLine);
        return position == null ? Integer.MIN_VALUE : position;
    }

    /** The measured width (g) and height (h) in pixels. */
    public int g;
    public int h;
}
