package unnamed;

/** Another name of the padding modifiers (see {@link ComposeUtils} and {@link SqlExecutor}). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SqlExecutor.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }
}
