package unnamed;

/** The inlined data-class hash step for an int field: (hash + value) * multiplier. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** stringResource(id) inside a replace group of its own. */
    public static String groupString(t22 composer, int key, int id, t22 sameComposer, boolean unused) {
        composer.startReplaceGroup(key);
        String text = CoroutineHelpers.stringResource(id, composer);
        composer.endGroup(false);
        return text;
    }

    /** Runs a node's content and closes the node (the end of an inlined Layout). */
    public static void invokeContent(int changed, Object content, t22 composer, boolean closeNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (closeNode) {
            composer.endGroup(true);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the node takes the hash when inserted or changed. */
    public static void setKeyHash(int hash, t22 composer, Object setter, t22 sameComposer) {
        NodeSetter.setKeyHash(hash, composer, setter);
    }

    public static String concat(String a, int value, String c) {
        return a + value + c;
    }
}
