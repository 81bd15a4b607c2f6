package unnamed;

/**
 * Stand-in for a renamed R8-merged holder of Compose and Kotlin code-generation helpers (same
 * concept as m74 / GroupHelpers): string building for toString(), data-class hash steps, the
 * unmatched-when throw, grouped stringResource and the composite-key-hash step of a layout node.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static String build(String a, String b, String c) {
        return a + b + c;
    }

    public static String buildString(String a, String b, String c) {
        return a + b + c;
    }

    public static IllegalStateException createException(String message) {
        return illegalState(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String l(String a, int b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String prefix, String separator, String suffix, Object head, Object tail) {
        return prefix + head + separator + tail + suffix;
    }

    public static void appendPairs(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendInts(StringBuilder sb, int a, String b, int c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** One data-class hashCode step: (acc + hash(value)) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static RuntimeException e(int key, t22 composer, boolean isNode) {
        return m74.e(key, composer, isNode);
    }

    public static RuntimeException invalidGroup(int key, t22 composer, boolean isNode) {
        return m74.e(key, composer, isNode);
    }

    public static String k(t22 composer, int key, int id, t22 same, boolean isNode) {
        return m74.k(composer, key, id, same, isNode);
    }

    public static void applyKeyHash(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }

    public static void applyHash(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }

    /** stringResource(id) inside a replace group of the given key (also m74.k). */
    public static String groupedString(t22 composer, int key, int id, t22 same, boolean isNode) {
        return m74.k(composer, key, id, same, isNode);
    }

    /** The exception for an unmatched when branch, after closing the replace group (also m74.e). */
    public static RuntimeException unexpectedBranch(int key, t22 composer, boolean isNode) {
        return m74.e(key, composer, isNode);
    }

    /** The composite-key-hash step of a layout node (also m74.w) under the eclipses and requirements screens' names. */
    public static void setKeyHash(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }

    public static void setHashCode(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }

    /** stringResource(id) inside a replace group of the given key (also m74.k). */
    public static String stringInGroup(t22 composer, int key, int id, t22 same, boolean isNode) {
        return m74.k(composer, key, id, same, isNode);
    }

    public static String resolve(t22 composer, int key, int id, t22 same, boolean isNode) {
        return m74.k(composer, key, id, same, isNode);
    }

    public static String groupString(t22 composer, int key, int id, t22 same, boolean isNode) {
        return m74.k(composer, key, id, same, isNode);
    }

    /** The exception for an unmatched when branch, after closing the replace group (also m74.e). */
    public static RuntimeException invalidBranch(int key, t22 composer, boolean isNode) {
        return m74.e(key, composer, isNode);
    }

    public static RuntimeException groupNoWhenBranch(int key, t22 composer, boolean isNode) {
        return m74.e(key, composer, isNode);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags a restarted composable is called with. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The content of a Box node: content(BoxScope, composer, changed), then the node ends
     * (endNode when isNode).
     */
    public static void apply(int changed, ActionHandler2 content, t22 composer, boolean isNode) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, changed);
        if (isNode) {
            composer.end(true);
        }
    }

    /** The composite-key-hash step of a layout node (also m74.w) under the map and voice screens' name. */
    public static void setHash(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }

    /** The exception for an unmatched when branch, after closing the replace group (also m74.e). */
    public static RuntimeException noBranch(int key, t22 composer, boolean isNode) {
        return m74.e(key, composer, isNode);
    }

    /** stringResource(id) inside a replace group of the given key (also m74.k). */
    public static String keyedString(t22 composer, int key, int id, t22 same, boolean isNode) {
        return m74.k(composer, key, id, same, isNode);
    }

    /** updateKeyHash as the exit screens name it. */
    public static void w(int hash, t22 composer, Object setter, t22 same) {
        updateKeyHash(hash, composer, setter, same);
    }

    /** The start of a generated toString: a, the first float, b, the second float, c. */
    public static StringBuilder startString(String a, float first, String b, float second, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** String concatenation outlines: a + b + c. */
    public static String cacheKey(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, long value, String c) {
        return a + value + c;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int value, String c) {
        return a + value + c;
    }

    /** String concatenation outline: prefix + value. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** The start of a generated toString: a, b, c, d, e appended. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The end of a generated toString: appends a and b and gives the text. */
    public static String finish(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
