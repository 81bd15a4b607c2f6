/*
 * Draws a timetable as Compose layouts. renderHeader lays out six titled columns, renderRow draws
 * one stop in cells with the same weights, renderNote draws the delay cell, and renderList places
 * a ComposableItemList lambda inside BoxLayout. Each render method follows the same shape: it
 * folds per-argument change flags into an int, asks composer.S whether the body must run, skips
 * with composer.V otherwise, and stores a restart block holding its arguments on the record from
 * composer.t(). Colors and typography come from locals read with composer.k, and fitTextWidth
 * shrinks a font size until a set of texts fits a width.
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

public abstract class ScheduleTableKt {
    /**
     * Used as the smallest font size: renderText and renderColumn pass it as the first TextShadow
     * value, and fitTextWidth never returns less than its amount.
     */
    public static final long cellPadding = UnitConverter.fromInt(8);

    public static final float smallSpacing = 4f;

    /**
     * Lower bound for the closed-station icon in renderRow, which takes the larger of this and the
     * row's text size amount.
     */
    public static final float largeSpacing = 24f;

    /**
     * Eight-second duration built through Preconditions.toDuration.
     */
    public static final long refreshInterval = Preconditions.toDuration(8, TimeUnit2.SECONDS);

    /**
     * header carries the caller's change flags; its low bit and whether it is non-zero decide
     * through composer.S whether the header is built or skipped.
     */
    public static final void renderHeader(int header, t22 composer) {
        composer.c0(-1396327011);
        if (composer.S(header & 1, header != 0)) {
            // A full-width strip in the headerBackground color from the Settings2 local, padded by
            // 6.
            Modifier2 modifier = ComposeUtils.padding(ComposeResources.background(SizeUtils.fillMaxWidth, ((Settings2) composer.k(ProviderHost.providerValue)).colors.headerBackground, Equality.rectangle), 0f, 6f, 1);
            AnimatedColorState color = ep4.a(ArrangementUtils.start, SnapshotPolicies.top, composer, 0);
            // These values are captured before the node starts because they are applied through
            // the setters right after it is created or reused.
            int hashCode = Long.hashCode(composer.U);
            x14 map = composer.m();
            Modifier2 modifier1 = Checks.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.e0();
            // While inserting, composer.T is true and a new node is made from the factory;
            // otherwise the existing node is reused through o0 and the setters below update it.
            if (composer.T) {
                composer.l(LayoutNodeKey.factory);
            } else {
                composer.o0();
            }
            ComposerSetterKt.set(SnapshotPolicies.setPolicy, composer, color);
            ComposerSetterKt.set(SnapshotPolicies.setLocals, composer, map);
            Integer integer = hashCode;
            ComposerSetterKt.set(SnapshotPolicies.setHash, composer, integer);
            ComposerSetterKt.update(composer);
            ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, modifier1);
            // Weights 0.125 + 0.3 + 0.15 + 0.15 + 0.175 + 0.1 sum to 1.0 and match the cell
            // weights used by renderRow and renderNote, so the headers line up with the data.
            // Every column except the second passes defaults 4, and since 390 has its low bit
            // clear, renderColumn replaces textAlign 0 with 3; the second keeps its explicit 5.
            renderColumn(R.string.horario_coluna_pk, 0.125f, 0, composer, 390, 4);
            renderColumn(R.string.horario_coluna_dependencia, 0.3f, 5, composer, 390, 0);
            renderColumn(R.string.horario_coluna_chegada, 0.15f, 0, composer, 390, 4);
            renderColumn(R.string.horario_coluna_partida, 0.15f, 0, composer, 390, 4);
            renderColumn(R.string.horario_coluna_observacoes, 0.175f, 0, composer, 390, 4);
            renderColumn(R.string.horario_coluna_atraso, 0.1f, 0, composer, 390, 4);
            composer.r(true);
        } else {
            composer.V();
        }
        // The restart block captures header, so the header can be redrawn by itself with the same
        // flags.
        ScopeUpdateRecord record = composer.t();
        if (record != null) {
            record.block = new HeaderUpdate(header, (byte) 16);
        }
    }

    /**
     * changed holds the caller's flags, and bit 4 of defaults marks textAlign as omitted. The text
     * is read from the resource, styled with cellStyle and the headerText color, and drawn in a
     * weighted cell padded by 4.
     */
    public static final void renderColumn(int textRes, float weight, int textAlign, t22 composer, int changed, int defaults) {
        composer.c0(720099433);
        // 32 or 16 records whether textRes differs from the last pass; textAlign gets 2048 or
        // 1024, but always 1024 when it is defaulted.
        int changedBits = changed | (composer.e(textRes) ? 32 : 16);
        int alignBits;
        if ((defaults & 4) == 0 && composer.e(textAlign)) {
            alignBits = 2048;
        } else {
            alignBits = 1024;
        }
        int mask = changedBits | alignBits;
        // Example from renderHeader: changed 390 with textRes and textAlign unchanged gives mask
        // 0x596, and 0x596 & 0x493 is exactly 0x492, so S is told nothing changed and may skip to
        // composer.V.
        if (composer.S(mask & 1, (mask & 0x493) != 0x492)) {
            composer.X();
            // A fresh call (low bit clear) or composer.z() applies the defaults; otherwise V
            // restores the previous values, and only the stale textAlign flags are cleared.
            if ((changed & 1) == 0 || composer.z()) {
                if ((defaults & 4) != 0) {
                    // Clearing 0x1C00 drops the textAlign change flags, because the value is now
                    // the default rather than the caller's.
                    mask &= ~0x1C00;
                    textAlign = 3;
                }
            } else {
                composer.V();
                if ((defaults & 4) != 0) {
                    mask &= ~0x1C00;
                }
            }
            composer.s();
            LocalKey key = ProviderHost.providerValue;
            TextStyleSpec style = ((Settings2) composer.k(key)).typography.cellStyle;
            String text = ComposeResources.stringResource(textRes, composer);
            // A non-positive or NaN weight goes to WeightChecks.require with this message; the
            // negated comparison is what catches NaN.
            if (!(weight > 0f)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            // An infinite weight is capped at Float.MAX_VALUE before WeightModifier.of.
            Modifier2 modifier = ComposeUtils.padding(WeightModifier.of(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 4f, 0f, 2);
            long bg = ((Settings2) composer.k(key)).colors.headerText;
            long color = style.span.fontSize;
            long shadowOffset = UnitConverter.fromDouble(0.5D);
            // The TextShadow carries cellPadding, the cell style's span.fontSize and a 0.5 value,
            // the same shape renderText builds when hasShadow is set.
            MessageDialog.text(text, modifier, bg, new TextShadow(cellPadding, color, shadowOffset), 0L, null, 0L, null, new LineHeightSpec(textAlign), 0L, 2, false, 1, 0, style, composer, 0, mask >> 9 & 14 | 24960, 109552);
        } else {
            composer.V();
        }
        ScopeUpdateRecord record = composer.t();
        if (record != null) {
            // Restart block holding all five inputs, so the cell can be redrawn on its own.
            record.block = new ColumnUpdate(weight, textRes, textAlign, changed, defaults);
        }
    }

    /**
     * Draws one stop in six cells matching renderHeader's weights: position, station with a closed
     * marker, arrival, departure, notes and delay. onClick makes the whole row clickable;
     * onNoteClick applies only to the notes cell, and only when it is marked.
     */
    public static final void renderRow(Releasable row, boolean selected, int textSize, long noteSize, long timeSize, boolean altTimeFormat, LocalTime time, ActionFunction onClick, ActionFunction onNoteClick, t22 composer, int changed) {
        composer.c0(-1753421536);
        // Each argument gets its own pair of change bits, for example 4/2 for row, 2048/1024 for
        // noteSize and 67_108_864/33_554_432 for onNoteClick. Later lines extract these fields to
        // forward flags or to decide whether to rebuild remembered values.
        int bits = changed | (composer.i(row) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.e(textSize) ? 256 : 128) | (composer.f(noteSize) ? 2048 : 1024) | (composer.f(timeSize) ? 16384 : 8192) | (composer.h(altTimeFormat) ? 131072 : 65536) | (composer.i(time) ? 1_048_576 : 524_288) | (composer.i(onClick) ? 8_388_608 : 4_194_304) | (composer.i(onNoteClick) ? 67_108_864 : 33_554_432);
        if (composer.S(bits & 1, (0x2492493 & bits) != 38347922)) {
            LocalKey key = HeaderStateKey.local;
            TypographySettings typography = (TypographySettings) composer.k(key);
            boolean isHighlighted = row.highlighted;
            Options options = row.options;
            long textColor;
            // Row fill precedence: a highlighted row uses the typography highlight, then a
            // selected row, else the plain row color from Settings2. The result is applied as the
            // row background below.
            if (isHighlighted) {
                composer.b0(-1410904686);
                composer.r(false);
                textColor = typography.highlightBackground;
            } else if (selected) {
                composer.b0(-1410902578);
                textColor = ((Settings2) composer.k(ProviderHost.providerValue)).colors.selectedBackground;
                composer.r(false);
            } else {
                composer.b0(-1410900761);
                textColor = ((Settings2) composer.k(ProviderHost.providerValue)).colors.rowBackground;
                composer.r(false);
            }
            long highlightColor;
            // Text color follows the same precedence with emphasized rows in place of selected
            // ones, so a highlighted row wins over both.
            if (isHighlighted) {
                composer.b0(-1410898507);
                composer.r(false);
                highlightColor = typography.highlightText;
            } else if (row.emphasized) {
                composer.b0(-1410896208);
                highlightColor = ((Settings2) composer.k(ProviderHost.providerValue)).colors.emphasizedText;
                composer.r(false);
            } else {
                composer.b0(-1410894327);
                highlightColor = ((Settings2) composer.k(ProviderHost.providerValue)).colors.rowText;
                composer.r(false);
            }
            // Size derived from textSize and given to the position, station and notes cells and to
            // the closed icon; the arrival and departure cells use timeSize instead.
            long padding = UnitsHelper.fixed(UnitConverter.fromInt(textSize), composer);
            // The clickable, background and padding are stacked before materializing, so the row's
            // full width reacts to onClick and carries the fill.
            Modifier2 modifier = ComposeUtils.padding(ComposeResources.background(CursorUtil.clickable(SizeUtils.fillMaxWidth, false, null, null, onClick, 15), textColor, Equality.rectangle), 0f, 5f, 1);
            VerticalAlignment alignment = SnapshotPolicies.centerVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = ArrangementUtils.start;
            AnimatedColorState policy = ep4.a(arrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            x14 map = composer.m();
            Modifier2 modifier1 = Checks.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            composer.e0();
            boolean inserting = composer.T;
            LayoutNodeSetter setter = LayoutNodeKey.factory;
            if (inserting) {
                composer.l(setter);
            } else {
                composer.o0();
            }
            NodeSetter colorSetter = SnapshotPolicies.setPolicy;
            ComposerSetterKt.set(colorSetter, composer, policy);
            NodeSetter mapSetter = SnapshotPolicies.setLocals;
            ComposerSetterKt.set(mapSetter, composer, map);
            Integer integer = hashCode;
            NodeSetter hashSetter = SnapshotPolicies.setHash;
            ComposerSetterKt.set(hashSetter, composer, integer);
            ComposerSetterKt.update(composer);
            NodeSetter modifierSetter = SnapshotPolicies.setModifier;
            ComposerSetterKt.set(modifierSetter, composer, modifier1);
            Object[] formatArgs = new Object[1];
            double position = options.position;
            LocalTime departureTime = options.departure;
            formatArgs[0] = position;
            // Position cell at weight 0.125, the width of the first header column; String.format
            // gets a one-element copy of the args holding options.position.
            renderText(String.format("", Arrays.copyOf(formatArgs, 1)), 0.125f, highlightColor, padding, 0, null, true, null, composer, 12583302, 176);
            // The station cell is a nested row, so the station name and the closed marker share
            // the 0.3 header width.
            float stationWeight = 0.3f;
            if (!(stationWeight > 0f)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            WeightModifier stationModifier = WeightModifier.of(stationWeight > Float.MAX_VALUE ? Float.MAX_VALUE : stationWeight, true);
            AnimatedColorState policy1 = ep4.a(arrangement, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.U);
            x14 map1 = composer.m();
            Modifier2 modifier2 = Checks.materialize(composer, stationModifier);
            composer.e0();
            if (composer.T) {
                composer.l(setter);
            } else {
                composer.o0();
            }
            ComposerSetterKt.set(colorSetter, composer, policy1);
            ComposerSetterKt.set(mapSetter, composer, map1);
            ComposeErrors.applyHash(hashCode1, composer, hashSetter, composer);
            ComposerSetterKt.set(modifierSetter, composer, modifier2);
            String station = options.station;
            float fillWeight = 1.0f;
            if (!(fillWeight > 0f)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            // The name takes weight 1 inside the nested row and fills what the icon leaves;
            // highlighted rows use the emphasized overflow option.
            MessageDialog.text(station, ComposeUtils.padding(WeightModifier.of(fillWeight > Float.MAX_VALUE ? Float.MAX_VALUE : fillWeight, true), 4f, 0f, 2), highlightColor, null, padding, isHighlighted ? TextOverflowOption.emphasized : TextOverflowOption.normal, 0L, null, new LineHeightSpec(5), 0L, 2, false, 1, 0, null, composer, 0, 24960, 240552);
            boolean closed = row.closed;
            vd3 base = vd3.g;
            if (closed) {
                composer.b0(1296427113);
                String closedLabel = ComposeResources.stringResource(R.string.horario_estacao_encerrada, composer);
                Modifier2 modifier3 = ComposeUtils.paddingOnly(base, 0f, 0f, 4f, 0f, 11);
                DpValue minSize = new DpValue(largeSpacing);
                // The icon side is the larger of largeSpacing and the text size amount: an amount
                // of 30 gives 30, while an amount of 18 stays at 24.
                float sizeValue = UnitValue.amount(padding) + 0f;
                DpValue textSizeDp = new DpValue(sizeValue);
                IconButtonRow.render(R.drawable.ic_indicador_eclipse_4, closedLabel, SizeUtils.size(modifier3, (minSize.compareTo(textSizeDp) < 0 ? textSizeDp : minSize).value), null, composer, 0, 8);
                composer.r(false);
            } else {
                composer.b0(1296797098);
                composer.r(false);
            }
            // Ends the nested station row before the remaining cells are added to the outer row.
            composer.r(true);
            DateTimeFormatter formatter1 = TimeFormats.formatter;
            String arrival = TimeFormats.format(options.arrival, altTimeFormat);
            // Keeps renderRow's timeSize change bits (0xE000) in the slot renderText reads for its
            // backgroundColor argument, which receives timeSize here.
            int timeFlags = 0x186 | bits & 0xE000;
            renderText(arrival, 0.15f, highlightColor, timeSize, 0, null, false, null, composer, timeFlags, 240);
            String departure = TimeFormats.format(departureTime, altTimeFormat);
            // Departures are judged against the row's own reference time, falling back to the time
            // argument; if both are null, getClass throws NullPointerException.
            LocalTime referenceTime = row.referenceTime;
            if (referenceTime == null) {
                referenceTime = time;
            }
            referenceTime.getClass();
            // A departure at or before the reference time uses departedText: against 10:20, a
            // departure at 10:15 or 10:20 counts as departed, while 10:25 keeps the row text
            // color. A missing departure never counts.
            long depColor = (departureTime != null && departureTime.compareTo(referenceTime) <= 0) ? ((TypographySettings) composer.k(key)).departedText : highlightColor;
            renderText(departure, 0.15f, depColor, timeSize, 0, null, false, null, composer, timeFlags, 240);
            String notes = options.notes;
            notes.getClass();
            // The text tested is the trimmed notes upper-cased with Locale.ROOT, while the cell
            // below shows the untouched options.notes.
            String upper = StringUtil.trim(notes).toString().toUpperCase(Locale.ROOT);
            upper.getClass();
            boolean marked = StringSearch.startsWith(upper, "", false);
            String notesText = options.notes;
            long notesColor = marked ? typography.markedText : highlightColor;
            // This is 1 only when onNoteClick's change field (0xE000000) holds 67_108_864, the
            // value set when composer.i reported it changed. In that case, or on first
            // composition, a new ActionWrapper is remembered; otherwise the stored one is reused.
            int notesChanged = (bits & 0xE000000) == 67_108_864 ? 1 : 0;
            Object onNotes = composer.N();
            if (notesChanged != 0 || onNotes == ComposerStates.EMPTY) {
                onNotes = new ActionWrapper(onNoteClick, (byte) 8);
                composer.l0(onNotes);
            }
            // The notes cell is clickable only when marked, and marked notes take the markedText
            // color.
            renderText(notesText, 0.175f, notesColor, padding, 0, null, false, CursorUtil.clickable(base, marked, null, null, (ActionFunction) onNotes, 14), composer, 390, 112);
            // Shifting right by 3 moves noteSize's bits into renderNote's fontSize slot: 2048
            // becomes 256 and 1024 becomes 128.
            renderNote(row.alertLevel, noteSize, composer, 6 | (bits >> 3 & 0x380));
            composer.r(true);
        } else {
            composer.V();
        }
        ScopeUpdateRecord record = composer.t();
        if (record != null) {
            record.block = new RowUpdate(row, selected, textSize, noteSize, timeSize, altTimeFormat, time, onClick, onNoteClick, changed);
        }
    }

    /**
     * A null list or time fails at once through getClass. The rows come from a ComposableItemList
     * lambda capturing index, list, time and both callbacks, rendered inside BoxLayout.
     */
    public static final void renderList(List list, int index, LocalTime time, Modifier2 modifier, Callback onFirst, Callback onSecond, t22 composer, int changed) {
        list.getClass();
        time.getClass();
        composer.c0(1808046487);
        // 0xC00 is set directly for modifier instead of comparing it; onFirst and onSecond get
        // 16_384/8192 and 131_072/65_536.
        int bits = changed | (composer.g(list) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.i(time) ? 256 : 128) | 0xC00 | (composer.i(onFirst) ? 16_384 : 8192) | (composer.i(onSecond) ? 131_072 : 65_536);
        if (composer.S(bits & 1, (0x12493 & bits) != 74898)) {
            ActionHandler2 content = Preconditions.composableLambda(1272882413, new ComposableItemList(index, list, onFirst, onSecond, time), composer);
            modifier = vd3.g;
            BoxLayout.render(modifier, null, content, composer, 3078);
        } else {
            composer.V();
        }
        Modifier2 modifier1 = modifier;
        ScopeUpdateRecord record = composer.t();
        if (record != null) {
            record.block = new ListUpdate(list, index, time, modifier1, onFirst, onSecond, changed);
        }
    }

    /**
     * Draws the delay cell at weight 0.1, the width of the last header column; a null level yields
     * an empty label in the row text color.
     */
    public static final void renderNote(AlertLevel level, long fontSize, t22 composer, int changed) {
        composer.c0(-1133918383);
        int bits = changed | (composer.i(level) ? 32 : 16) | (composer.f(fontSize) ? 256 : 128);
        if (composer.S(bits & 1, (bits & 0x93) != 0x92)) {
            TypographySettings typography = (TypographySettings) composer.k(HeaderStateKey.local);
            String label;
            if (level == null) {
                composer.b0(-644619305);
                composer.r(false);
                label = null;
            } else {
                composer.b0(-644619304);
                label = AlertLevelLabels.label(level, composer);
                composer.r(false);
            }
            if (label == null) {
                label = "";
            }
            float weight = 0.1f;
            if (!(weight > 0f)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            Modifier2 modifier = ComposeUtils.padding(WeightModifier.of(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 4f, 0f, 2);
            long resolved;
            if (level == null) {
                composer.b0(1226138778);
                resolved = ((Settings2) composer.k(ProviderHost.providerValue)).colors.rowText;
                composer.r(false);
            } else {
                // Non-positive values count as on time: 0 or -2 use onTimeText, while 3 uses the
                // delayText color from Settings2.
                long value = level.value;
                if (value < 0L || value == 0L) {
                    composer.b0(1226140860);
                    composer.r(false);
                    resolved = typography.onTimeText;
                } else {
                    composer.b0(1226142710);
                    resolved = ((Settings2) composer.k(ProviderHost.providerValue)).colors.delayText;
                    composer.r(false);
                }
            }
            long color = resolved;
            // bits << 6 & 0xE000 moves the fontSize flags 256/128 up to 16384/8192 for
            // MessageDialog.text.
            MessageDialog.text(label, modifier, color, null, fontSize, TextOverflowOption.emphasized, 0L, null, new LineHeightSpec(3), 0L, 0, false, 1, 0, null, composer, 0x180000 | bits << 6 & 0xE000, 27648, 236456);
        } else {
            composer.V();
        }
        ScopeUpdateRecord record = composer.t();
        if (record != null) {
            record.block = new NoteUpdate(level, fontSize, changed, (byte) 3);
        }
    }

    // Draws one weighted table cell; with hasShadow the text is auto-sized down to cellPadding.
    public static final void renderText(String text, float weight, long textColor, long backgroundColor, int textAlign, TextOverflowOption overflow, boolean hasShadow, Modifier2 modifier, t22 composer, int changed, int defaults) {
        composer.c0(904587769);
        // Only text, textColor and backgroundColor are compared here; fixed flags are ORed in for
        // the arguments that are not.
        int bits = changed | (composer.g(text) ? 32 : 16) | (composer.f(textColor) ? 2048 : 1024) | (composer.f(backgroundColor) ? 16384 : 8192);
        int bits1 = 0x190000 | bits;
        // Bit 0x40 of defaults means hasShadow was omitted and bit 0x80 means modifier was; each
        // then gets a fixed flag instead of a comparison.
        int defaultsBit = defaults & 0x40;
        if (defaultsBit != 0) {
            bits1 = bits | 0x0D90000;
        } else if ((changed & 0x00C00000) == 0) {
            bits1 |= composer.h(hasShadow) ? 8_388_608 : 4_194_304;
        }
        int modifierDefault = defaults & 0x80;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            bits1 |= 0x6000000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            bits1 |= (composer.g(modifier) ? 67_108_864 : 33_554_432);
        }
        TextOverflowOption appliedOverflow;
        if (composer.S(bits1 & 1, (0x2492493 & bits1) != 38347922)) {
            composer.X();
            int bits2;
            // Only a restarted call (low bit set) with composer.z() false keeps its arguments
            // through V. Every other call resets overflow to normal and textAlign to 3, turns an
            // omitted hasShadow into false, and uses vd3.g for an omitted modifier.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.V();
                appliedOverflow = overflow;
                bits2 = bits1 & ~0x70000;
            } else {
                bits2 = bits1 & ~0x70000;
                appliedOverflow = TextOverflowOption.normal;
                if (defaultsBit != 0) {
                    hasShadow = false;
                }
                if (modifierDefault != 0) {
                    modifier2 = vd3.g;
                    textAlign = 3;
                } else {
                    textAlign = 3;
                }
            }
            composer.s();
            if (!(weight > 0f)) {
                WeightChecks.require("invalid weight; must be greater than zero");
            }
            // The caller's modifier comes first and the weight is chained after it, then padding 4
            // is applied.
            Modifier2 weighted = ComposeUtils.padding(modifier2.then(WeightModifier.of(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 4f, 0f, 2);
            TextShadow shadow;
            // backgroundColor serves as the TextShadow's second value and as MessageDialog.text's
            // fifth argument; renderRow passes sizes derived from textSize or timeSize there.
            if (hasShadow) {
                long shadowOffset = UnitConverter.fromDouble(0.5D);
                shadow = new TextShadow(cellPadding, backgroundColor, shadowOffset);
            } else {
                shadow = null;
            }
            MessageDialog.text(text, weighted, textColor, shadow, backgroundColor, appliedOverflow, 0L, null, new LineHeightSpec(textAlign), 0L, 2, false, 1, 0, null, composer, 0x180000 | (bits2 >> 3 & 910) | (bits2 & 57344), 24960, 240544);
        } else {
            composer.V();
            appliedOverflow = overflow;
        }
        ScopeUpdateRecord record = composer.t();
        if (record != null) {
            // The restart block stores the resolved overflow and modifier rather than the raw
            // arguments.
            record.block = new MapLayerComposable(text, weight, textColor, backgroundColor, textAlign, appliedOverflow, hasShadow, modifier2, changed, defaults);
        }
    }

    // Lowers the font size in steps of 0.5 until every text fits the width, never below cellPadding.
    public static final long fitTextWidth(ArrayList list, float widthDp, long fontSize, TextOverflowOption overflow, t22 composer) {
        // A remembered measurer and the density-converted width feed a cache keyed on the list,
        // width, fontSize and current text style; the search reruns only when one of them changes
        // or nothing is cached yet.
        ParagraphResult measurer = TextMeasurerFactory.remember(0, 1, composer);
        int maxWidth = ((LayoutBounds) composer.k(DensityLocals.density)).toRoundedPx(widthDp);
        TextStyleSpec style = (TextStyleSpec) composer.k(MessageDialog.localStyle);
        boolean changed = composer.g(list) | composer.e(maxWidth) | composer.f(fontSize) | composer.g(style);
        Object cached = composer.N();
        if (changed || cached == ComposerStates.EMPTY) {
            // An empty list skips the search and caches fontSize unchanged.
            if (!list.isEmpty()) {
                // Duplicate texts are measured only once.
                List texts = ListUtils3.toList(ListUtils3.distinct(list));
                float size = UnitValue.amount(fontSize);
                shrink:
                while (true) {
                    long minSize = cellPadding;
                    // At or below the minimum, the loop stops trying sizes; a starting size
                    // already below the minimum comes out raised to it.
                    if (size > UnitValue.amount(minSize)) {
                        TextStyleSpec style1 = TextStyleSpec.copy(style, 0L, UnitConverter.pack(size, 4_294_967_296L), overflow, 0L, null, 0, 0L, 16777209);
                        if (!texts.isEmpty()) {
                            Iterator iterator = texts.iterator();
                            while (iterator.hasNext()) {
                                // The width is the upper 32 bits of the packed measured size. A
                                // single text wider than maxWidth lowers size by 0.5 and restarts
                                // the check for all texts.
                                int width = (int) (ParagraphResult.measure(measurer, (String) iterator.next(), style1, false, 0L, null, null, null, 2020).size >> 32);
                                if (width > maxWidth) {
                                    size -= 0.5f;
                                    continue shrink;
                                }
                            }
                        }
                    }
                    // Example: starting at 12 with a minimum amount of 8, if the widest text first
                    // fits at 10.5, then 12, 11.5, 11 and 10.5 are tried and 10.5 is returned. If
                    // nothing fits above 8, the result is 8.
                    fontSize = UnitConverter.pack(Math.max(size, UnitValue.amount(minSize)), 4_294_967_296L);
                    break;
                }
            }
            cached = new UnitValue(fontSize);
            composer.l0(cached);
        }
        // Returns the cached value, so a repeat call with the same inputs skips all measuring.
        return ((UnitValue) cached).value;
    }
}
