package unnamed;

/** Stand-in for Compose's precondition failures with formatted messages. */
public abstract class Assertions {
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failFormat(String a, String b, String c, String d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
