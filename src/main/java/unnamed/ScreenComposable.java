/*
 * Renders a file-browser screen as a composable lambda. One column layout node holds a details
 * header, the content area, a divider, and then either an empty-folder placeholder or a toolbar.
 * The four side handlers are wrapped once in remembered ToggleAction or ToggleCallback objects
 * before they reach the content area. The other callbacks are forwarded unchanged. The whole body
 * is skipped when the composer decides nothing needs redrawing.
 */
package unnamed;

public final class ScreenComposable implements SuspendFunction2 {
    public final FileBrowserState state;
    public final ActionFunction titleLabel;
    public final ActionFunction subtitle;
    public final ActionFunction icon;
    public final ActionFunction iconTint;
    public final ActionFunction leading;
    public final ActionFunction trailing;
    public final ActionFunction badge;
    public final Callback onClick;
    public final ActionFunction helper;
    public final Callback onLeave;
    public final Callback onEnter;
    public final Callback onCancel;
    public final ActionHandler sideA;
    public final ActionHandler sideB;
    public final ActionHandler sideC;
    public final ActionHandler sideD;

    public ScreenComposable(FileBrowserState state,
                     ActionFunction titleLabel,
                     ActionFunction subtitle,
                     ActionFunction icon,
                     ActionFunction iconTint,
                     ActionFunction leading,
                     ActionFunction trailing,
                     ActionFunction badge,
                     Callback onClick,
                     ActionFunction helper,
                     Callback onLeave,
                     Callback onEnter,
                     Callback onCancel,
                     ActionHandler sideA,
                     ActionHandler sideB,
                     ActionHandler sideC,
                     ActionHandler sideD) {
        this.state = state;
        this.titleLabel = titleLabel;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
        this.leading = leading;
        this.trailing = trailing;
        this.badge = badge;
        this.onClick = onClick;
        this.helper = helper;
        this.onLeave = onLeave;
        this.onEnter = onEnter;
        this.onCancel = onCancel;
        this.sideA = sideA;
        this.sideB = sideB;
        this.sideC = sideC;
        this.sideD = sideD;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs whenever the low two bits of the changed mask are not 2. When they are 2,
        // the composer decides, and it may skip everything through skipToGroupEnd in the else
        // branch.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Column layout node holding the header, the action bar, a divider and the entries.
            ModifierElement modifier = SizeModifiers.defaultModifier;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            // The compound key hash is read before the node starts, because it is stored on that
            // node further down.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materializeModifier(composer, modifier);
            UiNodeSupport.companion.getClass();
            // Reusable node group: a new layout node is created only while inserting, and
            // otherwise the existing node is reused. The group stays open until end(true) after
            // the last child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, keyHashValue);
            // Runs straight after the key hash update so that the node sees the hash just stored.
            NodeUpdater.applyCompositeKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            FileBrowserState state = this.state;
            FileBrowserKt.FileDetails(state, this.titleLabel, composer, 8);
            // The four remembered slots are read in a fixed order, A then B then C then D. Slots
            // are matched by position, so adding or reordering these reads shifts every slot after
            // them.
            Object rememberedSideA = composer.rememberedValue();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (rememberedSideA == empty) {
                // The wrapper is built only while the slot still holds the EMPTY sentinel, which
                // happens on the first pass. Later passes return the stored wrapper.
                rememberedSideA = new ToggleAction(this.sideA, (byte) 27);
                composer.updateRememberedValue(rememberedSideA);
            }
            ActionFunction onSideA = (ActionFunction) rememberedSideA;
            Object rememberedSideB = composer.rememberedValue();
            if (rememberedSideB == empty) {
                rememberedSideB = new ToggleAction(this.sideB, (byte) 28);
                composer.updateRememberedValue(rememberedSideB);
            }
            ActionFunction onSideB = (ActionFunction) rememberedSideB;
            Object rememberedSideC = composer.rememberedValue();
            if (rememberedSideC == empty) {
                // Side C is wrapped as a Callback instead of an ActionFunction, to fit its
                // parameter in the content call.
                rememberedSideC = new ToggleCallback(this.sideC, (byte) 16);
                composer.updateRememberedValue(rememberedSideC);
            }
            Callback onSideC = (Callback) rememberedSideC;
            Object rememberedSideD = composer.rememberedValue();
            if (rememberedSideD == empty) {
                rememberedSideD = new ToggleAction(this.sideD, (byte) 29);
                composer.updateRememberedValue(rememberedSideD);
            }
            ActionFunction onSideD = (ActionFunction) rememberedSideD;
            FileBrowserKt.FileBrowserContent(state, this.subtitle, this.icon, this.iconTint, this.leading, this.trailing, this.badge, onSideA, onSideB, onSideC, this.onClick, this.helper, onSideD, composer, 918552584);
            ComposeResources.divider(null, 0.0F, 0L, composer, 0, 7);
            // The entries list decides what follows the divider. An empty list shows the
            // placeholder; otherwise the toolbar appears with the leave, enter and cancel
            // callbacks. Each branch has its own replace-group key, so switching between them
            // replaces that part of the tree instead of reusing its slots.
            if (state.entries.isEmpty()) {
                composer.startReplaceGroup(1472866224);
                FileBrowserKt.EmptyFolderPlaceholder(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1472922396);
                FileBrowserKt.FileBrowserToolbar(state, this.onLeave, this.onEnter, this.onCancel, composer, 8);
                composer.end(false);
            }
            // Closes the layout node opened by startReusableNode. The two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
