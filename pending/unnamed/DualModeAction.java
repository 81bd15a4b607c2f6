/*
 * Holds one of two composable bodies, picked by kind, which the constructor sets. Kind 0 takes
 * three content lambdas and emits a single layout node that measures them together. It remembers a
 * position, a SectionsState built on that position, and the measure policies built on that state.
 * Kind 1 runs two theme-color effects against the theme's host view and then has the canvas
 * factory render the action. Both kinds return Unit and skip their whole group when the composer
 * says nothing needs to run.
 */
package unnamed;

import java.util.List;

public final class DualModeAction implements Function2 {
    public final byte kind;
    public final Object left;
    public final Object right;
    public final ActionHandler2 action;

    public DualModeAction(ThemeColors themeColors, CanvasFactory canvasFactory, ActionHandler2 action) {
        this.kind = 1;
        this.left = themeColors;
        this.right = canvasFactory;
        this.action = action;
    }

    public DualModeAction(ActionHandler2 action, ActionHandler2 ccsNode, ActionHandler2 lazyListAnimateScroll3) {
        this.kind = 0;
        this.action = action;
        this.left = ccsNode;
        this.right = lazyListAnimateScroll3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final ComposerState composerState = ComposerStates.INSTANCE;
        final ActionHandler2 action = this.action;
        final Object right = this.right;
        final Object left = this.left;
        switch (kind) {
            case 0:
                final ActionHandler2 secondContent = (ActionHandler2) left;
                final ActionHandler2 thirdContent = (ActionHandler2) right;
                final Composer composer = (Composer) arg1;
                final int intValue = ((Integer) arg2).intValue();
                // The low two bits of the changed flags, together with the composer, decide
                // whether this group runs; when it doesn't, skipToGroupEnd keeps what was emitted
                // before.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final PositionState position = RememberUtils.rememberPosition(0, composer);
                    Object rememberedValueTic = composer.rememberedValue();
                    // rememberedValue returns the empty sentinel on first composition, so the
                    // state is built once and stored. Later passes get the same instance, which is
                    // why the three remember calls must keep this order.
                    if (rememberedValueTic == composerState) {
                        rememberedValueTic = new SectionsState(position);
                        composer.updateRememberedValue(rememberedValueTic);
                    }
                    final SectionsState sectionsState = (SectionsState) rememberedValueTic;
                    final LayoutModifier layoutModifier = SizeUtils.DEFAULT;
                    // The order of this list is the order in which the measure policy receives the
                    // content groups. Only the third entry is wrapped, so that it can read
                    // sectionsState.
                    final List contents = Lists.listOf(new Function2[]{
                            action,
                            secondContent,
                            ComposableLambdas.rememberLambda(-1333331860, new SectionContent(thirdContent, sectionsState, (byte) 14), composer)
                    });
                    Object rememberedValueTic2 = composer.rememberedValue();
                    if (rememberedValueTic2 == composerState) {
                        // The policy wraps the same remembered sectionsState, so measuring and the
                        // third content share one state.
                        rememberedValueTic2 = new SectionsPolicy(sectionsState);
                        composer.updateRememberedValue(rememberedValueTic2);
                    }
                    final MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValueTic2;
                    final ActionHandler2 combined = LayoutHelpers.combineContents(contents);
                    Object rememberedValueTic3 = composer.rememberedValue();
                    if (rememberedValueTic3 == composerState) {
                        rememberedValueTic3 = new MultiContentMeasurePolicy(measurePolicy);
                        composer.updateRememberedValue(rememberedValueTic3);
                    }
                    final AlignmentSpec alignmentSpec = (AlignmentSpec) rememberedValueTic3;
                    // The long key hash is folded to an int before being set on the node.
                    final int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    final CompositionLocalMap localMap = composer.currentLocalMap();
                    final ComposeModifier modifier = LayoutHelpers.materializeModifier(composer, layoutModifier);
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeKey.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(SnapshotPolicies.SET_MEASURE_POLICY, composer, alignmentSpec);
                    ComposerSetterKt.set(SnapshotPolicies.SET_LOCAL_MAP, composer, localMap);
                    final Integer value = currentCompositeKeyHash;
                    ComposerSetterKt.set(SnapshotPolicies.SET_KEY_HASH, composer, value);
                    ComposerSetterKt.updateKeyHash(composer);
                    ComposerSetterKt.set(SnapshotPolicies.SET_MODIFIER, composer, modifier);
                    // Content runs only after the node has its policy, locals, key hash and
                    // modifier.
                    SharedHelpers.invokeContent(0, combined, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                final ThemeColors themeColors = (ThemeColors) left;
                final CanvasFactory canvasFactory = (CanvasFactory) right;
                final Composer composer2 = (Composer) arg1;
                final int intValue2 = ((Integer) arg2).intValue();
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final HostView hostView = themeColors.hostView;
                    // The effect is rebuilt when themeColors changes, so it never holds a stale
                    // instance.
                    final boolean changed = composer2.changed(themeColors);
                    Object rememberedValueTic4 = composer2.rememberedValue();
                    if (changed || rememberedValueTic4 == composerState) {
                        rememberedValueTic4 = new ThemeColorsEffect(themeColors, null, (byte) 0);
                        composer2.updateRememberedValue(rememberedValueTic4);
                    }
                    final Function2 effect = (Function2) rememberedValueTic4;
                    final Class cachedClass = HostView.cachedClass;
                    RuntimeUtils.runEffect(effect, composer2, hostView);
                    final boolean changed2 = composer2.changed(themeColors);
                    Object rememberedValueTic5 = composer2.rememberedValue();
                    // The second effect follows the same rule but is built with mode byte 1
                    // instead of 0.
                    if (changed2 || rememberedValueTic5 == composerState) {
                        rememberedValueTic5 = new ThemeColorsEffect(themeColors, null, (byte) 1);
                        composer2.updateRememberedValue(rememberedValueTic5);
                    }
                    RuntimeUtils.runEffect((Function2) rememberedValueTic5, composer2, hostView);
                    // Rendering happens after both effects have been registered against the same
                    // host view.
                    canvasFactory.render(hostView, action, composer2, 520);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
