/*
 * Holds the state and callbacks of one of two screens and composes that screen when called with a
 * composer and change flags. Variant 0, from the GPS constructor, reads state.identidade.started:
 * when it is true a Surface is built from a body, a header and an action block; otherwise it emits
 * a row node with an optional speed panel, a no-route message and an info row. Variant 1, from the
 * file browser constructor, passes every captured value to FileBrowserKt.FileBrowserContent. The
 * shared Object fields hold different types in each variant.
 */
package unnamed;

public final class RouteContentLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as the file browser
     * screen.
     */
    public final byte variant;
    public final Object state;
    public final ActionFunction firstAction;
    public final ActionFunction secondAction;
    public final ActionFunction thirdAction;
    public final ActionFunction fourthAction;
    public final ActionFunction fifthAction;
    public final ActionFunction sixthAction;
    public final ActionFunction seventhAction;
    /**
     * In variant 0 firstExtra is a String and the other three extras are StateHolders; in variant
     * 1 they are action functions and a Callback.
     */
    public final Object firstExtra;
    public final Callback callback;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final Object fourthExtra;

    public RouteContentLambda(GpsState state, ActionFunction firstAction, String firstExtra, StateHolder secondExtra, ActionFunction secondAction, StateHolder thirdExtra, ActionFunction thirdAction, StateHolder fourthExtra, ActionFunction fourthAction, Callback callback, ActionFunction fifthAction, ActionFunction sixthAction, ActionFunction seventhAction) {
        this.variant = 0;
        this.state = state;
        this.firstAction = firstAction;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.secondAction = secondAction;
        this.thirdExtra = thirdExtra;
        this.thirdAction = thirdAction;
        this.fourthExtra = fourthExtra;
        this.fourthAction = fourthAction;
        this.callback = callback;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    public RouteContentLambda(FileBrowserState state, ActionFunction firstAction, ActionFunction secondAction, ActionFunction thirdAction, ActionFunction fourthAction, ActionFunction fifthAction, ActionFunction sixthAction, ActionFunction seventhAction, ActionFunction firstExtra, Callback callback, Callback secondExtra, ActionFunction thirdExtra, ActionFunction fourthExtra, int flags) {
        this.variant = 1;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.firstExtra = firstExtra;
        this.callback = callback;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = fourthExtra;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit2 = Unit.INSTANCE;
        Object fourthExtra = this.fourthExtra;
        Object thirdExtra = this.thirdExtra;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        Object stateObject = this.state;
        switch (b) {
            case 0: {
                GpsState state = (GpsState) stateObject;
                String str = (String) firstExtra;
                StateHolder firstHolder = (StateHolder) secondExtra;
                StateHolder secondHolder = (StateHolder) thirdExtra;
                StateHolder thirdHolder = (StateHolder) fourthExtra;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when bit 1 is set and bit 0 is clear: flags 2
                // give false, while 3 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean unavailable = state.identidade.started;
                    if (unavailable) {
                        // Each branch opens a replaceable group under its own key; here it is
                        // closed at once, before the content is built.
                        composer.startReplaceableGroup(-984952825);
                        composer.endReplaceableGroup(false);
                        GpsActionsContent actionsContent = new GpsActionsContent(this.secondAction, state, secondHolder, this.thirdAction, thirdHolder, this.fourthAction, this.callback);
                        // The header is wrapped in a composable lambda with a fixed key and handed
                        // to the body content together with the action block.
                        ComposableLambda headerContent = ComposableLambdaKt.composableLambda(425548662, new GpsHeaderContent(state, this.fifthAction, this.sixthAction, this.callback, (byte) 7), composer);
                        SurfaceKt.Surface(SizeUtils.Companion, null, ComposableLambdaKt.composableLambda(-1386955279, new GpsBodyContent(state, this.seventhAction, str, actionsContent, headerContent, firstHolder, thirdHolder), composer), composer, 3078);
                    } else {
                        composer.startReplaceableGroup(-986184827);
                        GearState gearState = state.marchaSemRota;
                        ModifierCompanion modifierCompanion = SizeUtils.Companion;
                        // Row set-up: the measure policy is remembered, then a node is created on
                        // first insertion or the existing one is reused, and the policy, local
                        // map, compound hash and modifier are written to it.
                        MeasurePolicy rememberRowMeasurePolicy = RememberHelper.rememberValue(ArrangementUtils.Start, SnapshotPolicies.DEFAULT_VERTICAL_ALIGNMENT, composer, 0);
                        int roundToInt = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ComposeModifier rowScopeInstance = Checks.resolveModifier(composer, modifierCompanion);
                        LayoutNodeKey.Constructor.getClass();
                        composer.startReusableNode();
                        // inserting is true while this content is first composed, so createNode
                        // runs then and useNode runs on later passes.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetterKt.set(SnapshotPolicies.SET_MEASURE_POLICY, composer, rememberRowMeasurePolicy);
                        ComposerSetterKt.set(SnapshotPolicies.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
                        ComposerSetterKt.set(SnapshotPolicies.SET_HASH, composer, Integer.valueOf(roundToInt));
                        ComposerSetterKt.commitUpdates(composer);
                        ComposerSetterKt.set(SnapshotPolicies.SET_MODIFIER, composer, rowScopeInstance);
                        // The speed panel appears only when a gear state exists; otherwise an
                        // empty group with a neighboring key is opened so both paths still emit
                        // one group.
                        if (gearState != null) {
                            composer.startReplaceableGroup(-1371480245);
                            GpsPanelKt.SpeedPanel(gearState.speed, 0, false, ComposeUtils.spacing(Icons.NONE, 16.0f, 12.0f), false, false, false, null, 0, null, null, composer, 3504, 2032);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1371480246);
                            composer.endReplaceableGroup(false);
                        }
                        WeightModifier weightModifier = new lv2(1.0f, true);
                        GpsPanelKt.NoRouteMessage(this.firstAction, weightModifier, composer, 0);
                        // Without a gear state the info row gets a null precision instead of a
                        // number.
                        Float valueOf = gearState != null ? Float.valueOf(gearState.precisionMeters) : null;
                        // The click action for the info row wraps firstHolder and is created only
                        // once, while the slot holds the Empty marker; later passes reuse it.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerStates.Empty) {
                            rememberedValue = new ActionLambda((MutableBooleanState) (Object) firstHolder, (byte) 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        GpsPanelKt.InfoRow("", "", valueOf, null, str, (ActionFunction) rememberedValue, null, null, false, composer, 196662, 456);
                        // These two calls close, in reverse order, the reusable node and the group
                        // opened at the start of this branch.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit2;
            }
            default: {
                FileBrowserState fileBrowserState = (FileBrowserState) stateObject;
                ActionFunction actionFunction = (ActionFunction) firstExtra;
                Callback callback = (Callback) secondExtra;
                ActionFunction actionFunction2 = (ActionFunction) thirdExtra;
                ActionFunction actionFunction3 = (ActionFunction) fourthExtra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are computed from a fixed constant, not from the incoming
                // integer, which is only type-checked.
                int changed = ComposeResources.updateChangedFlags(918552585);
                FileBrowserKt.FileBrowserContent(fileBrowserState, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, actionFunction, this.callback, callback, actionFunction2, actionFunction3, composer, changed);
                return unit2;
            }
        }
    }
}
