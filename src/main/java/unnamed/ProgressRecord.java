/*
 * Message record holding three counts, a ratio, a list of entries and a label. It follows
 * PositionRecord's pattern: a single default instance is registered at class load and dispatched
 * from dynamicMethod. Case 4 returns a ProtoSingleList rather than a wrapper.
 */
package unnamed;

public final class ProgressRecord extends GeneratedMessageBase {
    private static final ProgressRecord DEFAULT_INSTANCE;
    private int stepCount_;
    private int levelCount_;
    private int rowCount_;
    private float ratio_;
    /**
     * Starts as the shared EmptyFieldList.EMPTY, and label_ starts as a non-null string, so a
     * fresh record never holds null for either.
     */
    private FieldList entries_ = EmptyFieldList.EMPTY;
    private String label_ = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The object array has six entries here, where PositionRecord's has five.
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProgressRecord();
            case 4:
                return new ProtoSingleList(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProgressRecord instance = new ProgressRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProgressRecord.class, instance);
    }
}
