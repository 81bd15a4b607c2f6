/*
 * Registers a RectHolder for the layout node of a modifier node in its RectManager's cache, keyed
 * by the node's semanticsId. It then sets flag bits in the slot of the node's own layout node and
 * flushes the manager.
 */
package unnamed;

public abstract class LayoutRectKt {
    public static final RectHolder obtainRectHolder(ModifierNode2 modifierNode2, Callback callback) {
        ComposerKey composerKey = Checks.requireLayoutNode(modifierNode2);
        int i = composerKey.semanticsId;
        RectManager rectManager = LayoutNodes.get(composerKey).getRectManager();
        RectCache rectCache = rectManager.rectCache;
        rectCache.getClass();
        IntMap holders = rectCache.holders;
        RectHolder rectHolder = new RectHolder(rectCache, i, modifierNode2, callback);
        // The first holder for an id becomes the map entry, and each later holder is linked behind
        // it. When this is the first holder, existing is the new holder itself and no linking
        // happens.
        Object existing = holders.get(i);
        if (existing == null) {
            holders.put(i, rectHolder);
            existing = rectHolder;
        }
        RectHolder rectHolder2 = (RectHolder) existing;
        // Append the new holder to the end of the chain already registered for this id.
        if (rectHolder2 != rectHolder) {
            while (true) {
                RectHolder next = rectHolder2.next;
                if (next == null) {
                    break;
                }
                rectHolder2 = next;
            }
            rectHolder2.next = rectHolder;
        }
        ComposerKey composerKey2 = Checks.requireLayoutNode(modifierNode2.node);
        // When the slot state is not -4, the word at slot + 2 has bits 60 and 63 cleared by the
        // mask and then set by the OR, so both end up set.
        if (composerKey2.slotState != -4) {
            PackedArray packedArray = rectManager.packed;
            int iSlotOf = rectManager.slotOf(composerKey2);
            long[] jArr = (long[]) packedArray.data;
            int i2 = iSlotOf + 2;
            jArr[i2] = jArr[i2] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        // The manager is marked dirty and flushed at once. The new holder is returned, not the
        // head of the chain.
        rectManager.dirty = true;
        rectManager.flush();
        return rectHolder;
    }
}
