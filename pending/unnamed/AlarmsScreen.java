package unnamed;

import java.util.List;

/**
 * Lays out the alarms screen inside a box with constraints, choosing a landscape layout with a
 * side panel or a single column from the box size.
 */
public final class AlarmsScreen implements CoroutineContextHolder {
    public final AlarmState uiState;
    public final int index;
    public final Action onRetry;
    public final Action onDismiss;
    public final Content topBar;
    public final Content bottomBar;
    public final Content floatingButton;

    public final DensityScope alarmActions;
    public final SnackbarQueue snackbarHost;
    public final ShapeSpec shape;
    public final MutableBooleanState toolbarOffset;
    public final Action onSwipe;
    public final Action onTap;
    public final Action onAction;
    public final MutableBooleanState isShowingBanner;
    public final MutableBooleanState isShowingSheet;

    public final List items;
    public final Content sheetHeader;
    public final Action onSheetDismiss;
    public final MutableBooleanState sheetExpanded;

    public AlarmsScreen(AlarmState alarmState, int i, Action action, Action action2, Content content, Content content2, Content content3, DensityScope alarmActions, SnackbarQueue snackbarQueue, ShapeSpec shapeSpec, MutableBooleanState mutableBooleanState, Action action3, Action action4, Action action5, MutableBooleanState mutableBooleanState2, MutableBooleanState mutableBooleanState3, List list, Content content4, Action action6, MutableBooleanState mutableBooleanState4) {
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
        BoxWithConstraint.getClass();
        // The box scope is compared only when the caller supplied no flags for it.
        if ((intValue & 6) == 0) {
            intValue |= p.changed(BoxWithConstraint) ? 4 : 2;
        }
        if (p.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // landscape when the box is wider than it is tall
            boolean zIsLandscape = DpValue.compare(BoxWithConstraint.maxWidth(), BoxWithConstraint.maxHeight()) > 0;
            AlarmState alarmState = this.uiState;
            // The side panel appears only in landscape and when the identity is active.
            boolean z = zIsLandscape && alarmState.identity.active;

            float fValue = 0.0f;
            float sideWidth;
            float panelWidth;
            if (z) {
                // Panel width is the remaining width, kept between min(40% share, 480) and 480.
                // For a max width of 1200: share 444.8, remaining 472, so the panel is 472.
                float preferredWidth = (((BoxWithConstraint.maxWidth() - 88.0f) + 0.0f) * 0.4f) + 0.0f;
                DpValue upperBound = (DpValue) CoroutineHelpers.min(new DpValue(preferredWidth), new DpValue(480.0f));
                float remainingWidth = (((BoxWithConstraint.maxWidth() - 88.0f) + 0.0f) - 640.0f) + 0.0f;
                sideWidth = ((DpValue) RangeUtils.coerceIn(new DpValue(remainingWidth), upperBound, new DpValue(480.0f))).value;
                panelWidth = sideWidth;
            } else {
                // Without a panel, 88 is still reserved on the left to match the 88 margin on the
                // right.
                sideWidth = 88.0f;
                panelWidth = 0.0f;
            }

            // Content width is capped at 640 and centred in the space between the side and the
            // right margin. For landscape with no panel at 1000: available 824, width 640, start
            // 88 + 92 = 180.
            float availableWidth = (((BoxWithConstraint.maxWidth() - sideWidth) + 0.0f) - 88.0f) + 0.0f;
            float value = ((DpValue) CoroutineHelpers.min(new DpValue(640.0f), new DpValue(availableWidth))).value;
            float contentStart = (((availableWidth - value) + 0.0f) / 2.0f) + 0.0f + sideWidth + 0.0f;

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ComposeModifier mapPinPeekModifier;
            if (zIsLandscape) {
                mapPinPeekModifier = SizeModifiers.width(SqlExecutor.padding(baseModifier, contentStart, 0.0f, 0.0f, 0.0f, 14), value);
            } else {
                mapPinPeekModifier = SizeModifiers.fillMaxWidth;
            }

            MutableBooleanState mutableBooleanState = this.toolbarOffset;
            // The bottom offset applies only in portrait with an active identity; it reads the
            // same state that is handed to the action bar's layout callback.
            float bottomOffset = !zIsLandscape && alarmState.identity.active ? ((DpValue) mutableBooleanState.getValue()).value : fValue;

            ComposableBlock contentHandler = ComposeRuntimeKt.composableLambda(1272462150, new AlarmsContentLambda(mapPinPeekModifier, alarmState, z, this.onSwipe, this.onTap, this.onAction, bottomOffset, this.isShowingBanner, this.isShowingSheet), p);
            ComposeTextKt.SizeSlider(this.index, contentHandler, p, 48);

            Action action = this.onRetry;
            Action action2 = this.onDismiss;
            if (z) {
                p.startReplaceGroup(1803064992);
                // Dispatched alarms fill the full height at the panel width.
                AlarmComposables.showScrollableList(alarmState.dispatched, action, action2, TestTags.testTag(SizeModifiers.width(baseModifier, panelWidth).then(SizeModifiers.fillMaxHeight), "alarmes_painel_disparados"), p, 0);
                p.end(false);
            } else {
                p.startReplaceGroup(1803411913);
                p.end(false);
            }

            boolean showActions = alarmState.identity.active;
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (showActions) {
                p.startReplaceGroup(1803553180);
                ComposeModifier actionBarModifier = TestTags.testTag(BoxWithConstraint.align(baseModifier, ColorTokens.actionsAlignment), "alarmes_botoes");
                DensityScope actions = this.alarmActions;
                boolean zI = p.changed(actions);
                Object objN = p.rememberedValue();
                // Only a change in alarmActions rebuilds the layout callback; the offset state is
                // not compared.
                if (zI || objN == emptyMarker) {
                    objN = new ActionsPlacementLambda(actions, mutableBooleanState, (byte) 0);
                    p.updateRememberedValue(objN);
                }
                ComposeModifier placedActionBarModifier = LayoutCallbacks.onLayout(actionBarModifier, (Action) objN);
                AlarmComposables.showSummaryCard(this.topBar, this.bottomBar, this.floatingButton, placedActionBarModifier, p, 0);
                p.end(false);
            } else {
                p.startReplaceGroup(1804149961);
                p.end(false);
            }

            // The snackbar follows the content column's width and start, and is raised by the same
            // bottom offset.
            ComposeModifier realignedSnackbarModifier = SqlExecutor.padding(BoxWithConstraint.align(baseModifier, zIsLandscape ? ColorTokens.landscapeAlignment : ColorTokens.portraitAlignment).then(mapPinPeekModifier), 0.0f, 0.0f, 0.0f, bottomOffset, 7);
            Snackbars.host(this.snackbarHost, realignedSnackbarModifier, null, p, 6, 4);

            if ((Boolean) this.isShowingBanner.getValue()) {
                p.startReplaceGroup(1804777029);
                Object objN2 = p.rememberedValue();
                // Remembered with no key, so the dismiss toggle keeps the banner state it was
                // first built with.
                if (objN2 == emptyMarker) {
                    objN2 = new ToggleAction(this.isShowingBanner, (byte) 11);
                    p.updateRememberedValue(objN2);
                }
                Content bannerDismiss = (Content) objN2;
                ComposableBlock bannerContent = ComposeRuntimeKt.composableLambda(-552351990, new MultiContentLambda(alarmState, action, action2, this.isShowingBanner, (byte) 5), p);
                Overlays.show(bannerDismiss, null, this.shape, 0.0f, false, null, 0L, 0L, 0L, null, null, null, bannerContent, p, 6, 8186);
                p.end(false);
            } else {
                p.startReplaceGroup(1805242153);
                p.end(false);
            }

            if ((Boolean) this.isShowingSheet.getValue()) {
                p.startReplaceGroup(1805307563);
                Object objN3 = p.rememberedValue();
                // Same as the banner: the first sheet state is kept for the life of this group.
                if (objN3 == emptyMarker) {
                    objN3 = new ToggleAction(this.isShowingSheet, (byte) 12);
                    p.updateRememberedValue(objN3);
                }
                Content content = (Content) objN3;
                ComposableBlock action4 = ComposeRuntimeKt.composableLambda(1247442187, new AlarmSheetLambda(this.items, alarmState, this.sheetHeader, this.onSheetDismiss, this.isShowingSheet, this.sheetExpanded), p);
                Overlays.show(content, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, action4, p, 6, 8190);
                p.end(false);
            } else {
                p.startReplaceGroup(1806381961);
                p.end(false);
            }
        } else {
            p.skipToGroupEnd();
        }
        // Always returns the unit result; the work is the composition itself.
        return UnitResult.INSTANCE;
    }
}
