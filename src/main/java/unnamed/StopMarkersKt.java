/*
 * Compose UI for one alarm entry. StopLabel draws a bold line-name label. StopAlertRow draws a row
 * with the R.string.alarmes_pk label and the alarm's latitude, adding longitude when the two
 * differ. StopRouteLine draws a clickable card coloured by stop type. Each composable opens a
 * restart group, merges the caller's change flags with its own comparisons and skips when nothing
 * changed. Otherwise it emits layout nodes and registers a restart block with the current
 * arguments. allStopsMatch is a plain helper that checks the times of the stopping entries in a
 * list.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

public abstract class StopMarkersKt {
    /**
     * StopAlertRow scales this style through the local text-size setting before drawing with it.
     */
    public static final TextStyleSpec primaryTextStyle = new TextStyleSpec(0L, TextUnits.sp(22), FontWeights.BOLD, 0L, 0, 0, TextUnits.sp(28), 16646073);
    public static final TextStyleSpec secondaryTextStyle = new TextStyleSpec(0L, TextUnits.sp(20), FontWeights.MEDIUM, 0L, 0, 0, TextUnits.sp(26), 16646137);
    public static final long labelSize = TextUnits.sp(12);
    public static final TextStyleSpec defaultTextStyle = new TextStyleSpec(0L, TextUnits.sp(18), null, 0L, 0, 0, TextUnits.sp(24), 16646141);

    static {
        LocalTime localTime = LocalTime.of(14, 32);
        new Alarm(0L, Direction3.DEFAULT, null, null, ComboioType.PARAGEM, null, 26.145d, 26.145d, 0, null, null, null, localTime, "", "Vila Franca de Xira", "", false, 0, 0.0d, 0, null, 0.0d, 0.0d, 134156077);
        LocalTime localTime2 = LocalTime.of(6, 0);
        new Alarm(0L, Direction3.DEFAULT, null, null, ComboioType.AFROUXAMENTO, null, 22.1d, 24.8d, 60, localTime2, null, null, null, null, null, null, true, 0, 0.0d, 0, null, 0.0d, 0.0d, 134151213);
    }

    public static final void StopLabel(final Alarm h, Modifier2 yd, Composer t, final int i) {
        t.startRestartGroup(1251434067);
        // Slot 1 (bits 1 to 3) gets 4 when h changed and 2 when not; 48 sets both flag bits of the
        // yd slot without comparing yd.
        int i2 = i | (t.changedInstance(h) ? 4 : 2) | 48;
        Modifier2 yd2;
        // Worked case: an unchanged h gives 2 and the yd slot adds 16, so i2 & 19 is 18 when the
        // caller's bit 0 is clear and the body is skipped; a changed h leaves 16 and the body
        // runs.
        if (t.shouldCompose(i2 & 1, (i2 & 19) != 18)) {
            FillModifier fillModifier = SizeUtils.FILL_MAX_WIDTH;
            LocalKey configurationKey = ProviderHost.CONFIGURATION_KEY;
            // ComposeResources.sized applies the configuration's colors.iconSize to the full-width
            // modifier before 16 by 8 symmetric padding.
            Modifier2 modifierPaddingSymmetric = ComposeUtils.paddingSymmetric(ComposeResources.sized(fillModifier, ((Settings2) t.consume(configurationKey)).colors.iconSize, Equality.DEFAULT), 16.0f, 8.0f);
            ColorAnimationSpec colorAnimationSpec = SnapshotPolicies.ANIMATION_SPEC;
            AnimatedColorState animatedColorStateA = RowLayouts.rowPolicy(ArrangementUtils.START, colorAnimationSpec, t, 48);
            int currentCompositeKeyHash = Long.hashCode(t.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = t.currentCompositionLocalMap();
            Modifier2 ydMaterialize = LayoutUtils.materialize(t, modifierPaddingSymmetric);
            UiNodeFactory.CONSTRUCTOR.getClass();
            // startNode then either creates a node on first composition (inserting) or reuses the
            // existing one; the setters below must follow so they target that node.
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
            String lineName = LineNames.getLineName(h.line, t);
            TextStyleSpec textStyleSpec = ((Settings2) t.consume(configurationKey)).styles.typography;
            TextViews.text(lineName, null, ((Settings2) t.consume(configurationKey)).colors.textColor, null, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, t, 1572864, 0, 131002);
            // Closes the row node opened by startNode.
            t.end(true);
            // After composing, the restart block receives EmptyModifier.MODIFIER; a skipped pass
            // hands back the caller's yd unchanged.
            yd2 = EmptyModifier.MODIFIER;
        } else {
            t.skipToGroupEnd();
            yd2 = yd;
        }
        RestartScope recomposeScopeEndRestartGroup = t.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // A restartable group gets a StopLabelScope built from the flags, the alarm and the
            // modifier chosen above.
            recomposeScopeEndRestartGroup.block = new StopLabelScope((byte) 12, i, h, yd2);
        }
    }

    public static final void StopAlertRow(final Alarm h, final long alertColor, Composer t, final int i) {
        t.startRestartGroup(989278334);
        // Slot 1 holds h's change state (4 or 2) and slot 2 holds alertColor's (32 or 16),
        // compared by value.
        int i2 = i | (t.changedInstance(h) ? 4 : 2) | (t.changed(alertColor) ? 32 : 16);
        if (t.shouldCompose(i2 & 1, (i2 & 19) != 18)) {
            TextStyleSpec textStyleSpec = TextSizeComposables.scaleTextStyleFromLocal(primaryTextStyle, t);
            double longitude = h.longitude;
            double latitude = h.latitude;
            ComboioType c = h.stopType;
            // z is true only for stop types other than PARAGEM and CRUZAMENTO_SEM_PARAGEM whose
            // two values differ. For example, 22.1 and 24.8 show both values with an arrow, while
            // 26.145 and 26.145 show only the first.
            boolean z = (c == ComboioType.PARAGEM || c == ComboioType.CRUZAMENTO_SEM_PARAGEM || latitude == longitude) ? false : true;
            // The label is drawn in alertColor with its alpha set to 0.38431373.
            long jCopyAlpha = ColorValue.copyAlpha(0.38431373f, alertColor);
            AnimatedColorState animatedColorStateA = RowLayouts.rowPolicy(ArrangementUtils.START, SnapshotPolicies.FOREGROUND, t, 0);
            int currentCompositeKeyHash = Long.hashCode(t.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = t.currentCompositionLocalMap();
            Modifier2 modifier = EmptyModifier.MODIFIER;
            Modifier2 ydMaterialize = LayoutUtils.materialize(t, modifier);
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
            TextViews.text(ComposeResources.stringResource(R.string.alarmes_pk, t), null, jCopyAlpha, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, t, 0, 0, 131066);
            LayoutUtils.spacer(t, SizeUtils.width(modifier, 6.0f));
            // A nested column inside the row, after a 6-wide spacer, holds the value or values.
            ColumnPolicy measurePolicyA = RememberHelper.rememberValue(ArrangementUtils.TOP, SnapshotPolicies.BIAS_CENTER, t, 48);
            int currentCompositeKeyHash2 = Long.hashCode(t.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap2 = t.currentCompositionLocalMap();
            Modifier2 ydMaterialize2 = LayoutUtils.materialize(t, modifier);
            t.startNode();
            if (t.inserting) {
                t.createNode(ComposerKey.NODE_FACTORY);
            } else {
                t.useNode();
            }
            ComposerSetterKt.set(SnapshotPolicies.SET_MEASURE_POLICY, t, measurePolicyA);
            ComposerSetterKt.set(SnapshotPolicies.SET_LOCALS, t, currentCompositionLocalMap2);
            ComposeSupport.updateHash(currentCompositeKeyHash2, t, SnapshotPolicies.SET_HASH, t);
            ComposerSetterKt.set(SnapshotPolicies.SET_MODIFIER, t, ydMaterialize2);
            TextViews.text(formatDecimal(latitude), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, t, 0, 0, 131070);
            // Both branches open a replaceable group with its own key, so the slot table stays
            // aligned when z flips between compositions.
            if (z) {
                t.startReplaceableGroup(-2005585543);
                HorizontalBias bias = SnapshotPolicies.BIAS_START;
                // (i2 << 6) & 7168 moves alertColor's change bits from the 16–112 slot to the
                // 1024–7168 slot, render's fourth parameter, where the ColorValue sits; 48 fills
                // the second parameter's slot.
                IconButtonRow.render(R.drawable.ic_arrow_down_bold_a, null, SizeUtils.size(new HorizontalBiasModifier(bias), 18.0f), new ColorValue(alertColor), t, ((i2 << 6) & 7168) | 48, 0);
                TextViews.text(formatDecimal(longitude), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, t, 0, 0, 131070);
                t.end(false);
            } else {
                t.startReplaceableGroup(-2005180962);
                t.end(false);
            }
            // The first end closes the column, the second the row.
            t.end(true);
            t.end(true);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = t.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StopAlertScope(h, alertColor, i, (byte) 1);
        }
    }

    public static final void StopRouteLine(final Alarm h, final boolean selected, Modifier2 yd, final boolean enabled, Composer t, final int i) {
        t.startRestartGroup(2141839172);
        int i2;
        // Each parameter is compared only when the caller left its slot zero; otherwise the
        // caller's flags for it are kept.
        if ((i & 6) == 0) {
            i2 = (t.changedInstance(h) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= t.changed(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= t.changed(yd) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= t.changed(enabled) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of all four slots (2, 16, 128, 1024); 1170 means every
        // parameter reported unchanged with bit 0 clear, so composition is skipped.
        if (t.shouldCompose(i2 & 1, (i2 & 1171) != 1170)) {
            TypographySettings g = (TypographySettings) t.consume(LocalSettingsKey.KEY);
            ComboioType stopType = h.stopType;
            ColorPair colors;
            // Colours are chosen in order. CRUZAMENTO_SEM_PARAGEM gets a fixed pair and PARAGEM
            // gets the settings' paragem pair. An enabled alarm of any other type except
            // MARCHA_VISTA and PN_AVARIADA gets the alert pair, and everything else gets the
            // default background with a fixed content colour.
            if (stopType == ComboioType.CRUZAMENTO_SEM_PARAGEM) {
                colors = new ColorPair(-58476843023466496L, -4294967296L);
            } else if (stopType == ComboioType.PARAGEM) {
                colors = new ColorPair(g.paragemBackground, g.paragemContent);
            } else if (h.enabled && stopType != ComboioType.MARCHA_VISTA && stopType != ComboioType.PN_AVARIADA) {
                colors = new ColorPair(g.alertBackground, g.alertContent);
            } else {
                colors = new ColorPair(g.defaultBackground, -4294967296L);
            }
            // The caller's modifier comes first, then full width and 12 by 4 padding; the border,
            // when selected, is appended after the padding.
            Modifier2 modifierPaddingSymmetric = ComposeUtils.paddingSymmetric(yd.then(SizeUtils.FILL_MAX_WIDTH), 12.0f, 4.0f);
            Modifier2 borderModifier = EmptyModifier.MODIFIER;
            // A selected line gets a 2-wide border in the configuration's border colour with
            // 12-radius corners; the unselected branch still opens its own group so the group
            // structure matches in both states.
            if (selected) {
                t.startReplaceableGroup(1496973420);
                borderModifier = BorderModifiers.border(borderModifier, 2.0f, ((Settings2) t.consume(ProviderHost.CONFIGURATION_KEY)).colors.border, ShapeFactory.rounded(12.0f));
                t.end(false);
            } else {
                t.startReplaceableGroup(1497213422);
                t.end(false);
            }
            Modifier2 modifierThen = modifierPaddingSymmetric.then(borderModifier);
            ButtonColors2 buttonColors = ColorFactory.createColors(colors.background, colors.content, t, 24576, 12);
            // The card content is a lambda keyed -1035020746 that draws with the alarm, the chosen
            // colours and enabled.
            HandlerFactory.createButton(modifierThen, ShapeFactory.rounded(12.0f), buttonColors, null, LambdaFactory.create(-1035020746, new StopRouteLambda(h, colors, enabled), t), t, 196608, 24);
        } else {
            t.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = t.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new StopRouteLineScope(h, selected, yd, enabled, i);
        }
    }

    /**
     * Locale.ROOT keeps the output independent of the device locale; Arrays.copyOf only builds the
     * varargs array holding the one boxed value.
     */
    public static final String formatDecimal(double value) {
        Locale locale = Locale.ROOT;
        return String.format(locale, "", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final boolean allStopsMatch(List<Alarm> list) {
        // A null list throws NullPointerException here before any work.
        list.getClass();
        DateTimeFormatter dateTimeFormatter = TimeFormats.FORMATTER;
        ArrayList<Alarm> stops = new ArrayList<>();
        Iterator<Alarm> it = list.iterator();
        while (it.hasNext()) {
            Alarm next = it.next();
            ComboioType stopType = next.stopType;
            // Only PARAGEM and CRUZAMENTO_SEM_PARAGEM entries take part; all other alarm types are
            // ignored.
            if (stopType == ComboioType.PARAGEM || stopType == ComboioType.CRUZAMENTO_SEM_PARAGEM) {
                stops.add(next);
            }
        }
        // The list is presized to the stop count, and the loop maps each stop to getTime() in list
        // order.
        ArrayList<Object> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stops, 10));
        int size = stops.size();
        int index = 0;
        while (index < size) {
            Alarm stop = stops.get(index);
            index++;
            arrayList.add(stop.getTime());
        }
        // With no stopping entries the list passed is empty, and the result is whatever
        // TimeFormats.matchesAll returns for that.
        return TimeFormats.matchesAll(arrayList);
    }
}
