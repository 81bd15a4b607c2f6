/*
 * Builds the pieces of a speed and route display as composable functions: a speed row with a limit
 * card and a slope or average-speed indicator, route stage rows with their times, a maneuver
 * banner, info rows, a no-route message, a switch and a spacer, plus the text styles and sizes
 * they read. Each function opens a restart group and packs its arguments into an int of changed
 * flags. Its body runs only when some argument changed or the composer forces a run, and at the
 * end it stores a block holding the same arguments so the composer can call it again. Parents
 * shift their own flag bits into a child's slots, as SpeedPanel does for SpeedLimitCard,
 * AverageSpeedIndicator and InclinationIndicator. Theme colors and typography are read through
 * consume, and the static sizes are text units that are scaled and turned into pixels where they
 * are used.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import welrovo.vitor.pk_alerta.R;

/**
 * Declared abstract and has only static members. The static block assigns every style and size
 * field once, before any function below reads them.
 */
public abstract class GpsPanelKt {

    /**
     * Style for the current speed number in SpeedPanel: bold 60 sp text on a 64 sp line, scaled
     * with scaledStyle at the point of use.
     */
    public static final TextStyleSpec largeValueStyle;

    /**
     * Bold 44 sp on a 48 sp line. PkValue draws the formatted pk with it after scaling.
     */
    public static final TextStyleSpec unitStyle;

    public static final TextStyleSpec smallValueStyle;

    public static final TextStyleSpec captionStyle;

    public static final TextStyleSpec accentStyle;

    public static final TextStyleSpec labelStyle;

    /**
     * A 22 sp size. Both indicator icons take their size from it: scaledUnit scales it, then the
     * current density's toPx turns it into pixels.
     */
    public static final long smallSpacing;

    /**
     * Width of the speed-limit card, 88 sp. SpeedLimitCard scales it and converts it to pixels,
     * and uses indicatorSize (68 sp) as the height the same way.
     */
    public static final long gaugeSize;

    public static final long indicatorSize;

    /**
     * Border width handed unchanged to the border call in SpeedLimitCard.
     */
    public static final float strokeWidth;

    /**
     * BadgeWithLabel scales this value and largeSpacing, and passes them in that order to
     * LabeledBadgeMeasurePolicy. A change in either scaled value rebuilds the remembered policy.
     */
    public static final long mediumSpacing;

    public static final long largeSpacing;

    /**
     * Regular-weight (null weight) 22 sp text on a 28 sp line, used for stage names in
     * RouteStageCard, where the weight is set per call instead.
     */
    public static final TextStyleSpec secondaryStyle;

    /**
     * Bold 20 sp on a 26 sp line. StageTimeRow uses it, scaled, both for the pk fallback and for
     * the time span.
     */
    public static final TextStyleSpec headingStyle;

    public static final TextStyleSpec tertiaryStyle;

    public static final float iconSize;

    public static final long spacerSmall;

    /**
     * A 10 sp size. coerceAtLeastMinSpacing returns this value whenever it does not return its own
     * argument.
     */
    public static final long minSpacing;

    public static final long hairline;

    public static final TextStyleSpec titleStyle;

    public static final float gapSmall;

    static {
        // Each style pairs a font size with a line height. The gap is 4 sp for the large, unit,
        // small-value, caption, tertiary and title styles, 6 sp for label, secondary and heading,
        // and 0 for accent (40 on 40).
        long largeFontSize = TextUnits.sp(60);
        long largeLineHeight = TextUnits.sp(64);
        // Bold is shared by most styles. captionStyle and secondaryStyle pass null as the weight,
        // and accentStyle uses extraBold.
        FontWeights boldWeight = FontWeights.bold;
        largeValueStyle = new TextStyleSpec(0L, largeFontSize, boldWeight, 0L, 0, 0, largeLineHeight, 16646073);
        long unitFontSize = TextUnits.sp(44);
        long unitLineHeight = TextUnits.sp(48);
        unitStyle = new TextStyleSpec(0L, unitFontSize, boldWeight, 0L, 0, 0, unitLineHeight, 16646073);
        long smallValueFontSize = TextUnits.sp(36);
        long smallValueLineHeight = TextUnits.sp(40);
        smallValueStyle = new TextStyleSpec(0L, smallValueFontSize, boldWeight, 0L, 0, 0, smallValueLineHeight, 16646073);
        long captionFontSize = TextUnits.sp(20);
        long captionLineHeight = TextUnits.sp(24);
        captionStyle = new TextStyleSpec(0L, captionFontSize, null, 0L, 0, 0, captionLineHeight, 16646077);
        long accentFontSize = TextUnits.sp(40);
        long accentLineHeight = TextUnits.sp(40);
        FontWeights extraBoldWeight = FontWeights.extraBold;
        accentStyle = new TextStyleSpec(0L, accentFontSize, extraBoldWeight, 0L, 0, 0, accentLineHeight, 16646073);
        long labelFontSize = TextUnits.sp(22);
        long labelLineHeight = TextUnits.sp(26);
        labelStyle = new TextStyleSpec(0L, labelFontSize, boldWeight, 0L, 0, 0, labelLineHeight, 16646073);
        smallSpacing = TextUnits.sp(22);
        gaugeSize = TextUnits.sp(88);
        indicatorSize = TextUnits.sp(68);
        strokeWidth = 5.0F;
        mediumSpacing = TextUnits.sp(40);
        largeSpacing = TextUnits.sp(57);
        // SECONDARY_TEXT_STYLE, declared after this block, copies this reference. Static
        // initializers run in text order, so it sees the value assigned here and not null.
        secondaryStyle = new TextStyleSpec(0L, TextUnits.sp(22), null, 0L, 0, 0, TextUnits.sp(28), 16646141);
        long headingFontSize = TextUnits.sp(20);
        long headingLineHeight = TextUnits.sp(26);
        headingStyle = new TextStyleSpec(0L, headingFontSize, boldWeight, 0L, 0, 0, headingLineHeight, 16646073);
        long tertiaryFontSize = TextUnits.sp(18);
        long tertiaryLineHeight = TextUnits.sp(22);
        tertiaryStyle = new TextStyleSpec(0L, tertiaryFontSize, boldWeight, 0L, 0, 0, tertiaryLineHeight, 16646137);
        iconSize = 44.0F;
        spacerSmall = TextUnits.sp(14);
        minSpacing = TextUnits.sp(10);
        // Half a text unit, built with fractionalSp because every other size in this block is a
        // whole number passed to sp.
        hairline = TextUnits.fractionalSp(0.5);
        long titleFontSize = TextUnits.sp(24);
        long titleLineHeight = TextUnits.sp(28);
        titleStyle = new TextStyleSpec(0L, titleFontSize, boldWeight, 0L, 0, 0, titleLineHeight, 16646073);
        gapSmall = 8.0F;
    }

    /**
     * Switch bound to checked, whose change callback is built around onToggle. The colors start
     * from the configuration's switch colors with the muted content color and three all-zero
     * colors swapped in, and the thumb content is built from checked.
     */
    public static final void ToggleSwitch(int changedFlags, Lambda0 onToggle, UiComposer composer, UiModifier modifier,
            boolean checked) {
        // getClass() dereferences onToggle, so a null callback throws NullPointerException before
        // any group is opened.
        onToggle.getClass();
        composer.startRestartGroup(-1328567151);
        int dirty;
        // The slot for checked is bits 0x6. When the caller left them clear, checked is compared
        // here and the slot records 4 if it changed or 2 if not; otherwise the caller's bits
        // stand.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // onToggle gets the 0x30 slot in the same way (32 changed, 16 same). The modifier slot
        // 0x180 is forced on, so modifier is never compared.
        int flags = ((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty)
                | 0x180;
        int one = 1;
        UiModifier usedModifier;
        // The mask 0x93 keeps bit 0 and the 'same' bit of each of the three slots. With checked
        // and onToggle unchanged and no forced run, the masked value is 2+16+128 = 146 and the
        // body may be skipped. If checked changed, its slot holds 4 instead of 2, the masked value
        // is 144, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // invalid is 1 only when the onToggle slot reads 32 (changed). In that case the
            // remembered ActionCallback is rebuilt; otherwise the one stored on the first pass is
            // reused.
            int invalid = (flags & 0x70) != 32 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ActionCallback(onToggle, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Lambda1 onCheckedChange = (Lambda1) remembered;
            CompositionKey colorsKey = LocalDensityKey.LOCAL;
            long trackColor = ((ConfigurationHolder) composer.consume(colorsKey)).current().mutedContent;
            ColorSpaceSpec colorSpace = ColorSpaces.DEFAULT;
            // Three separate colors with every component, alpha included, set to zero in the
            // default color space. The third one also determines contentColor through
            // contentColorFor.
            long transparentFirst = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparentSecond = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparentThird = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long contentColor = ColorUtils.contentColorFor(transparentThird, composer);
            // copy replaces six color values of the configuration's switch colors with 0L,
            // trackColor, the three zero colors and contentColor, in that argument order.
            SwitchColorSet switchColors = CoroutineHelpers
                    .switchColors(((ConfigurationHolder) composer.consume(colorsKey)).current())
                    .copy(0L, trackColor, transparentFirst, transparentSecond, transparentThird, contentColor);
            // The thumb content block is created with a fixed key and wraps checked, so each pass
            // hands the current state to the switch.
            ComposableBlock thumbContent = ComposeRuntimeKt.QueryPlanner(-395202650,
                    new SwitchThumbContent((byte) 0, checked), composer);
            // When the body runs, the restart block below receives EmptyModifier rather than the
            // modifier argument, and the switch is given EmptyModifier too.
            usedModifier = EmptyModifier.INSTANCE;
            // flags & 0xe forwards the checked slot as the switch's first slot. The remaining bits
            // of 0xc00180 are passed as given.
            ToggleControls.switchControl(checked, onCheckedChange, usedModifier, false, null, switchColors, thumbContent,
                    composer, flags & 0xe | 0xc00180);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise updateBlock
        // keeps the arguments, so the same function can be called again for this scope.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleSwitchRestart(checked, onToggle, usedModifier, changedFlags);
        }
    }

    /**
     * Vertical spacer whose height is the int argument. height is never compared here, so whether
     * the body runs depends only on the caller's bits 0 and 1.
     */
    public static final void SpacerDp(int height, int changedFlags, UiComposer composer) {
        composer.startRestartGroup(1789770676);
        // With changedFlags 0, 0 & 3 = 0, which is not 2, so the spacer is emitted. With
        // changedFlags 2 the composer may skip the body and keep the old spacer.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            LayoutNodes.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, height));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacerRestart(height, changedFlags);
        }
    }

    /**
     * Full-width clickable banner. It emits nothing when visible is false. With excess set it uses
     * the theme's alert background, the matching text color and the excess message; otherwise it
     * uses the muted color from TypographySettings, a fixed text color and the active message.
     */
    public static final void ManeuverAlertBanner(boolean visible, boolean excess, Lambda0 onClick, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        // A null onClick fails here with NullPointerException before the restart group starts.
        onClick.getClass();
        composer.startRestartGroup(1775186735);
        // All three arguments are compared whatever changedFlags says: visible gives 4/2, excess
        // 32/16, onClick 256/128. The modifier slot 0xc00 is forced.
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changed(excess) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        RestartScope scope;
        ManeuverBannerRestart restart;
        UiModifier usedModifier;
        // 0x493 keeps bit 0 and the four 'same' bits. Only 2+16+128+1024 = 1170, meaning nothing
        // changed and no forced run, allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Hidden banner: the restart group is closed and the function returns before any node
            // is emitted. The restart block gets EmptyModifier and the byte tag 0 rather than 1.
            if (!visible) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ManeuverBannerRestart(visible, excess, onClick, emptyModifier, changedFlags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            TypographySettings settings = (TypographySettings) composer.consume(LocalSettingsKey.LOCAL);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            long backgroundColor;
            // Each branch opens and closes its own replace group under a distinct key, so the
            // groups stay consistent when excess flips. The theme is read only inside the branch
            // that needs it.
            if (excess) {
                composer.startReplaceGroup(656016739);
                backgroundColor = ((ConfigurationHolder) composer.consume(LocalDensityKey.LOCAL)).current().alertBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(656101617);
                composer.endGroup(false);
                backgroundColor = settings.mutedColor;
            }
            UiModifier backgroundModifier = CoroutineHelpers.background(fillWidth, backgroundColor, VisualEffects.RECTANGLE);
            // invalid is 1 when the onClick slot, masked with 0x380, equals 256 (changed). The
            // ForwardingAction is then rebuilt; otherwise the remembered one is reused.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new ForwardingAction(onClick, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // The modifier chain is the colored full-width background, then clickable with the
            // remembered action, then padding of 16 and 10, applied in that order.
            UiModifier rowModifier = SqlExecutor.padding(
                    Card.clickable(backgroundModifier, false, null, null, (Lambda0) remembered, 15), 16.0F, 10.0F);
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.bannerArrangement, ColorTokens.top, composer, 6);
            // One layout node is emitted here. A new node is created while the composer is
            // inserting, and the existing node is reused otherwise. Measure policy, composition
            // locals, key hash and modifier are then set on it, and endGroup(true) further down
            // closes it. Every other node in this class follows the same sequence.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, rowModifier);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ColorTokens.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            // The message resource is chosen by excess, and the text is drawn in the theme's
            // subheading style with bold weight.
            String message = CoroutineHelpers.stringResource(
                    excess ? R.string.gps_manobras_excesso : R.string.gps_manobras_ativo, composer);
            CompositionKey themeKey = LocalDensityKey.LOCAL;
            TextStyleSpec messageStyle = ((ConfigurationHolder) composer.consume(themeKey)).typography().subheadingStyle;
            FontWeights weight = FontWeights.bold;
            long textColor;
            if (excess) {
                composer.startReplaceGroup(2079636485);
                textColor = ((ConfigurationHolder) composer.consume(themeKey)).current().onAlertBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2079714884);
                composer.endGroup(false);
                // Without excess the text color is this fixed value as given, not a theme color.
                textColor = -72057594037927936L;
            }
            TextViews.text(message, null, textColor, null, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                    composer, 1572864, 0, 131002);
            // Closes the row node opened above; the restart group is still open until
            // endRestartGroup.
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal path: the restart block keeps the arguments with usedModifier and the byte tag 1.
        restart = new ManeuverBannerRestart(visible, excess, onClick, usedModifier, changedFlags, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows a stage's time span, or its formatted pk when it has no times, followed by an animated
     * count when stage.count is set. RouteStageCard calls it with the stage's text color.
     */
    public static final void StageTimeRow(Dependencia stage, long textColor, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(372552837);
        int dirty;
        // stage takes the 0x6 slot and is compared by instance. textColor takes 0x30 and is
        // compared by value, but each only when the caller left that slot clear.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInstance(stage) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        RestartScope scope;
        StageTimeRowRestart restart;
        // 0x13 keeps bit 0 and the two 'same' bits, and 2+16 = 18 means neither stage nor
        // textColor changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TypographySettings settings = (TypographySettings) composer.consume(LocalSettingsKey.LOCAL);
            LocalTime startTime = stage.startTime;
            LocalTime endTime = stage.endTime;
            TextStyleSpec style = GpsPanelKt.headingStyle;
            // With neither time set, only PkFormat.format(stage.pk) is drawn in scaled
            // headingStyle at medium weight. No column node is emitted, and the function returns
            // early with restart tag 0.
            if (startTime == null && endTime == null) {
                composer.startReplaceGroup(526299947);
                String pkText = PkFormat.format(stage.pk);
                TextStyleSpec scaledStyle = ComposeTextKt.scaledStyle(style, composer);
                // dirty << 3 & 0x380 moves the textColor bits from 0x30 up to 0x380, the text
                // call's slot for its color argument; 0x180000 is passed as given.
                TextViews.text(pkText, null, textColor, null, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0,
                        scaledStyle, composer, dirty << 3 & 0x380 | 0x180000, 0, 131002);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StageTimeRowRestart(stage, textColor, changedFlags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group under its own key, so this branch opens and closes one group
            // just as the pk branch does.
            composer.startReplaceGroup(526501757);
            composer.endGroup(false);
            HorizontalAlign alignment = ColorTokens.end;
            // A column whose children are aligned to the end, holding the time line and the
            // animated count below it.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, EmptyModifier.INSTANCE);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ColorTokens.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            String timeText;
            // With both times the text is format(start), a spaced en dash, then format(end). With
            // one time only that one is shown, because the both-null case has already returned, so
            // a null startTime here means endTime is set.
            if (startTime != null && endTime != null) {
                DateTimeFormatter formatter = TimeFormats.FORMATTER;
                timeText = InlineHelpers.concat(TimeFormats.format(startTime), " \u2013 ", TimeFormats.format(endTime));
            } else {
                DateTimeFormatter formatter = TimeFormats.FORMATTER;
                timeText = TimeFormats.format(startTime == null ? endTime : startTime);
            }
            TextViews.text(timeText, null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ComposeTextKt.scaledStyle(style, composer), composer, dirty << 3 & 0x380, 0, 131066);
            Integer count = stage.count;
            Object remembered = composer.rememberedValue();
            // The IntState is created only on the first pass, from count or 0 if count is null.
            // Later passes change it only through set.
            if (remembered == ComposerConstants.EMPTY) {
                int initialCount = count != null ? count.intValue() : 0;
                remembered = new IntState(initialCount);
                composer.updateRememberedValue(remembered);
            }
            IntState countState = (IntState) remembered;
            boolean countVisible;
            // A null count hides the count but leaves the state at its last value, so the content
            // that is leaving can still read a number.
            if (count != null) {
                countState.set(count);
                countVisible = true;
            } else {
                countVisible = false;
            }
            // Entry combines fadeIn with scaleIn, and exit combines fadeOut with scaleOut. The
            // content block is built from countState and settings.
            VisualEffects.animatedVisibility(countVisible, null,
                    Transitions.fadeIn(null, 13).plus(Transitions.scaleIn(null, 0.0F, 3)),
                    Transitions.fadeOut(null, 13).plus(Transitions.scaleOut(null, 0.0F, 3)), null,
                    ComposeRuntimeKt.QueryPlanner(383036791, new AnimatedCountContent(countState, settings, (byte) 5),
                            composer),
                    composer, 1600518);
            // Closes the column node; the restart group is closed below.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StageTimeRowRestart(stage, textColor, changedFlags, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Draws a tinted icon for the slope type, with a matching text resource used as its
     * description. The icon is aligned in the row through a remembered BaselineSelector.
     */
    public static final void InclinationIndicator(InclinationType inclinationType, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1635381797);
        // rowScope fills the first slot and is compared like an argument even though it is the
        // same INSTANCE each time. SpeedPanel passes 6 for this slot, so it is not compared there.
        ClickableFactory rowScope = ClickableFactory.INSTANCE;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // inclinationType is compared by its ordinal, in the 0x30 slot.
            dirty |= composer.changed(inclinationType.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Ordinal 0 maps to the up arrow with gps_inclinacao_subida, 1 to the down arrow with
            // gps_inclinacao_descida, and 2 to ic_minus_thick_3 with gps_inclinacao_patamar.
            int ordinal = inclinationType.ordinal();
            ValuePair iconAndLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        OCLogKt.noWhenBranchMatched();
                        return;
                    }
                    Integer icon = R.drawable.ic_minus_thick_3;
                    Integer label = R.string.gps_inclinacao_patamar;
                    iconAndLabel = new ValuePair(icon, label);
                } else {
                    Integer icon = R.drawable.ic_arrow_down_bold_b;
                    Integer label = R.string.gps_inclinacao_descida;
                    iconAndLabel = new ValuePair(icon, label);
                }
            } else {
                Integer icon = R.drawable.ic_arrow_up_bold_b;
                Integer label = R.string.gps_inclinacao_subida;
                iconAndLabel = new ValuePair(icon, label);
            }
            int iconRes = ((Number) iconAndLabel.first).intValue();
            int labelRes = ((Number) iconAndLabel.second).intValue();
            composer.startReplaceGroup(356137503);
            // The icon size in pixels is computed inside its own replace group: smallSpacing (22
            // sp) is scaled, then converted with the current density.
            float iconDp = ((DensityScope) composer.consume(LocalDensityKeys.DENSITY))
                    .toPx(ComposeTextKt.scaledUnit(smallSpacing, composer));
            composer.endGroup(false);
            String description = CoroutineHelpers.stringResource(labelRes, composer);
            long tint = ((ConfigurationHolder) composer.consume(LocalDensityKey.LOCAL)).current().mutedContent;
            // The padding call receives 12 for its first edge value and 0 for the others, and the
            // result is sized square to the pixel value above.
            UiModifier iconModifier = SizeModifiers.size(
                    SqlExecutor.paddingWithDefaults(EmptyModifier.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14), iconDp);
            // The selector is remembered only once, since it depends on nothing that changes
            // between passes.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new BaselineSelector((byte) 21);
                composer.updateRememberedValue(remembered);
            }
            // The label text becomes the icon's description, and the tint is the theme's muted
            // content color.
            IconViews.icon(iconRes, description, rowScope.alignBy(iconModifier, (Lambda1) remembered),
                    new ColorValue(tint), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InclinationRestart((byte) 0, changedFlags, inclinationType);
        }
    }

    /**
     * Shows how the current speed compares with an average: an optional icon plus the speed
     * number, both in one tint, with a description attached as row semantics. Some states draw
     * nothing at all.
     */
    public static final void AverageSpeedIndicator(SpeedState speedState, int speed, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1578534790);
        ClickableFactory rowScope = ClickableFactory.INSTANCE;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(speedState.ordinal()) ? 32 : 16;
        }
        // speed takes the 0x180 slot. Together with the two slots above, a masked value of 146
        // under 0x93 means nothing changed.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(speed) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TypographySettings settings = (TypographySettings) composer.consume(LocalSettingsKey.LOCAL);
            // Ordinal 0 gives the down arrow with aboveAverageColor, 1 the up arrow with
            // belowAverageColor, 2 no icon with withinAverageColor, and 4 ic_time_2 with
            // belowAverageColor. For example, ordinal 1 with speed 72 shows the up arrow and '72'
            // in belowAverageColor.
            int ordinal = speedState.ordinal();
            ValuePair iconAndTint;
            resolve: {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    Integer icon = R.drawable.ic_time_2;
                                    long color = settings.belowAverageColor;
                                    ColorValue tint = new ColorValue(color);
                                    iconAndTint = new ValuePair(icon, tint);
                                    break resolve;
                                }
                                // Ordinal 5 takes the same exit as ordinal 3: the restart group is
                                // closed with tag 0 and no node is emitted.
                                if (ordinal != 5) {
                                    OCLogKt.noWhenBranchMatched();
                                    return;
                                }
                            }
                            // Nothing is shown for these states.
                            RestartScope scope = composer.endRestartGroup();
                            if (scope != null) {
                                scope.updateBlock = new AverageSpeedRestart(speedState, speed, changedFlags, (byte) 0);
                                return;
                            }
                            return;
                        }
                        long color = settings.withinAverageColor;
                        ColorValue tint = new ColorValue(color);
                        iconAndTint = new ValuePair(null, tint);
                    } else {
                        Integer icon = R.drawable.ic_arrow_up_bold_b;
                        long color = settings.belowAverageColor;
                        ColorValue tint = new ColorValue(color);
                        iconAndTint = new ValuePair(icon, tint);
                    }
                } else {
                    Integer icon = R.drawable.ic_arrow_down_bold_b;
                    long color = settings.aboveAverageColor;
                    ColorValue tint = new ColorValue(color);
                    iconAndTint = new ValuePair(icon, tint);
                }
            }
            // icon is null only for ordinal 2. That case draws the number without an icon.
            Number icon = (Integer) iconAndTint.first;
            ColorValue tint = (ColorValue) iconAndTint.second;
            long tintColor = tint.value;
            // Ordinals 0 and 1 format their strings with speed as the argument, and ordinal 4 uses
            // gps_media_atrasado without it. Any other ordinal that reaches this point (only 2)
            // uses gps_media_dentro with speed.
            int labelOrdinal = speedState.ordinal();
            String description;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 4) {
                        composer.startReplaceGroup(848503446);
                        description = CoroutineHelpers.formattedString(R.string.gps_media_dentro, new Object[]{speed},
                                composer);
                        composer.endGroup(false);
                    } else {
                        description = InlineHelpers.groupString(composer, 848501521, R.string.gps_media_atrasado,
                                composer, false);
                    }
                } else {
                    composer.startReplaceGroup(848498934);
                    description = CoroutineHelpers.formattedString(R.string.gps_media_abaixo, new Object[]{speed},
                            composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(848496437);
                description = CoroutineHelpers.formattedString(R.string.gps_media_acima, new Object[]{speed}, composer);
                composer.endGroup(false);
            }
            int showSpeed;
            // The number is drawn for every state except ATRASADO; the icon, when present, is
            // drawn either way.
            if (speedState != SpeedState.ATRASADO) {
                showSpeed = 1;
            } else {
                showSpeed = 0;
            }
            composer.startReplaceGroup(848507594);
            float iconDp = ((DensityScope) composer.consume(LocalDensityKeys.DENSITY))
                    .toPx(ComposeTextKt.scaledUnit(GpsPanelKt.smallSpacing, composer));
            composer.endGroup(false);
            VerticalAlign verticalAlignment = ColorTokens.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = SqlExecutor.paddingWithDefaults(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // The semantics lambda is rebuilt only when the description text changes. For example,
            // a new speed changes the formatted string and forces a rebuild.
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (descriptionChanged || remembered == empty) {
                remembered = new DescriptionSemantics(description, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = Semantics.semantics(paddedModifier, true, (Lambda1) remembered);
            UiModifier alignModifier;
            // When the number is shown the row aligns by FIRST_BASELINE; otherwise it aligns
            // through a remembered BaselineSelector. Each choice sits in its own replace group.
            if (showSpeed != 0) {
                composer.startReplaceGroup(848522967);
                composer.endGroup(false);
                AlignmentLine baseline = AlignmentLines.FIRST_BASELINE;
                alignModifier = new BaselineAlignModifier(baseline);
            } else {
                composer.startReplaceGroup(848524003);
                Object rememberedSelector = composer.rememberedValue();
                if (rememberedSelector == empty) {
                    rememberedSelector = new BaselineSelector((byte) 20);
                    composer.updateRememberedValue(rememberedSelector);
                }
                alignModifier = rowScope.alignBy(emptyModifier, (Lambda1) rememberedSelector);
                composer.endGroup(false);
            }
            UiModifier rowModifier = semanticsModifier.then(alignModifier);
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowStart, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, rowModifier);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ColorTokens.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            // Both branches open and close a replace group with distinct keys, so the group
            // structure stays the same whether or not an icon exists. The number branch below does
            // the same.
            if (icon == null) {
                composer.startReplaceGroup(-1362104296);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1362104295);
                IconViews.icon(icon.intValue(), null, SizeModifiers.size(emptyModifier, iconDp), tint, composer, 48, 0);
                composer.endGroup(false);
            }
            if (showSpeed != 0) {
                composer.startReplaceGroup(-1361870183);
                // The number is String.valueOf(speed) in the icon's tint and scaled labelStyle, so
                // speed 72 prints '72'.
                TextViews.text(String.valueOf(speed), null, tintColor, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        ComposeTextKt.scaledStyle(GpsPanelKt.labelStyle, composer), composer, 0, 24576, 114682);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1361699776);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AverageSpeedRestart(speedState, speed, changedFlags, (byte) 1);
        }
    }

    /**
     * One row of the route list for a stage. It holds the name, optional eclipse and crossing
     * icons, and the StageTimeRow. Colors follow selected and passed, and the row is clickable
     * only for crossings that have a click handler.
     */
    public static final void RouteStageCard(Dependencia stage, boolean selected, boolean passed, UiModifier modifier,
            boolean eclipsed, boolean scrolling, Lambda1 onStageClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(2105339517);
        // Every argument except modifier is compared: stage 0x6, selected 0x30, passed 0x180,
        // eclipsed 0x6000, scrolling 0x30000, onStageClick 0x180000. Modifier's 0xc00 slot is
        // forced.
        int dirty = changedFlags | (composer.changedInstance(stage) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(passed) ? 256 : 128) | 0xc00 | (composer.changed(eclipsed) ? 16384 : 8192)
                | (composer.changed(scrolling) ? 131072 : 65536)
                | (composer.changedInstance(onStageClick) ? 1048576 : 524288);
        UiModifier usedModifier;
        // The skip value 599186 is the sum of the 'same' bits 2+16+128+1024+8192+65536+524288, so
        // any single change or a forced run keeps the body running.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean crossing = StageKinds.isCrossing(stage.kind);
            long backgroundColor;
            // A selected row gets the theme's selected background; otherwise the value is the raw
            // 0L passed to background.
            if (selected) {
                composer.startReplaceGroup(762482473);
                backgroundColor = ((ConfigurationHolder) composer.consume(LocalDensityKey.LOCAL)).current().selectedBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(762547108);
                composer.endGroup(false);
                backgroundColor = 0L;
            }
            long textColor;
            // Text color precedence is selected first, then passed (muted), then normal content. A
            // row that is both selected and passed uses the selected color.
            if (selected) {
                composer.startReplaceGroup(301696305);
                textColor = ((ConfigurationHolder) composer.consume(LocalDensityKey.LOCAL)).current().onSelectedBackground;
                composer.endGroup(false);
            } else if (passed) {
                composer.startReplaceGroup(301698413);
                textColor = ((ConfigurationHolder) composer.consume(LocalDensityKey.LOCAL)).current().mutedContent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(301700294);
                textColor = ((ConfigurationHolder) composer.consume(LocalDensityKey.LOCAL)).current().normalContent;
                composer.endGroup(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier clickModifier;
            // Only crossings with a non-null onStageClick get a click modifier, with a RoleSpec of
            // 0.
            if (crossing && onStageClick != null) {
                composer.startReplaceGroup(762858844);
                RoleSpec role = new RoleSpec(0);
                // (0x380000 & dirty) == 1048576 detects a changed onStageClick. The
                // non-short-circuit | makes changedInstance(stage) run on every pass, so the
                // composer sees the same comparisons each time, and either change rebuilds the
                // StageClickAction.
                boolean invalid = (0x380000 & dirty) == 1048576 | composer.changedInstance(stage);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new StageClickAction(onStageClick, stage, (byte) 17);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = Card.clickable(emptyModifier, false, null, role, (Lambda0) remembered, 11);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(762966445);
                composer.endGroup(false);
                clickModifier = emptyModifier;
            }
            // Full width, then the optional click, then the background, then padding of 16 and 8,
            // applied in that order.
            UiModifier rowModifier = SqlExecutor.padding(CoroutineHelpers.background(
                    SizeModifiers.FILL_MAX_WIDTH.then(clickModifier), backgroundColor, VisualEffects.RECTANGLE), 16.0F,
                    8.0F);
            VerticalAlign verticalAlignment = ColorTokens.centerVertically;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.headerArrangement, verticalAlignment,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, rowModifier);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ColorTokens.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            String stageName = stage.name;
            TextStyleSpec nameStyle = ComposeTextKt.scaledStyle(secondaryStyle, composer);
            // The name is bold when selected and medium otherwise. It is weighted 1.0 so the icons
            // and times keep their own size.
            FontWeights weight = selected ? FontWeights.bold : FontWeights.medium;
            UiModifier weightModifier = WeightModifier.of(1.0F, true);
            UiModifier marqueeModifier;
            // The marquee is added only while scrolling is true, and its spec is remembered
            // through MarqueeSpecs.remember.
            if (scrolling) {
                composer.startReplaceGroup(467688405);
                marqueeModifier = MarqueeModifiers.marquee(emptyModifier, MarqueeSpecs.remember(composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(467689225);
                composer.endGroup(false);
                marqueeModifier = emptyModifier;
            }
            UiModifier nameModifier = weightModifier.then(marqueeModifier);
            usedModifier = emptyModifier;
            TextViews.text(stageName, nameModifier, textColor, null, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 24960, 110520);
            // The eclipse icon and the crossing icon below are each 24 with a symmetric padding of
            // 4, and each takes its description from a string resource.
            if (eclipsed) {
                composer.startReplaceGroup(1613784009);
                IconViews.icon(R.drawable.ic_indicador_eclipse_5,
                        CoroutineHelpers.stringResource(R.string.painel_estacao_eclipsada, composer),
                        SizeModifiers.size(SqlExecutor.symmetricPaddingWithDefaults(usedModifier, 4.0F, 0.0F, 2), 24.0F),
                        null, composer, 384, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1614083841);
                composer.endGroup(false);
            }
            if (crossing) {
                composer.startReplaceGroup(1614118716);
                IconViews.icon(R.drawable.ic_close_6,
                        CoroutineHelpers.stringResource(R.string.painel_cruzamento, composer),
                        SizeModifiers.size(SqlExecutor.symmetricPaddingWithDefaults(usedModifier, 4.0F, 0.0F, 2), 24.0F),
                        null, composer, 384, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1614400289);
                composer.endGroup(false);
            }
            // dirty & 0xe forwards the stage slot. textColor's slot is left at 0, so StageTimeRow
            // compares the color itself.
            StageTimeRow(stage, textColor, composer, dirty & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps EmptyModifier when the body ran, and the caller's modifier
            // when it was skipped.
            scope.updateBlock = new RouteStageRestart(stage, selected, passed, usedModifier, eclipsed, scrolling,
                    onStageClick, changedFlags);
        }
    }

    /**
     * Lays out a composable block and a text label under one node whose measure policy gets two
     * scaled spacings. SpeedLimitCard uses it to put a label with the limit content.
     */
    public static final void BadgeWithLabel(ComposableBlock content, String label, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-421524312);
        // Only label is compared (32/16). The content slot comes from changedFlags alone, and both
        // calls in SpeedLimitCard pass 6.
        int dirty = changedFlags | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long badgeSpacing = ComposeTextKt.scaledUnit(mediumSpacing, composer);
            long labelSpacing = ComposeTextKt.scaledUnit(largeSpacing, composer);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The policy is rebuilt when either scaled spacing changes, for example after a text
            // scale change. Otherwise the remembered one is kept.
            boolean invalid = composer.changed(badgeSpacing) | composer.changed(labelSpacing);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new LabeledBadgeMeasurePolicy(badgeSpacing, labelSpacing);
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, fillSize);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ColorTokens.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            // content is emitted before the label, so the measure policy receives the children in
            // that order.
            content.invoke(composer, 6);
            // The label is drawn at 18 sp scaled, extraBold, in a fixed color. dirty >> 3 & 0xe
            // moves the label slot from 0x30 into the text call's first slot.
            TextViews.text(label, null, -72057594037927936L, null,
                    ComposeTextKt.scaledUnit(TextUnits.sp(18), composer), FontWeights.extraBold, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x180180, 27648, 237482);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledBadgeRestart(content, label, changedFlags);
        }
    }

    /**
     * A column showing the gps_pk caption in the muted color above the formatted pk value in
     * scaled unitStyle and the theme's value color.
     */
    public static final void PkValue(double pk, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1334223610);
        // pk is compared as a double and modifier by value. 0x13 masked to 18 means neither
        // changed.
        int dirty = changedFlags | (composer.changed(pk) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, ColorTokens.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, modifier);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ColorTokens.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            String pkLabel = CoroutineHelpers.stringResource(R.string.gps_pk, composer);
            CompositionKey themeKey = LocalDensityKey.LOCAL;
            TextStyleSpec pkLabelStyle = ((ConfigurationHolder) composer.consume(themeKey)).typography().labelStyle;
            TextViews.text(pkLabel, null, ((ConfigurationHolder) composer.consume(themeKey)).current().mutedContent, null,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, pkLabelStyle, composer, 0, 0, 131066);
            String pkText = PkFormat.format(pk);
            TextStyleSpec valueStyle = ComposeTextKt.scaledStyle(unitStyle, composer);
            TextViews.text(pkText, null, ((ConfigurationHolder) composer.consume(themeKey)).current().valueColor, null,
                    0L, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PkValueRestart(pk, modifier, changedFlags);
        }
    }

    /**
     * The main speed row: the current speed and its unit, then either the slope indicator or the
     * average-speed indicator, then SpeedLimitCard. Bits in defaultFlags mark the arguments the
     * caller left at their defaults.
     */
    public static final void SpeedPanel(int speed, int speedLimit, boolean overLimit, UiModifier modifier,
            boolean alertLimit, boolean limitationLabel, boolean showWithoutLimit, SpeedState speedState,
            int averageSpeed, InclinationType inclination, UiModifier limitModifier, UiComposer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1846111727);
        // speed is always compared here, even if the caller's 0x6 bits are set.
        int dirty = (composer.changed(speed) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(speedLimit) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(overLimit) ? 256 : 128;
        }
        // alertLimit is compared only when it is not defaulted (defaultFlags bit 0x10); a
        // defaulted one records 8192 (same).
        int withAlert = ((changedFlags & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty)
                | ((defaultFlags & 0x10) == 0 && composer.changed(alertLimit) ? 16384 : 8192);
        int labelDefault = defaultFlags & 0x20;
        int withLabel;
        // A defaulted argument gets both bits of its slot, for example 0x30000 for
        // limitationLabel, so it counts as known and is not compared.
        if (labelDefault != 0) {
            withLabel = withAlert | 0x30000;
        } else {
            withLabel = withAlert | (composer.changed(limitationLabel) ? 131072 : 65536);
        }
        int showDefault = defaultFlags & 0x40;
        int withShow;
        if (showDefault != 0) {
            withShow = withLabel | 0x180000;
        } else {
            withShow = withLabel | (composer.changed(showWithoutLimit) ? 1048576 : 524288);
        }
        int stateDefault = defaultFlags & 0x80;
        int noOrdinal = -1;
        int withState;
        if (stateDefault != 0) {
            withState = withShow | 0xc00000;
        } else {
            // A null speedState is compared as -1; inclination below does the same.
            withState = withShow | (composer.changed(speedState == null ? -1 : speedState.ordinal()) ? 8388608 : 4194304);
        }
        int averageDefault = defaultFlags & 0x100;
        int withAverage;
        if (averageDefault != 0) {
            withAverage = withState | 0x6000000;
        } else {
            withAverage = withState | (composer.changed(averageSpeed) ? 67108864 : 33554432);
        }
        int inclinationDefault = defaultFlags & 0x200;
        int flags;
        if (inclinationDefault != 0) {
            flags = withAverage | 0x30000000;
        } else {
            flags = withAverage
                    | (composer.changed(inclination != null ? inclination.ordinal() : noOrdinal) ? 536870912 : 268435456);
        }
        int limitModifierDefault;
        int extraFlags;
        // The ten argument slots above use bits 1 to 30, so the eleventh argument, limitModifier,
        // keeps its two bits in extraFlags. Its default gives 6 (known).
        if ((limitModifierDefault = defaultFlags & 0x400) != 0) {
            extraFlags = 6;
        } else {
            extraFlags = composer.changed(limitModifier) ? 4 : 2;
        }
        UiModifier usedLimitModifier;
        InclinationType usedInclination;
        SpeedState usedSpeedState;
        // 306783378 is 0x12492492, every 'same' bit with bit 0 clear. A skip also needs
        // limitModifier's extraFlags to read 2.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of changedFlags is set and defaults are still valid, the default
            // expressions are not evaluated again; the arguments are used as passed after skipping
            // the defaults group.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedInclination = inclination;
                usedLimitModifier = limitModifier;
                // alertLimit's default depends on overLimit, so its slot bits are cleared rather
                // than kept as 'same'.
                flags = (defaultFlags & 0x10) != 0 ? flags & ~0xe000 : flags;
                usedSpeedState = speedState;
            } else {
                // Defaults: alertLimit copies overLimit, limitationLabel and showWithoutLimit
                // become false, speedState SEM_INFO, averageSpeed 0, inclination null,
                // limitModifier EmptyModifier.
                if ((defaultFlags & 0x10) != 0) {
                    flags &= ~0xe000;
                    alertLimit = overLimit;
                }
                if (labelDefault != 0) {
                    limitationLabel = false;
                }
                if (showDefault != 0) {
                    showWithoutLimit = false;
                }
                usedSpeedState = stateDefault != 0 ? SpeedState.SEM_INFO : speedState;
                if (averageDefault != 0) {
                    averageSpeed = 0;
                }
                usedInclination = inclinationDefault != 0 ? null : inclination;
                if (limitModifierDefault != 0) {
                    usedLimitModifier = EmptyModifier.INSTANCE;
                } else {
                    usedLimitModifier = limitModifier;
                }
            }
            composer.endDefaults();
            UiModifier rowModifier = modifier.then(SizeModifiers.FILL_MAX_WIDTH);
            VerticalAlign verticalAlignment = ColorTokens.centerVertically;
            RowArrangement rowArrangement = (RowArrangement) Arrangements.rowStart;
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, rowModifier);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = ColorTokens.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ColorTokens.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = WeightModifier.of(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Inner top-aligned row with weight 1.0 holding the speed, the unit and one indicator.
            // SpeedLimitCard is placed after it in the outer row.
            RowLayoutPolicy innerRowPolicy = RowPolicies.rowPolicy(rowArrangement, ColorTokens.top, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = LayoutNodes.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerRowPolicy);
            NodeUpdater.set(setCompositionLocals, composer, innerLocals);
            // setKeyHash sets the key hash in place of the boxed Integer step used by the outer
            // node.
            InlineHelpers.setKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            String speedText = String.valueOf(speed);
            TextStyleSpec speedStyle = ComposeTextKt.scaledStyle(GpsPanelKt.largeValueStyle, composer);
            long speedColor;
            // Both the speed and the unit switch to the alert color when overLimit. Otherwise the
            // speed uses the value color and the unit the muted color, each in its own replace
            // group.
            if (overLimit) {
                composer.startReplaceGroup(832976690);
                speedColor = ColorTokens.colors(composer).alertColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(833053291);
                speedColor = ColorTokens.colors(composer).valueColor;
                composer.endGroup(false);
            }
            AlignmentLine speedBaseline = AlignmentLines.FIRST_BASELINE;
            TextViews.text(speedText, new BaselineAlignModifier(speedBaseline), speedColor, null, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, speedStyle, composer, 0, 0, 131064);
            String unitText = CoroutineHelpers.stringResource(R.string.gps_kmh, composer);
            TextStyleSpec unitTextStyle = ColorTokens.typography(composer).subheadingStyle;
            long unitColor;
            if (overLimit) {
                composer.startReplaceGroup(833461778);
                unitColor = ColorTokens.colors(composer).alertColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(833538503);
                unitColor = ColorTokens.colors(composer).mutedContent;
                composer.endGroup(false);
            }
            AlignmentLine unitBaseline = AlignmentLines.FIRST_BASELINE;
            // The unit text is aligned on the first baseline like the speed number, with 6 as its
            // first padding value and 0 for the others.
            TextViews.text(unitText,
                    SqlExecutor.paddingWithDefaults(new BaselineAlignModifier(unitBaseline), 6.0F, 0.0F, 0.0F, 0.0F, 14),
                    unitColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unitTextStyle, composer, 0, 0,
                    131064);
            // A non-null inclination replaces the average indicator, so the two never appear
            // together.
            if (usedInclination != null) {
                composer.startReplaceGroup(833939674);
                // flags >> 24 & 0x70 moves inclination's slot (bits 28 and 29) into the child's
                // 0x30 slot: a change (1 << 29) becomes 32. The 6 marks the child's first slot as
                // known.
                InclinationIndicator(usedInclination, composer, 6 | flags >> 24 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(834008742);
                int averageFlags = flags >> 18;
                // After >> 18, speedState's slot (1 << 23 or 1 << 22) lands at 32 or 16, and
                // averageSpeed's (1 << 26 or 1 << 25) lands at 256 or 128, matching the child's
                // second and third slots.
                AverageSpeedIndicator(usedSpeedState, averageSpeed, composer, 6 | averageFlags & 0x70 | averageFlags & 0x380);
                composer.endGroup(false);
            }
            // Closes the weighted inner row; the limit card goes into the outer row.
            composer.endGroup(true);
            int limitFlags = flags >> 9;
            // The card receives speedLimit, alertLimit, limitationLabel, usedLimitModifier and
            // showWithoutLimit in that order. Each shift moves a slot to the matching child slot:
            // speedLimit >> 3 into 0xe, alertLimit and limitationLabel >> 9 into 0x70 and 0x380,
            // extraFlags << 9 into 0x1c00, and showWithoutLimit >> 6 into 0xe000.
            SpeedLimitCard(speedLimit, alertLimit, limitationLabel, usedLimitModifier, showWithoutLimit, composer,
                    flags >> 3 & 0xe | limitFlags & 0x70 | limitFlags & 0x380 | extraFlags << 9 & 0x1c00
                            | flags >> 6 & 0xe000);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps the caller's inclination, modifier and state
            // rather than their defaults.
            usedInclination = inclination;
            usedLimitModifier = limitModifier;
            usedSpeedState = speedState;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScrollableContent(speed, speedLimit, overLimit, modifier, alertLimit,
                    limitationLabel, showWithoutLimit, usedSpeedState, averageSpeed, usedInclination, usedLimitModifier,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * A card row built from three composable sections: a header with title, value, kind, header
     * click and highlight; a subtitle section; and a section with valueWeight and onInfoClick. A
     * measure policy lays them out over a card background with a bottom border.
     */
    public static final void InfoRow(String title, String value, Float valueWeight, UiModifier glanceModifier,
            String subtitle, Lambda0 onInfoClick, InfoRowKind kind, Lambda0 onHeaderClick, boolean highlighted,
            UiComposer composer, int changedFlags, int defaultFlags) {
        // title and value are dereferenced first, so either one being null throws
        // NullPointerException before any group opens.
        title.getClass();
        value.getClass();
        composer.startRestartGroup(603088758);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // title and value are compared only when their slots are clear; valueWeight and subtitle
        // are compared every time; glanceModifier's slot 0xc00 is forced.
        int withSubtitle = ((changedFlags & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty)
                | (composer.changed(valueWeight) ? 256 : 128) | 0xc00 | (composer.changed(subtitle) ? 16384 : 8192);
        int kindDefault = defaultFlags & 0x40;
        // A defaulted kind marks its slot 0x180000 as known and becomes null in the body.
        int withKind = withSubtitle | (kindDefault != 0 ? 1572864
                : composer.changed(kind == null ? -1 : kind.ordinal()) ? 1048576 : 524288);
        int headerClickDefault = defaultFlags & 0x80;
        Lambda0 usedHeaderClick;
        if (headerClickDefault != 0) {
            withKind |= 0xc00000;
            usedHeaderClick = onHeaderClick;
        } else if ((changedFlags & 0xc00000) == 0) {
            usedHeaderClick = onHeaderClick;
            withKind |= composer.changedInstance(onHeaderClick) ? 8388608 : 4194304;
        } else {
            usedHeaderClick = onHeaderClick;
        }
        int highlightedDefault = defaultFlags & 0x100;
        int flags;
        if (highlightedDefault != 0) {
            flags = withKind | 0x6000000;
        } else {
            flags = withKind | (composer.changed(highlighted) ? 67108864 : 33554432);
        }
        UiModifier usedModifier;
        InfoRowKind usedKind;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (kindDefault != 0) {
                usedKind = null;
            } else {
                usedKind = kind;
            }
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A defaulted header click becomes a NoOpAction remembered once, so the header always
            // receives a non-null action.
            if (headerClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction((byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                usedHeaderClick = (Lambda0) remembered;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            TypographySettings settings = (TypographySettings) composer.consume(LocalSettingsKey.LOCAL);
            // Each section is a composable block under a fixed key. The header's arguments are the
            // values already resolved for defaults.
            ComposableBlock header = ComposeRuntimeKt.QueryPlanner(1670164455,
                    new InfoRowHeader(title, value, usedKind, usedHeaderClick, highlighted), composer);
            ComposableBlock subtitleSection = ComposeRuntimeKt.QueryPlanner(203030101,
                    new InfoRowSection(subtitle, settings, (byte) 13), composer);
            ComposableBlock infoSection = ComposeRuntimeKt.QueryPlanner(1238734849,
                    new InfoRowSection(valueWeight, onInfoClick, (byte) 14), composer);
            CompositionKey themeKey = LocalDensityKey.LOCAL;
            long borderColor = ((ConfigurationHolder) composer.consume(themeKey)).current().dividerColor;
            // The border is 1 dp converted to pixels by the current density, in the theme's
            // divider color.
            float borderWidth = ((DensityScope) composer.consume(LocalDensityKeys.DENSITY)).dpToPx(1.0F);
            List contents = CommonContent.listOf(new LambdaBase[]{header, subtitleSection, infoSection});
            UiModifier backgroundModifier = CoroutineHelpers.background(SizeModifiers.FILL_MAX_WIDTH,
                    ((ConfigurationHolder) composer.consume(themeKey)).current().cardBackground, VisualEffects.RECTANGLE);
            // The border drawer is rebuilt when its width or color changes, for example when the
            // density changes.
            boolean invalid = composer.changed(borderWidth) | composer.changed(borderColor);
            Object rememberedBorder = composer.rememberedValue();
            if (invalid || rememberedBorder == empty) {
                rememberedBorder = new BottomBorderDrawer(borderWidth, borderColor, (byte) 0);
                composer.updateRememberedValue(rememberedBorder);
            }
            // The background comes first, the bottom border is drawn behind it, and padding of 12
            // and 8 goes around both.
            UiModifier rowModifier = SqlExecutor.padding(
                    SqlExecutor.drawBehind(backgroundModifier, (Lambda1) rememberedBorder), 12.0F, 8.0F);
            // The layout policy and its adapter are each remembered only once, since neither
            // depends on the arguments.
            Object rememberedMulti = composer.rememberedValue();
            if (rememberedMulti == empty) {
                rememberedMulti = InfoRowLayout.POLICY;
                composer.updateRememberedValue(rememberedMulti);
            }
            MultiMeasurePolicy multiPolicy = (MultiMeasurePolicy) rememberedMulti;
            // The three sections are combined into one content block, which runs inside the node
            // created below.
            ComposableBlock combined = LayoutNodes.combineContents(contents);
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new MultiMeasurePolicyAdapter(multiPolicy);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LayoutPolicy policy = (LayoutPolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, rowModifier);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ColorTokens.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            InlineHelpers.invokeContent(0, combined, composer, true);
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps the caller's modifier and kind. When the body
            // ran it gets EmptyModifier and the resolved kind.
            usedModifier = glanceModifier;
            usedKind = kind;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(title, value, valueWeight, usedModifier, subtitle, onInfoClick,
                    usedKind, usedHeaderClick, highlighted, changedFlags, defaultFlags);
        }
    }

    /**
     * Full-size centered message for a missing route: a title, an explanation and a button that
     * calls background, placed in a column that scrolls vertically when the text is taller than
     * the box.
     */
    public static final void NoRouteMessage(Lambda0 background, UiModifier glanceModifier, UiComposer composer,
            int changedFlags) {
        // A null background fails here with NullPointerException before any group opens.
        background.getClass();
        composer.startRestartGroup(-1996965010);
        int dirty = changedFlags | (composer.changedInstance(background) ? 4 : 2)
                | (composer.changed(glanceModifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier is filled to max size and then padded by 32 on all sides; the
            // box centers its content.
            UiModifier boxModifier = SqlExecutor.paddingAll(glanceModifier.then(SizeModifiers.FILL_MAX_SIZE), 32.0F);
            LayoutPolicy boxPolicy = BoxPolicies.of(ColorTokens.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, boxModifier);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorTokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = ColorTokens.setCompositionLocals;
            NodeUpdater.set(setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = ColorTokens.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ColorTokens.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            HorizontalAlign centerAlignment = ColorTokens.centerHorizontally;
            // The scroll position is remembered, so the offset survives recomposition of this
            // function.
            ScrollPosition scrollPosition = SqlExecutor.rememberScroll(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SqlExecutor.verticalScroll(emptyModifier, scrollPosition, true);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, centerAlignment,
                    composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = LayoutNodes.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setCompositionLocals, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String titleText = CoroutineHelpers.stringResource(R.string.gps_sem_rota, composer);
            CompositionKey themeKey = LocalDensityKey.LOCAL;
            TextStyleSpec titleTextStyle = ((ConfigurationHolder) composer.consume(themeKey)).typography().headingStyle;
            FontWeights weight = FontWeights.bold;
            TextViews.text(titleText, null, ((ConfigurationHolder) composer.consume(themeKey)).current().valueColor, null,
                    0L, weight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleTextStyle, composer, 1572864, 0,
                    129978);
            // Spacers of 8 and 24 separate the title from the explanation and the explanation from
            // the button.
            LayoutNodes.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            String explanation = CoroutineHelpers.stringResource(R.string.gps_sem_rota_explicacao, composer);
            TextStyleSpec explanationStyle = ((ConfigurationHolder) composer.consume(themeKey)).typography().bodyStyle;
            TextViews.text(explanation, null, ((ConfigurationHolder) composer.consume(themeKey)).current().mutedContent,
                    null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, explanationStyle, composer, 0, 0,
                    130042);
            LayoutNodes.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            // dirty & 0xe forwards background's slot as the button's first slot, and the button
            // content is the shared CommonContent block.
            Card.button(background, null, false, null, null, null, null, null, CommonContent.BUTTON_CONTENT, composer,
                    dirty & 0xe | 0x30000000, 510);
            // The first endGroup closes the column and the second closes the box; they are closed
            // in reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoRouteRestart(background, glanceModifier, changedFlags);
        }
    }

    /**
     * Card showing the speed limit, or a no-limit badge at crossings. The border color reflects
     * noLimit and semInformacao, and an eclipsada flag adds a label under the limit.
     */
    public static final void SpeedLimitCard(int limiteVelocidade, boolean semInformacao, boolean eclipsada,
            UiModifier glanceModifier, boolean cruzamento, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-9536310);
        int dirty;
        // All five arguments use caller-provided slots when those are set, and compare themselves
        // otherwise.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(limiteVelocidade) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(semInformacao) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(eclipsada) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(glanceModifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(cruzamento) ? 16384 : 8192;
        }
        RestartScope scope;
        SpeedLimitRestart restart;
        // 9362 is 2+16+128+1024+8192, so a skip needs every slot to read 'same' and no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean noLimit;
            // Any limit of 0 or less counts as no limit, so -5 behaves like 0.
            if (limiteVelocidade <= 0) {
                noLimit = true;
            } else {
                noLimit = false;
            }
            // Example: limit 0 with cruzamento false emits nothing and returns with restart tag 1.
            // Limit 0 with cruzamento true still draws the card, with a no-limit badge.
            if (noLimit && !cruzamento) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SpeedLimitRestart(limiteVelocidade, semInformacao, eclipsada, glanceModifier,
                            cruzamento, changedFlags, (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            TypographySettings settings = (TypographySettings) composer.consume(LocalSettingsKey.LOCAL);
            long borderColor;
            // Border precedence: noLimit gives the muted color, then semInformacao gives the theme
            // alert color, otherwise a fixed color value. Limit 80 with semInformacao true takes
            // the alert color.
            if (noLimit) {
                composer.startReplaceGroup(-574448738);
                composer.endGroup(false);
                borderColor = settings.mutedColor;
            } else if (semInformacao) {
                composer.startReplaceGroup(-574446641);
                borderColor = ((ConfigurationHolder) composer.consume(LocalDensityKey.LOCAL)).current().alertColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-574445732);
                composer.endGroup(false);
                // settings is dereferenced, so a null value from consume fails here.
                settings.getClass();
                borderColor = -266077518954496L;
            }
            String description = CoroutineHelpers.stringResource(R.string.sem_tvm_descricao, composer);
            RoundedShape shape = Shapes.rounded(10.0F);
            // The card is gaugeSize wide and indicatorSize high, each scaled and converted to
            // pixels, clipped to a rounded shape of 10 with a fixed background and a border of
            // strokeWidth in borderColor.
            long width = ComposeTextKt.scaledUnit(gaugeSize, composer);
            long height = ComposeTextKt.scaledUnit(GpsPanelKt.indicatorSize, composer);
            DensityScope density = (DensityScope) composer.consume(LocalDensityKeys.DENSITY);
            UiModifier cardModifier = Borders.border(CoroutineHelpers.background(
                    Card.clip(SizeModifiers.size(glanceModifier, density.toPx(width), density.toPx(height)), shape),
                    -4294967296L, VisualEffects.RECTANGLE), GpsPanelKt.strokeWidth, borderColor, shape);
            UiModifier semanticsModifier = EmptyModifier.INSTANCE;
            // Only a no-limit card gets merged semantics carrying the description. The lambda is
            // rebuilt when the description string changes.
            if (noLimit) {
                composer.startReplaceGroup(-626767158);
                boolean descriptionChanged = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new DescriptionSemantics(description, (byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = Semantics.semantics(semanticsModifier, true, (Lambda1) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-626592504);
                composer.endGroup(false);
            }
            UiModifier boxModifier = cardModifier.then(semanticsModifier);
            LayoutPolicy boxPolicy = BoxPolicies.of(ColorTokens.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodes.materialize(composer, boxModifier);
            WidgetCache.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ColorTokens.setCompositionLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            // The content block receives noLimit, the limit, semInformacao and borderColor, and is
            // drawn in one of three ways below.
            ComposableBlock content = ComposeRuntimeKt.QueryPlanner(1877112742,
                    new SpeedLimitContent(noLimit, limiteVelocidade, semInformacao, borderColor), composer);
            // No limit wraps the content in a badge labeled sem_tvm_rotulo. A positive limit with
            // eclipsada uses the gps_limitacao_velocidade label. Otherwise the content is drawn
            // alone.
            if (noLimit) {
                composer.startReplaceGroup(-1051350733);
                BadgeWithLabel(content, CoroutineHelpers.stringResource(R.string.sem_tvm_rotulo, composer), composer, 6);
                composer.endGroup(false);
            } else if (eclipsada) {
                composer.startReplaceGroup(-1051345381);
                BadgeWithLabel(content, CoroutineHelpers.stringResource(R.string.gps_limitacao_velocidade, composer),
                        composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1051340392);
                content.invoke(composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SpeedLimitRestart(limiteVelocidade, semInformacao, eclipsada, glanceModifier, cruzamento,
                changedFlags, (byte) 0);
        scope.updateBlock = restart;
    }

    // Keeps a specified text unit only while it is smaller than minSpacing.
    public static long coerceAtLeastMinSpacing(long unit) {
        long limit = GpsPanelKt.minSpacing;
        // The argument is returned only when it has a bit set under the 0xff00000000L mask and its
        // value is below minSpacing's. In every other case minSpacing is returned.
        if ((0xff00000000L & unit) != 0L && TextUnitValues.value(unit) < TextUnitValues.value(limit)) {
            return unit;
        }
        return limit;
    }

    /** The secondary text style under the name the delay label reads it by. */
    public static final TextStyleSpec SECONDARY_TEXT_STYLE = secondaryStyle;
}
