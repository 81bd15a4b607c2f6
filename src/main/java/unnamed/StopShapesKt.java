/*
 * Composables and geometry helpers for stop shapes. StopIndicator lays out a row splitting its
 * width between an unselected and a selected indicator. StopBadge fills its space with a badge
 * whose content colour depends on background brightness. The pure helpers build an L-shaped path,
 * clamp edge positions of a rect shifted by a packed offset, and map a fractional rect into
 * another rect. The composables use the same restart-group pattern: merge caller change flags,
 * skip when nothing changed, emit nodes and register a restart block.
 */
package unnamed;

public abstract class StopShapesKt {
    /**
     * Given in fractions: passed as from to transformRect, it covers the middle half horizontally
     * and 0.35 to 0.65 vertically of the target.
     */
    public static final BitmapEvent defaultRect = new BitmapEvent(0.25F, 0.35F, 0.75F, 0.65F);
    public static final lr4 DefaultShapeBrush = ArrangementUtils.combine(new GradientFactory((byte) 4), new SwitchFunction2((byte) 16));
    public static final float largeSize = 36.0f;
    public static final float mediumSize = 32.0f;
    public static final float smallSize = 20.0f;
    public static final float thinSize = 18.0f;
    public static final float strokeWidth = 7.0f;
    public static final float dotSize = 3.0f;
    public static final float hairlineSize = 1.5f;

    public static final void StopIndicator(final ActionFunction selected, final ActionFunction unselected, Modifier2 yd, Composer t, final int i) {
        t.startRestartGroup(-445168513);
        // Slots at bits 1–3, 4–6 and 7–9 record selected, unselected and yd; 147 masks bit 0 and
        // each slot's low bit, and 146 means all three unchanged.
        int i4 = i | (t.changedInstance(selected) ? 4 : 2) | (t.changedInstance(unselected) ? 32 : 16) | (t.changed(yd) ? 256 : 128);
        if (t.shouldCompose(i4 & 1, (i4 & 147) != 146)) {
            Modifier2 audio = ComposeUtils.paddingAll(yd.then(SizeUtils.FILL_MAX_WIDTH), 16.0f);
            // A full-width row padded 16 on every side, arranged by a ShapeDefinition built with
            // 12.
            AnimatedColorState animatedColorStateA = RowLayouts.rowPolicy(new ShapeDefinition(12.0f, true, new ErrorMessages(false)), SnapshotPolicies.FOREGROUND, t, 6);
            int currentCompositeKeyHash = Long.hashCode(t.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = t.currentCompositionLocalMap();
            Modifier2 ydMaterialize = LayoutUtils.materialize(t, audio);
            UiNodeFactory.CONSTRUCTOR.getClass();
            t.startNode();
            if (t.inserting) {
                t.createNode(ComposerKey.NODE_FACTORY);
            } else {
                t.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.SET_MEASURE_POLICY, t, animatedColorStateA);
            ComposerSetterKt.set(SnapshotPolicies.SET_LOCALS, t, currentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposerSetterKt.set(SnapshotPolicies.SET_HASH, t, numValueOf);
            ComposerSetterKt.applyPending(t);
            ComposerSetterKt.set(SnapshotPolicies.SET_MODIFIER, t, ydMaterialize);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Both children take weight 1 with fill, so each gets half the row; the weight check
            // and Float.MAX_VALUE cap leave 1 unchanged. (i4 >> 3) & 14 moves unselected's slot
            // down to the first-parameter slot of the button.
            IndicatorFactory.button(unselected, WeightModifier.of(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0L, null, null, IndicatorDefaults.DEFAULT_GRADIENT, t, ((i4 >> 3) & 14) | 1572864, 60);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            ModifierChain weightModifier = WeightModifier.of(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            DefaultsHolder defaults = ColorDefaults.DEFAULTS;
            // i4 & 14 passes selected's own slot straight through as the card's first parameter;
            // the card colour is derived from the configuration's border colour.
            CursorUtil.card(selected, weightModifier, false, null, ColorDefaults.colorFor(((Settings2) t.consume(ProviderHost.CONFIGURATION_KEY)).colors.border, 0L, t, 14), null, null, null, IndicatorDefaults.DEFAULT_BORDER, t, (i4 & 14) | 805306368, 492);
            t.end(true);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = t.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new IndicatorRenderer(selected, unselected, yd, i, (byte) 6);
        }
    }

    public static final void StopBadge(final BitmapImage content, final Callback style, final ActionFunction onClick, Modifier2 modifier, Composer t, final int i, final int i2) {
        t.startRestartGroup(-1922470846);
        int i3;
        // Bit 8 of content's slot picks the comparison: clear means changed (equality), set means
        // changedInstance.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? t.changed(content) : t.changedInstance(content)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= t.changedInstance(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= t.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of i2 marks modifier as defaulted; its slot is then filled with 3072 without
        // comparing, and EmptyModifier.MODIFIER replaces it once composition runs.
        int defaultModifier = i2 & 8;
        Modifier2 modifier2;
        if (defaultModifier != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= t.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1171 checks bit 0 and the low bit of the four slots; 1170 means all four unchanged and
        // the body is skipped.
        if (t.shouldCompose(i3 & 1, (i3 & 1171) != 1170)) {
            if (defaultModifier != 0) {
                modifier2 = EmptyModifier.MODIFIER;
            }
            LocalKey configurationKey = ProviderHost.CONFIGURATION_KEY;
            long composeStyle;
            // A background luminance below 0.5 picks a fixed colour, otherwise the configuration's
            // border colour; each branch has its own replaceable group so a change of background
            // keeps the groups aligned.
            if (ColorFactory.luminance(((Settings2) t.consume(configurationKey)).colors.background) < 0.5f) {
                t.startReplaceableGroup(-658529977);
                t.end(false);
                composeStyle = -4294967296L;
            } else {
                t.startReplaceableGroup(-658528791);
                composeStyle = ((Settings2) t.consume(configurationKey)).colors.border;
                t.end(false);
            }
            // The column fills the available size and takes the configuration's background colour
            // through ComposeResources.sized.
            Modifier2 modifierSized = ComposeResources.sized(modifier2.then(SizeUtils.FILL_MAX_SIZE), ((Settings2) t.consume(configurationKey)).colors.background, Equality.DEFAULT);
            ColumnPolicy measurePolicyA = RememberHelper.rememberValue(ArrangementUtils.TOP, SnapshotPolicies.start, t, 0);
            int currentCompositeKeyHash = Long.hashCode(t.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = t.currentCompositionLocalMap();
            Modifier2 ydMaterialize = LayoutUtils.materialize(t, modifierSized);
            UiNodeFactory.CONSTRUCTOR.getClass();
            t.startNode();
            if (t.inserting) {
                t.createNode(ComposerKey.NODE_FACTORY);
            } else {
                t.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.SET_MEASURE_POLICY, t, measurePolicyA);
            ComposerSetterKt.set(SnapshotPolicies.SET_LOCALS, t, currentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposerSetterKt.set(SnapshotPolicies.SET_HASH, t, numValueOf);
            ComposerSetterKt.applyPending(t);
            ComposerSetterKt.set(SnapshotPolicies.SET_MODIFIER, t, ydMaterialize);
            Modifier2 modifierThen = WeightModifier.of(1.0f, true).then(SizeUtils.FILL_MAX_WIDTH);
            // One weighted full-width box hosts the card content lambda, which receives content,
            // the chosen colour, style and onClick.
            BoxLayouts.box(modifierThen, null, LambdaFactory.create(-1830317554, new CardContentLambda(content, composeStyle, style, onClick, (byte) 1), t), t, 3072);
            t.end(true);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = t.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets modifier2, which is EmptyModifier.MODIFIER after a
            // composition with the default bit set, plus the original flags i and i2.
            recomposeScopeEndRestartGroup.block = new BadgeScope(content, style, onClick, modifier2, i, i2);
        }
    }

    /**
     * Builds an L, for example anchorX 10, centerY 5, leftX 0, bottomY 20: from (0,5) across to
     * (10,5), then to (10,20).
     */
    public static final ShapePath createArrowPath(float anchorX, float centerY, float leftX, float bottomY) {
        ShapePath shapePath = PathFactory.newPath();
        shapePath.path.moveTo(leftX, centerY);
        shapePath.lineTo(anchorX, centerY);
        shapePath.lineTo(anchorX, bottomY);
        return shapePath;
    }

    public static final float rightLimit(float tipRadius, long size, BitmapEvent rectSize, BitmapEvent outer) {
        // The high 32 bits of size hold the x float; for example x 10 with rectSize.right 50 gives
        // 60, then bounded by rectSize.left + tipRadius and outer.right.
        float fClamp = Float.intBitsToFloat((int) (size >> 32)) + rectSize.right;
        return Equality.clamp(fClamp, rectSize.left + tipRadius, outer.right);
    }

    public static final float leftLimit(float tipRadius, long size, BitmapEvent rectSize, BitmapEvent outer) {
        // The same x shift applied to left, with upper bound rectSize.right - tipRadius to keep at
        // least tipRadius before the right edge.
        float fClamp = Float.intBitsToFloat((int) (size >> 32)) + rectSize.left;
        return Equality.clamp(fClamp, outer.left, rectSize.right - tipRadius);
    }

    public static final float bottomLimit(float tipRadius, long size, BitmapEvent rectSize, BitmapEvent outer) {
        // The low 32 bits of size hold the y float, added to bottom and bounded by rectSize.top +
        // tipRadius and outer.bottom.
        float fClamp = Float.intBitsToFloat((int) (size & 4294967295L)) + rectSize.bottom;
        return Equality.clamp(fClamp, rectSize.top + tipRadius, outer.bottom);
    }

    public static final float topLimit(float tipRadius, long size, BitmapEvent rectSize, BitmapEvent outer) {
        // The y shift added to top, bounded by outer.top and rectSize.bottom - tipRadius.
        float fClamp = Float.intBitsToFloat((int) (size & 4294967295L)) + rectSize.top;
        return Equality.clamp(fClamp, outer.top, rectSize.bottom - tipRadius);
    }

    // Maps a rect given in fractions of "to" into the coordinates of "to"
    public static final BitmapEvent transformRect(BitmapEvent from, BitmapEvent to) {
        float toLeft = to.left;
        float fromLeft = from.left;
        float width = to.right - toLeft;
        float toTop = to.top;
        float fromTop = from.top;
        float height = to.bottom - toTop;
        // Example: from (0.25, 0.35, 0.75, 0.65) into (0, 0, 100, 200) gives (25, 70, 75, 130).
        float right = width * from.right + toLeft;
        float bottom = height * from.bottom + toTop;
        return new BitmapEvent(fromLeft * width + toLeft, fromTop * height + toTop, right, bottom);
    }
}
