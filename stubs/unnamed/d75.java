package unnamed;

/** Stand-in for the R8 data-class hash helper: (hash + value.hashCode()) * multiplier. */
public final class d75 {
    private d75() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data-class toString's last step: appends the value and the end, and gives the text. */
    public static String e(StringBuilder sb, int value, String end) {
        return StringHelper.appendIntAndEnd(sb, value, end);
    }
}
