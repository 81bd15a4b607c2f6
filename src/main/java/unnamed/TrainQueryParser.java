package unnamed;

/** The patterns of a Renfe timetable's rows: the train type code and its range, the ellipsis, whitespace and the "Conc" column's text. */
public final class TrainQueryParser {
    public static final RegexPattern TRAIN_CODE = new RegexPattern("^\\s*(\\d{1,3})\\s*$");
    public static final IntBounds TRAIN_CODE_RANGE = new IntBounds(1, 999);
    public static final RegexPattern ELLIPSIS = new RegexPattern("\\.{3}|\u2026");
    public static final RegexPattern WHITESPACE = new RegexPattern("\\s+");
    public static final RegexPattern ZONE_FILTER = new RegexPattern("\\S");

    private TrainQueryParser() {
    }
}
