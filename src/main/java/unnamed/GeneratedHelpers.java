package unnamed;

/** Data-class toString step: two labelled fields. */
public final class GeneratedHelpers {
    private GeneratedHelpers() {
    }

    public static void appendFields(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
    }

    /** Data-class hash step: (acc + value) * factor. */
    public static int combineHash(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
