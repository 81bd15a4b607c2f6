/*
 * Describes a modifier with nine settings. a creates a ModifierNodeImpl from them, and b writes
 * them into an existing node so the node is reused rather than rebuilt. equals and hashCode tell
 * whether a new element matches the previous one: key and action compare by identity, alignment by
 * its own equals, and the rest through Equality.areEqual.
 */
package unnamed;

final class ModifierNodeElement22 extends ee3 {
    public final ComposeKey key;
    public final LayoutStateHolder primaryState;
    public final LayoutStateHolder secondaryState;
    public final LayoutStateHolder tertiaryState;
    public final AlignmentSpec alignment;
    public final ScrollSpec scroll;
    public final LocalsMap locals;
    public final ActionFunction action;
    public final ExtraHandlerSpec extraHandler;

    public ModifierNodeElement22(ComposeKey composeKey, LayoutStateHolder layoutStateHolder, LayoutStateHolder layoutStateHolder2, LayoutStateHolder layoutStateHolder3, AlignmentSpec alignmentSpec, ScrollSpec scrollSpec, LocalsMap localsMap, ActionFunction actionFunction, ExtraHandlerSpec extraHandlerSpec) {
        this.key = composeKey;
        this.primaryState = layoutStateHolder;
        this.secondaryState = layoutStateHolder2;
        this.tertiaryState = layoutStateHolder3;
        this.alignment = alignmentSpec;
        this.scroll = scrollSpec;
        this.locals = localsMap;
        this.action = actionFunction;
        this.extraHandler = extraHandlerSpec;
    }

    @Override
    public final ModifierNode2 a() {
        return new ModifierNodeImpl(this.key, this.primaryState, this.secondaryState, this.tertiaryState, this.alignment, this.scroll, this.locals, this.action, this.extraHandler);
    }

    /**
     * Overwrites the node's fields in place. locals is handled apart from the rest because a
     * change to it must also reach the node's localsStore.
     */
    @Override
    public final void b(ModifierNode2 modifierNode2) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode2;
        modifierNodeImpl.key = this.key;
        modifierNodeImpl.primaryState = this.primaryState;
        modifierNodeImpl.secondaryState = this.secondaryState;
        modifierNodeImpl.tertiaryState = this.tertiaryState;
        modifierNodeImpl.alignment = this.alignment;
        modifierNodeImpl.scroll = this.scroll;
        LocalsMap localsMap = modifierNodeImpl.locals;
        LocalsMap localsMap2 = this.locals;
        // Only a changed locals map is written, so an equal map leaves the store untouched. Before
        // the write, an error is reported if the store is DefaultLocals.EMPTY or lacks
        // HandlerFactory.LOCAL_KEY, because a key can be set only if the node provided it from the
        // start. If reportError returns, set still runs.
        if (!Equality.areEqual(localsMap, localsMap2)) {
            modifierNodeImpl.locals = localsMap2;
            LocalsStore localsStore = modifierNodeImpl.localsStore;
            LocalKey localKey = HandlerFactory.LOCAL_KEY;
            if (localsStore == DefaultLocals.EMPTY) {
                ErrorReporter.reportError("In order to provide locals you must override providedValues: ModifierLocalMap");
            }
            if (!localsStore.contains(localKey)) {
                ErrorReporter.reportError("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. Key " + localKey + " was not found.");
            }
            localsStore.set(localKey, localsMap2);
        }
        modifierNodeImpl.action = this.action;
        modifierNodeImpl.extraHandler = this.extraHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModifierNodeElement22) {
            ModifierNodeElement22 modifierNodeElement22 = (ModifierNodeElement22) obj;
            if (modifierNodeElement22.key == this.key && Equality.areEqual(modifierNodeElement22.primaryState, this.primaryState) && Equality.areEqual(modifierNodeElement22.secondaryState, this.secondaryState) && Equality.areEqual(modifierNodeElement22.tertiaryState, this.tertiaryState) && modifierNodeElement22.alignment.equals(this.alignment) && Equality.areEqual(modifierNodeElement22.scroll, this.scroll) && Equality.areEqual(modifierNodeElement22.locals, this.locals) && modifierNodeElement22.action == this.action && Equality.areEqual(modifierNodeElement22.extraHandler, this.extraHandler)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses a 31-multiplier chain over the fields. For example, if every hash is 1 and no holder is
     * null, key gives 31, then (31 + 1) * 31 = 992, and so on. Only the three state holders count
     * as 0 when null, and locals is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        LayoutStateHolder layoutStateHolder = this.primaryState;
        int primaryHash = (keyHash + (layoutStateHolder != null ? layoutStateHolder.hashCode() : 0)) * 31;
        LayoutStateHolder layoutStateHolder2 = this.secondaryState;
        int secondaryHash = (primaryHash + (layoutStateHolder2 != null ? layoutStateHolder2.hashCode() : 0)) * 31;
        LayoutStateHolder layoutStateHolder3 = this.tertiaryState;
        int tertiaryHash = (secondaryHash + (layoutStateHolder3 != null ? layoutStateHolder3.hashCode() : 0)) * 31;
        int alignmentHash = (this.alignment.hashCode() + tertiaryHash) * 31;
        int scrollHash = (this.scroll.hashCode() + alignmentHash) * 31;
        int actionHash = (this.action.hashCode() + scrollHash) * 31;
        int extraHash = this.extraHandler.hashCode() * 31 + actionHash;
        return this.locals.hashCode() + extraHash;
    }
}
