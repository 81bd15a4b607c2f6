package unnamed;

/**
 * Stand-in for a renamed R8-merged holder of Compose code-generation helpers: e = the throw of an
 * unmatched when branch inside a replace group, k = stringResource inside a replace group,
 * v = a layout's content call followed by the end of its node, w = set the composite key hash when
 * changed, p = a five-part string concatenation.
 */
public final class m74 {
    private m74() {
    }

    /** a + x + b + y + c, the generated toString of a class of two ints. */
    public static String o(String a, String b, String c, int x, int y) {
        return a + x + b + y + c;
    }

    /** startReplaceGroup(key); endReplaceGroup(); NoWhenBranchMatchedException. */
    public static RuntimeException e(int key, t22 composer, boolean isNode) {
        composer.b0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** stringResource(id) read inside its own replace group. */
    public static String k(t22 composer, int key, int id, t22 same, boolean isNode) {
        composer.b0(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.c, 0);
        composer.r(isNode);
        return text;
    }

    /** Calls a layout's content with the given flags, then closes the layout node. */
    public static void v(int changed, kg0 content, t22 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.r(isNode);
    }

    /** Sets the composite key hash on the current node when inserting or when it changed. */
    public static void w(int hash, t22 composer, Object setter, t22 same) {
        NodeSetter.setKeyHash(hash, composer, setter);
        composer.sync();
    }

    public static String p(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** error(message): the IllegalStateException to throw. */
    public static IllegalStateException C(String message) {
        return new IllegalStateException(message);
    }

    /** A data-class hash step: (acc + value) * factor. */
    public static int c(int value, int acc, int factor) {
        return ComposerHelpersKt.hashCombineInt(value, acc, factor);
    }

    /** StringBuilder outline: append(a).append(b).append(c).append(d). */
    public static void A(StringBuilder sb, int a, String b, int c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** StringBuilder outline: append(a).append(b), then the text. */
    public static String q(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** a + b + c: a one-field data class's generated toString. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
