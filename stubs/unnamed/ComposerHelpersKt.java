package unnamed;

/** Stand-in for a renamed holder of the string building of generated toString() methods. */
public final class ComposerHelpersKt {
    private ComposerHelpersKt() {
    }

    /** A data-class hash step: (acc + value) * factor. */
    public static int hashCombineInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** The node's key hash set when it changed (also m74.w). */
    public static void updateKeyHash(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void B(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String appendClose(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatStrings(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String describeCommand(String a, String b, String c, int first, int second) {
        return a + first + b + second + c;
    }

    /** The end of a clipped draw: the canvas restored and the draw context's size put back. */
    public static void restore(LocaleCache context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    /** A string template's builder begun with five parts. */
    public static StringBuilder u(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
