/*
 * Renders one segment of a segmented control inside a restartable composer group. It resolves
 * defaults, remembers an interaction tracker and a checked-state flag, and derives background and
 * content colors from enabled and selected. When an indicator is present, it animates an indicator
 * alpha from the tracker's interactions. It then picks a fill (animating it when all fills are
 * gradients), an animated border, and size-tiered padding, radius and typography, and hands them
 * to SegmentRenderer.renderContent. Change tracking travels in the changed and defaults bit masks,
 * and the closing record re-invokes render with the same arguments.
 */
package unnamed;

public abstract class SegmentedControlRenderer {
	public static final int[] LAYOUT_IDS = new int[] {13, 15, 14};

	/**
	 * changed and defaults carry per-parameter flag slots from the caller; when a slot is zero,
	 * the method compares that argument itself through the composer.
	 */
	public static final void render(boolean selected, Callback onClick, UiModifier modifier, float size, boolean enabled, SegmentColors colors, SegmentStyle style, Indicator indicator, PaddingSpec contentPadding, ActionHandler2 interactionSource, UiComposer composer, int changed, int defaults) {
		ColorFill idleColor = colors.idle;
		ColorFill pressedColor = colors.pressed;
		ColorFill checkedColor = colors.checked;
		// Paired with endRestartGroup at the end; the start and end group calls in between must
		// stay balanced in the order written.
		composer.startRestartGroup(465053648);
		// Change-tracking bit flags for the parameters.
		int dirty;
		if ((changed & 6) == 0) {
			// Slot of selected: 4 when the composer reports a change and 2 when not, OR-ed onto
			// the bits the caller already set.
			dirty = (composer.changed(selected) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onClick) ? 32 : 16;
		}
		// The constant ORs fixed flag patterns into the slots of parameters that are not compared
		// here.
		int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x36c00;
		if ((0x180000 & changed) == 0) {
			dirtyWithDefaults |= composer.changed(colors) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirtyWithDefaults |= composer.changed(style) ? 8388608 : 4194304;
		}
		int dirtyAll = ((0x6000000 & changed) == 0 ? dirtyWithDefaults | 0x2000000 : dirtyWithDefaults) | 0x30000000;
		int dirty1 = ((defaults & 6) == 0 ? (composer.changed(contentPadding) ? 4 : 2) | defaults : defaults) | 0x30;
		int dirty1All = (defaults & 0x180) == 0 ? dirty1 | (!composer.changedInstance(interactionSource) ? 128 : 256) : dirty1;
		float currentSize;
		Indicator currentIndicator;
		// The body runs unless the composer may skip; the second argument is true when any flagged
		// slot in either mask differs from the all-unchanged pattern.
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
			composer.startDefaults();
			int dirtyDefaults;
			// With bit 1 of changed set and valid defaults, the caller's indicator is kept;
			// otherwise size, indicator and enabled are replaced by MIN_SIZE, a new Indicator and
			// true.
			if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
				composer.skipToGroupEnd();
				currentIndicator = indicator;
				dirtyDefaults = dirtyAll & 0xf1ffffff;
			} else {
				size = SizeDefaults.MIN_SIZE;
				currentIndicator = new Indicator();
				dirtyDefaults = dirtyAll & 0xf1ffffff;
				enabled = true;
			}
			composer.endDefaults();
			composer.startReplaceGroup(-1150462613);
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = RememberDefaults.EMPTY;
			// The tracker is taken from the remembered slot, or created through
			// ComposeErrors.createKey while that slot is still empty.
			InteractionTracker tracker = (InteractionTracker) (remembered == empty ? ComposeErrors.createKey(composer) : remembered);
			composer.endGroup(false);
			MotionSpec motionSpec = ArrangementUtils.rememberScope(1, composer);
			Object stateValue = composer.rememberedValue();
			if (stateValue == empty) {
				// Remembered once, so this false state survives recompositions and is read later
				// to choose the checked fill.
				stateValue = LazyFactory.createState(Boolean.FALSE);
				composer.updateRememberedValue(stateValue);
			}
			ActionHandler checkedState = (ActionHandler) stateValue;
			boolean trackerChanged = composer.changed(tracker);
			Object stateEffect = composer.rememberedValue();
			// The effect is recreated only when the tracker changes, then launched keyed on the
			// tracker.
			if (trackerChanged || stateEffect == empty) {
				stateEffect = new StateEffect(tracker, checkedState, null, (byte) 0);
				composer.updateRememberedValue(stateEffect);
			}
			LazyFactory.effect((SuspendFunction2) stateEffect, composer, tracker);
			long background;
			// Disabled always gives the disabled background; when enabled, selected picks the
			// selected background and otherwise the unselected one.
			if (enabled) {
				if (selected) {
					background = style.selectedBackground;
				} else if (!selected) {
					background = style.unselectedBackground;
				} else {
					background = style.disabledBackground;
				}
			} else {
				background = style.disabledBackground;
			}
			long contentColor;
			// Content color follows the same enabled and selected choice as the background.
			if (enabled) {
				if (selected) {
					contentColor = style.selectedContent;
				} else if (!selected) {
					contentColor = style.unselectedContent;
				} else {
					contentColor = style.disabledContent;
				}
			} else {
				contentColor = style.disabledContent;
			}
			ObservableValue checkedValue;
			AnimatedValue indicatorAnimation;
			// Without an indicator there is no animation, so the alpha later falls back to 0.
			if (currentIndicator == null) {
				composer.startReplaceGroup(-1150047834);
				composer.endGroup(false);
				checkedValue = checkedState;
				indicatorAnimation = null;
			} else {
				composer.startReplaceGroup(239996347);
				int indicatorDirty = dirtyDefaults >> 12;
				Object listValue = composer.rememberedValue();
				if (listValue == empty) {
					listValue = new InteractionList();
					composer.updateRememberedValue(listValue);
				}
				InteractionList interactions = (InteractionList) listValue;
				boolean trackerChangedAgain = composer.changed(tracker);
				Object lifecycleEffect = composer.rememberedValue();
				if (!trackerChangedAgain && lifecycleEffect != empty) {
					checkedValue = checkedState;
				} else {
					checkedValue = checkedState;
					lifecycleEffect = new LifecycleEffect(tracker, interactions, null, (byte) 3);
					composer.updateRememberedValue(lifecycleEffect);
				}
				LazyFactory.effect((SuspendFunction2) lifecycleEffect, composer, tracker);
				// Only the first recorded interaction decides the indicator target.
				InteractionEvent lastInteraction = (InteractionEvent) LifecycleUtils.first(interactions);
				float target;
				// Target 1 needs enabled plus a first interaction that is an EnabledState; a
				// DisabledState, any other type or no interaction at all gives 0.
				if (enabled && !(lastInteraction instanceof DisabledState) && lastInteraction instanceof EnabledState) {
					target = 1.0F;
				} else {
					target = 0.0F;
				}
				Object helperValue = composer.rememberedValue();
				if (helperValue == empty) {
					// The helper is created once with the first target; later targets reach it
					// through the effect below, which is keyed on the current target.
					helperValue = new ScheduleHelper(new DpValue(target), Checks.DEFAULT_TYPE, null, 12);
					composer.updateRememberedValue(helperValue);
				}
				ScheduleHelper helper = (ScheduleHelper) helperValue;
				DpValue targetValue = new DpValue(target);
				// A change in the helper, target, indicator or last interaction rebuilds the
				// effect; enabled is compared only when the indicatorDirty bits call for it.
				boolean effectChanged = composer.changedInstance(helper) | composer.changed(target) | ((indicatorDirty & 0xe ^ 6) > 4 && composer.changed(enabled)) | composer.changed(currentIndicator) | composer.changedInstance(lastInteraction);
				Object indicatorEffect = composer.rememberedValue();
				if (effectChanged || indicatorEffect == empty) {
					indicatorEffect = new IndicatorEffect(helper, target, enabled, currentIndicator, lastInteraction, null);
					composer.updateRememberedValue(indicatorEffect);
				}
				LazyFactory.effect((SuspendFunction2) indicatorEffect, composer, targetValue);
				indicatorAnimation = helper.indicator;
				composer.endGroup(false);
			}
			// Reads the animation's current DpValue; with no indicator the alpha is 0.
			float indicatorAlpha = indicatorAnimation != null ? ((DpValue) indicatorAnimation.animValue.getValue()).value : 0.0F;
			boolean hasChecked = (Boolean) checkedValue.getValue();
			composer.startReplaceGroup(-585100128);
			ColorFill fill;
			// Checked state outranks selection: checked gives checkedColor, else selected gives
			// pressedColor, else idleColor.
			if (hasChecked) {
				fill = checkedColor;
			} else if (selected) {
				fill = pressedColor;
			} else {
				fill = idleColor;
			}
			// The chosen fill is animated with motionSpec only when all three fills are
			// GradientBrush, inside a movable group keyed on colors.
			if (idleColor instanceof GradientBrush && checkedColor instanceof GradientBrush && pressedColor instanceof GradientBrush) {
				composer.startReplaceGroup(-1740235478);
				composer.startMovableGroup(359505585, colors);
				fill = GradientAnimator.animate((GradientBrush) fill, motionSpec, composer);
				composer.endGroup(false);
				composer.endGroup(false);
			} else {
				if (idleColor instanceof GradientBrush && checkedColor instanceof GradientBrush && pressedColor instanceof GradientBrush) {
					composer.startReplaceGroup(-1740097652);
					composer.startMovableGroup(359510031, colors);
					fill = GradientAnimator.animate((GradientBrush) fill, motionSpec, composer);
					composer.endGroup(false);
				} else {
					// Fills that are not all gradients are passed on unanimated.
					composer.startReplaceGroup(-1740015006);
				}

				composer.endGroup(false);
			}

			composer.endGroup(false);
			composer.startReplaceGroup(909402813);
			// Both animations target a zero width and a zero color, and the border is dropped
			// while the width is at or below 0.
			AnimatedState borderWidth = DpAnimations.animateDp(0.0F, ArrangementUtils.rememberScope(1, composer), composer, 0);
			AnimatedState borderColor = ColorAnimations.animateColor(0L, ArrangementUtils.rememberScope(3, composer), composer, 0);
			SegmentBorder border;
			if (DpValue.compare(((DpValue) borderWidth.getValue()).value, 0.0F) <= 0) {
				composer.endGroup(false);
				border = null;
			} else {
				float width = ((DpValue) borderWidth.getValue()).value;
				long color = ((ColorValue) borderColor.getValue()).value;
				boolean borderChanged = composer.changed(width) | composer.changed(color) | composer.changed(null);
				Object borderValue = composer.rememberedValue();
				// The border object is rebuilt only when the animated width or color changes.
				if (borderChanged || borderValue == empty) {
					borderValue = new SegmentBorder(((DpValue) borderWidth.getValue()).value, new BorderBrush(((ColorValue) borderColor.getValue()).value));
					composer.updateRememberedValue(borderValue);
				}
				border = (SegmentBorder) borderValue;
				composer.endGroup(false);
			}
			float minSize = SegmentSizes.minSize();
			float breakpointSmall = SegmentSizes.breakpointSmall;
			float breakpointMedium = SegmentSizes.breakpointMedium;
			float breakpointLarge = SegmentSizes.breakpointLarge;
			// Tiers run upward. Below minSize gives paddingXs, below breakpointSmall paddingS,
			// below breakpointMedium paddingM, below breakpointLarge paddingL, and anything else
			// paddingXl. For example, a size between breakpointSmall and breakpointMedium gets
			// paddingM.
			float padding = DpValue.compare(size, minSize) < 0 ? SegmentSizes.paddingXs
					: DpValue.compare(size, breakpointSmall) < 0 ? SegmentSizes.paddingS
					: DpValue.compare(size, breakpointMedium) < 0 ? SegmentSizes.paddingM
					: DpValue.compare(size, breakpointLarge) < 0 ? SegmentSizes.paddingL : SegmentSizes.paddingXl;
			// Radius uses the same tier boundaries as padding.
			float radius = DpValue.compare(size, SegmentSizes.minSize()) < 0 ? SegmentSizes.radiusXs
					: DpValue.compare(size, breakpointSmall) < 0 ? SegmentSizes.radiusS
					: DpValue.compare(size, breakpointMedium) < 0 ? SegmentSizes.radiusM
					: DpValue.compare(size, breakpointLarge) < 0 ? SegmentSizes.radiusL : SegmentSizes.radiusXl;
			TextStyleSpec typography;
			// Typography runs opposite to the size tiers: sizes under breakpointSmall get
			// typography.large, and sizes at or above breakpointLarge get typography.tiny.
			if (DpValue.compare(size, breakpointSmall) < 0) {
				composer.startReplaceGroup(-623485538);
				typography = ((Settings) composer.consume(ProviderHost.providerValue)).typography.large;
				composer.endGroup(false);
			} else if (DpValue.compare(size, breakpointMedium) < 0) {
				composer.startReplaceGroup(-623483041);
				typography = ((Settings) composer.consume(ProviderHost.providerValue)).typography.medium;
				composer.endGroup(false);
			} else if (DpValue.compare(size, breakpointLarge) < 0) {
				composer.startReplaceGroup(-623480479);
				typography = ((Settings) composer.consume(ProviderHost.providerValue)).typography.small;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-623478591);
				typography = ((Settings) composer.consume(ProviderHost.providerValue)).typography.tiny;
				composer.endGroup(false);
			}

			Object semanticsAction = composer.rememberedValue();
			// The action is created once and attached to the modifier through withAction.
			if (semanticsAction == empty) {
				semanticsAction = new TaskDispatcher((byte) 19);
				composer.updateRememberedValue(semanticsAction);
			}
			currentSize = size;
			// The child receives the selected and onClick flag slots unchanged, plus a later flag
			// group shifted right by three; the content parameters travel inside the remembered
			// lambda.
			SegmentRenderer.renderContent(selected, onClick, ModifierUtils.withAction(modifier, false, (Callback) semanticsAction), enabled, fill, background, contentColor, indicatorAlpha, border, tracker,
					ComposableLambdas.rememberLambda(-1060133766, new ContentParams(contentColor, typography, currentSize, contentPadding, padding, radius, interactionSource), composer),
					composer, dirtyDefaults & 0x7e | dirtyDefaults >> 3 & 0x1c00, 128);
		} else {
			// When skipped, the arguments stay as passed, and those are what the restart record
			// captures.
			composer.skipToGroupEnd();
			currentSize = size;
			currentIndicator = indicator;
		}
		ScopeUpdateRecord record = composer.endRestartGroup();
		// A non-null record gets a block that re-runs render with the resolved size, enabled and
		// indicator and the original flag masks.
		if (record != null) {
			record.updateBlock = new ScopeUpdateBlock(selected, onClick, modifier, currentSize, enabled, colors, style, currentIndicator, contentPadding, interactionSource, changed, defaults);
		}
	}
}
