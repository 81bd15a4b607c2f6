package unnamed;

/** The FirstBaseline alignment line under its callers' names (also g7.a). */
public final class AlignmentLines {
    public static final AlignmentLine FIRST_BASELINE = g7.a;
    public static final AlignmentLine firstBaseline = g7.a;

    private AlignmentLines() {
    }
}
