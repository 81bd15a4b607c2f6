package unnamed;

/** The renamed TextAlign value under the timetable table's name (see {@link TextAlignValue}). */
public final class LineHeightSpec extends TextAlignValue {
    public LineHeightSpec(int value) {
        super(value);
    }
}
