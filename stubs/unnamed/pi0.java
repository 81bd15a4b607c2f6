package unnamed;

/**
 * The composer's empty-slot marker (Composer.Empty) as the decompiled code sees it: the wrapper's
 * rememberedValue() answers this object where the real composer answers its own Empty.
 */
public final class pi0 implements ComposerCompanion, EmptyValue, ComposerState, EmptySentinel, EmptySlot, SlotMarker {
    public static final pi0 INSTANCE = new pi0();

    private pi0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
