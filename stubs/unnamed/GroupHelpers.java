package unnamed;

/**
 * R8-merged Compose helpers: the key-hash node update of an inline layout, stringResource inside a
 * replace group, and the exception of an unmatched when branch inside a replace group.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Sets the compound key hash on the current node when it is new or the hash changed. */
    public static void setKeyHash(int keyHash, t22 composer, NodeSetter setter, t22 sameComposer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(keyHash));
    }

    /** stringResource(id) in a replace group with the given key. */
    public static String groupedString(t22 composer, int key, int id, t22 sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.c, 0);
        composer.end(isNode);
        return text;
    }

    /** The NoWhenBranchMatchedException of an unmatched branch, after an empty replace group. */
    public static RuntimeException missingBranch(int key, t22 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
