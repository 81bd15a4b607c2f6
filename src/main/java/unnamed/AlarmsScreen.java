/*
 * Lays out the alarms screen inside a box whose constraints decide the orientation. invoke treats
 * the box as landscape when it is wider than tall, sizes an optional side panel and a centered
 * content column, and then composes, in order, the main content, the dispatched list panel, the
 * action bar, the snackbar host and the optional banner and sheet overlays. The constructor only
 * stores the callbacks, slots and state holders it is given, and invoke reads them each time it
 * runs. The toolbarOffset state links parts of the layout: the action bar's layout callback
 * receives it, and in portrait with the alarm identity started its value becomes the bottom offset
 * of the content and the snackbar host.
 */
package unnamed;

import java.util.List;

public final class AlarmsScreen implements CoroutineContextHolder {
    /**
     * Every field is final and set once by the constructor; the state holders are read through
     * getValue each time invoke runs rather than read once at construction.
     */
    public final AlarmState uiState;
    public final int index;
    public final s12 onRetry;
    public final s12 onDismiss;
    public final h12 topBar;
    public final h12 bottomBar;
    public final h12 floatingButton;

    public final a01 alarmActions;
    public final r55 snackbarHost;
    public final w15 shape;
    public final gj3 toolbarOffset;
    public final s12 onSwipe;
    public final s12 onTap;
    public final s12 onAction;
    public final gj3 isShowingBanner;
    public final gj3 isShowingSheet;

    public final List items;
    public final h12 sheetHeader;
    public final s12 onSheetDismiss;
    public final gj3 sheetExpanded;

    /**
     * Arguments are positional and stored in the same order; several share a type, so swapping two
     * of the same type still compiles but wires the wrong callback or state.
     */
    public AlarmsScreen(AlarmState alarmState, int i, s12 action, s12 action2, h12 content, h12 content2, h12 content3, a01 alarmActions, r55 snackbarQueue, w15 shapeSpec, gj3 mutableBooleanState, s12 action3, s12 action4, s12 action5, gj3 mutableBooleanState2, gj3 mutableBooleanState3, List list, h12 content4, s12 action6, gj3 mutableBooleanState4) {
        this.uiState = alarmState;
        this.index = i;
        this.onRetry = action;
        this.onDismiss = action2;
        this.topBar = content;
        this.bottomBar = content2;
        this.floatingButton = content3;

        this.alarmActions = alarmActions;
        this.snackbarHost = snackbarQueue;
        this.shape = shapeSpec;
        this.toolbarOffset = mutableBooleanState;
        this.onSwipe = action3;
        this.onTap = action4;
        this.onAction = action5;
        this.isShowingBanner = mutableBooleanState2;
        this.isShowingSheet = mutableBooleanState3;

        this.items = list;
        this.sheetHeader = content4;
        this.onSheetDismiss = action6;
        this.sheetExpanded = mutableBooleanState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsBoxScope BoxWithConstraint = (ConstraintsBoxScope) obj;
        ComposerImpl p = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // getClass throws on a null scope before any composer call is made.
        BoxWithConstraint.getClass();
        // When the caller left the scope's changed bits unset, the composer is asked: 4 marks it
        // changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= p.changed(BoxWithConstraint) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 (the scope is reported unchanged) and the
        // composer allows skipping; a skip leaves the previous output in place.
        if (p.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // landscape when the box is wider than it is tall
            boolean zIsLandscape = DpValue.compare(BoxWithConstraint.maxWidth(), BoxWithConstraint.maxHeight()) > 0;
            AlarmState alarmState = this.uiState;
            // The side panel appears only in landscape with the identity started; portrait still
            // uses started for the bottom offset and the action bar.
            boolean z = zIsLandscape && alarmState.identity.started;

            float fValue = 0.0f;
            float sideWidth;
            float panelWidth;
            if (z) {
                // The panel's floor is 40% of the width left after an 88 strip, capped at 480; the
                // width beyond a 640 column is used if larger, and the result is capped at 480.
                // For maxWidth 1000: 912 is left, 40% is 364.8 and 272 lies beyond 640, so the
                // panel is 364.8. For 1400 both limits give 480.
                float preferredWidth = (((BoxWithConstraint.maxWidth() - 88.0f) + 0.0f) * 0.4f) + 0.0f;
                DpValue upperBound = (DpValue) CoroutineHelpers.min(new DpValue(preferredWidth), new DpValue(480.0f));
                float remainingWidth = (((BoxWithConstraint.maxWidth() - 88.0f) + 0.0f) - 640.0f) + 0.0f;
                sideWidth = ((DpValue) RangeUtils.coerceIn(new DpValue(remainingWidth), upperBound, new DpValue(480.0f))).value;
                panelWidth = sideWidth;
            } else {
                // Without the panel, the start side reserves only the 88 strip and the panel width
                // is 0.
                sideWidth = 88.0f;
                panelWidth = 0.0f;
            }

            // The content column takes at most 640 of the width left after the side part and
            // another 88, and is centered in that space. Landscape 1000 wide without a panel: 824
            // is left, the column is 640 and starts at 92 + 88 = 180. With the 364.8 panel: 547.2
            // is left, the column fills it and starts at 364.8.
            float availableWidth = (((BoxWithConstraint.maxWidth() - sideWidth) + 0.0f) - 88.0f) + 0.0f;
            float value = ((DpValue) CoroutineHelpers.min(new DpValue(640.0f), new DpValue(availableWidth))).value;
            float contentStart = (((availableWidth - value) + 0.0f) / 2.0f) + 0.0f + sideWidth + 0.0f;

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ComposeModifier mapPinPeekModifier;
            // Only landscape offsets and narrows the content to that column; portrait fills the
            // width, so contentStart goes unused there.
            if (zIsLandscape) {
                mapPinPeekModifier = d45.n(SqlExecutor.paddingWithDefaults(baseModifier, contentStart, 0.0f, 0.0f, 0.0f, 14), value);
            } else {
                mapPinPeekModifier = SizeModifiers.fillMaxWidth;
            }

            gj3 mutableBooleanState = this.toolbarOffset;
            // The bottom offset applies only in portrait with the identity started and is read
            // from toolbarOffset's current value; otherwise it is 0.
            float bottomOffset = !zIsLandscape && alarmState.identity.started ? ((h71) mutableBooleanState.getValue()).a : fValue;

            // The main content gets the column modifier, the panel flag and the offset, and
            // withTextSize wraps it with index.
            kg0 contentHandler = ComposeRuntimeKt.composableLambda(1272462150, new AlarmsContentLambda(mapPinPeekModifier, alarmState, z, this.onSwipe, this.onTap, this.onAction, bottomOffset, this.isShowingBanner, this.isShowingSheet), p);
            TextSizeComposables.withTextSize(this.index, contentHandler, p, 48);

            s12 action = this.onRetry;
            s12 action2 = this.onDismiss;
            if (z) {
                // Each branch opens a replace group under its own key, empty ones included, so the
                // composer can match this slot when the branch flips.
                p.startReplaceGroup(1803064992);
                // The dispatched list fills the panel width computed above and shares the retry
                // and dismiss callbacks with the banner.
                AlarmComposables.showScrollableList(alarmState.dispatched, action, action2, dj7.b(d45.n(baseModifier, panelWidth).then(d45.b), "alarmes_painel_disparados"), p, 0);
                p.end(false);
            } else {
                p.startReplaceGroup(1803411913);
                p.end(false);
            }

            boolean showActions = alarmState.identity.started;
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (showActions) {
                p.startReplaceGroup(1803553180);
                ComposeModifier actionBarModifier = dj7.b(BoxWithConstraint.align(baseModifier, ColorTokens.actionsAlignment), "alarmes_botoes");
                a01 actions = this.alarmActions;
                // The layout callback is rebuilt only when alarmActions changed or nothing is
                // remembered yet; otherwise the same instance is reused.
                boolean zI = p.changed(actions);
                Object objN = p.rememberedValue();
                if (zI || objN == emptyMarker) {
                    objN = new ActionsPlacementLambda(actions, mutableBooleanState, (byte) 0);
                    p.updateRememberedValue(objN);
                }
                ComposeModifier placedActionBarModifier = LayoutCallbacks.onLayout(actionBarModifier, (s12) objN);
                // The action bar is aligned by actionsAlignment and reports its layout through the
                // callback that holds toolbarOffset.
                AlarmComposables.showSummaryCard(this.topBar, this.bottomBar, this.floatingButton, placedActionBarModifier, p, 0);
                p.end(false);
            } else {
                p.startReplaceGroup(1804149961);
                p.end(false);
            }

            // The snackbar host aligns by orientation, is narrowed to the content column in
            // landscape, and is padded at the bottom by the same offset as the content.
            ComposeModifier realignedSnackbarModifier = SqlExecutor.paddingWithDefaults(BoxWithConstraint.align(baseModifier, zIsLandscape ? ColorTokens.landscapeAlignment : ColorTokens.portraitAlignment).then(mapPinPeekModifier), 0.0f, 0.0f, 0.0f, bottomOffset, 7);
            Snackbars.host(this.snackbarHost, realignedSnackbarModifier, null, p, 6, 4);

            if ((Boolean) this.isShowingBanner.getValue()) {
                p.startReplaceGroup(1804777029);
                Object objN2 = p.rememberedValue();
                // The dismiss action is created once and remembered; it is bound to
                // isShowingBanner, the same state that chooses this branch.
                if (objN2 == emptyMarker) {
                    objN2 = new ToggleAction(this.isShowingBanner, (byte) 11);
                    p.updateRememberedValue(objN2);
                }
                h12 bannerDismiss = (h12) objN2;
                ComposableBlock bannerContent = ComposeRuntimeKt.composableLambda(-552351990, new MultiContentLambda(alarmState, action, action2, this.isShowingBanner, (byte) 5), p);
                // The banner overlay uses the screen's shape and the same retry and dismiss
                // callbacks as the panel.
                Overlays.show(bannerDismiss, null, this.shape, 0.0f, false, null, 0L, 0L, 0L, null, null, null, bannerContent, p, 6, 8186);
                p.end(false);
            } else {
                p.startReplaceGroup(1805242153);
                p.end(false);
            }

            if ((Boolean) this.isShowingSheet.getValue()) {
                p.startReplaceGroup(1805307563);
                Object objN3 = p.rememberedValue();
                if (objN3 == emptyMarker) {
                    objN3 = new ToggleAction(this.isShowingSheet, (byte) 12);
                    p.updateRememberedValue(objN3);
                }
                h12 content = (h12) objN3;
                // The sheet receives the items, the header slot, the dismiss callback and
                // sheetExpanded, and is shown only while isShowingSheet is true.
                ComposableBlock action4 = ComposeRuntimeKt.composableLambda(1247442187, new AlarmSheetLambda(this.items, alarmState, this.sheetHeader, this.onSheetDismiss, this.isShowingSheet, this.sheetExpanded), p);
                Overlays.show(content, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, action4, p, 6, 8190);
                p.end(false);
            } else {
                p.startReplaceGroup(1806381961);
                p.end(false);
            }
        } else {
            // On a skip nothing is re-emitted and the earlier composition stays.
            p.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
