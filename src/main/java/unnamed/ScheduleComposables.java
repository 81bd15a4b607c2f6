/*
 * Draws a schedule card with Compose-style calls. drawScheduleRow lays out a padded column holding
 * three drawTimeRow rows, for the passed stop, the following stop and the next active stop, plus a
 * progress bar when the current index is non-negative. drawTimeRow puts a label above a row with
 * the stop name, an optional bracketed time, crossing and closed indicators drawn by
 * drawIconLabel, and an optional delay text. Each composable records which arguments changed, may
 * skip its body, and registers a restarter holding its arguments. packOffset stands apart: it
 * turns a text offset into a packed x and y position.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

public abstract class ScheduleComposables {
   /**
    * Each argument gets a slot in the dirty bits and takes the higher value when the composer
    * reports it changed: for example label 4 else 2, name 32 else 16, textSize 8388608 else
    * 4194304. The slots for time, delay, crossing and closed are probed only when the caller's
    * changed bits for them are zero.
    */
   public static final void drawTimeRow(String label, String name, LocalTime time, LocalTime currentTime,
         DelayInfo delay, boolean crossing, boolean closed, long textSize, Composer composer, int changed) {
      composer.startRestartGroup(1605681134);
      int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
      int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(time) ? 256 : 128) : dirty)
            | (composer.changedInstance(currentTime) ? 2048 : 1024);
      if ((changed & 0x6000) == 0) {
         dirty1 |= composer.changedInstance(delay) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty1 |= composer.changed(crossing) ? 131072 : 65536;
      }
      int dirty2 = ((changed & 0x180000) == 0 ? dirty1 | (composer.changed(closed) ? 1048576 : 524288) : dirty1)
            | (composer.changed(textSize) ? 8388608 : 4194304);
      // When the composer lets the body be skipped, skipToGroupEnd runs instead so the group
      // structure stays aligned.
      if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
         ProvidableCompositionLocal colorsLocal = ExtendedColorLocals.local;
         ExtendedColors colors = (ExtendedColors) composer.consume(colorsLocal);
         MeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(ArrangementUtils.top, SnapshotPolicies.startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = Checks.materialize(composer, ModifierRoot.EMPTY);
         // Emits the column node. A new node is created while inserting, otherwise the existing
         // one is reused, and only after that are its measure policy, locals, key hash and
         // modifier set.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = ComposerKey.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = SnapshotPolicies.setMeasurePolicy;
         ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = SnapshotPolicies.setLocalMap;
         ComposerSetterKt.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = SnapshotPolicies.setKeyHash;
         ComposerSetterKt.set(setKeyHash, composer, keyHashValue);
         ComposerSetterKt.applyKeyHash(composer);
         NodeSetter setModifier = SnapshotPolicies.setModifier;
         ComposerSetterKt.set(setModifier, composer, columnModifier);
         ProvidableCompositionLocal themeLocal = ProviderHost.local;
         TextStyleSpec labelStyle = ((LocalSettings) composer.consume(themeLocal)).typography.bodyStyle;
         // Draws the label line; dirty2 & 0xe forwards the label's changed slot as the slot for
         // the first argument.
         MessageDialog.show(label, null, ((LocalSettings) composer.consume(themeLocal)).colorScheme.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty2 & 0xe, 0,
               131066);
         FillModifier fillWidth = SizeUtils.fillMaxWidth;
         VerticalAlignment centerVertically = SnapshotPolicies.centerVertically;
         // Row that fills the width and centres its children vertically; it holds the name, time,
         // indicators and delay.
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementUtils.start, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = Checks.materialize(composer, fillWidth);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
         ComposerSetterKt.set(setLocalMap, composer, rowLocalMap);
         ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
         ComposerSetterKt.set(setModifier, composer, rowModifier);
         LookupValue weight = new LookupValue(1.0F, true);
         LookupMode bold = LookupMode.BOLD;
         long nameColor = ((LocalSettings) composer.consume(themeLocal)).colorScheme.subtleTextColor;
         // Moves the textSize slot to where MessageDialog.show expects it: 8388608 >> 9 is 16384
         // and 4194304 >> 9 is 8192, both inside 0xe000.
         int textSizeFlags = dirty2 >> 9 & 0xe000;
         // The name takes the remaining width through weight 1 and is drawn in bold in the subtle
         // colour. dirty2 >> 3 & 0xe turns the name slot of 32 or 16 into 4 or 2.
         MessageDialog.show(name, weight, nameColor, null, textSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty2 >> 3 & 0xe | 0x180000 | textSizeFlags,
               24960, 241576);
         // Each optional part opens its own replace group, with an empty group in the other
         // branch, so the composer can tell which branch ran.
         if (time != null) {
            composer.startReplaceGroup(330669529);
            DateTimeFormatter formatter = TimeFormats.FORMATTER;
            // The time is shown as the TimeFormats text wrapped in square brackets.
            String timeText = ComposeHelpers.concat("[", TimeFormats.format(time, false), "]");
            long defaultColor = ((LocalSettings) composer.consume(themeLocal)).colorScheme.textColor;
            // times already reached are drawn in the passed colour
            MessageDialog.show(timeText, null, time.compareTo(currentTime) <= 0 ? ((ExtendedColors) composer.consume(colorsLocal)).passedColor : defaultColor, null, textSize, null, 0L, null, null, 0L,
                  0, false, 1, 0, null, composer, textSizeFlags, 24576, 245738);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(331072622);
            composer.endGroup(false);
         }
         if (crossing) {
            composer.startReplaceGroup(331110349);
            // dirty2 >> 15 & 0x380 maps the textSize slot onto drawIconLabel's: 8388608 becomes
            // 256 and 4194304 becomes 128.
            drawIconLabel(R.drawable.ic_close_6, ComposeResources.stringResource(R.string.horario_simples_cruzamento, composer), textSize, composer, dirty2 >> 15 & 0x380);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(331357326);
            composer.endGroup(false);
         }
         if (closed) {
            composer.startReplaceGroup(331394402);
            drawIconLabel(R.drawable.ic_indicador_eclipse_4, ComposeResources.stringResource(R.string.horario_estacao_encerrada, composer), textSize, composer,
                  dirty2 >> 15 & 0x380);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(331651950);
            composer.endGroup(false);
         }
         if (delay == null) {
            composer.startReplaceGroup(331687072);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(331687073);
            // Two leading spaces separate the delay text from the part drawn before it in the row.
            String delayText = Strings.concat("  ", DelayFormatter.format(delay, composer));
            long amount = delay.value;
            long delayColor;
            // Only a strictly positive delay value uses delayColor; zero or negative uses
            // onTimeColor. Example: 3 is drawn in delayColor, while 0 and -2 are drawn in
            // onTimeColor.
            if (amount >= 0L && amount != 0L) {
               composer.startReplaceGroup(783175786);
               delayColor = ((LocalSettings) composer.consume(themeLocal)).colorScheme.delayColor;
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(783173552);
               composer.endGroup(false);
               delayColor = colors.onTimeColor;
            }
            MessageDialog.show(delayText, null, delayColor, null, textSize, bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, textSizeFlags | 0x180000, 24576,
                  245674);
            composer.endGroup(false);
         }
         // Closes the row node and then the column node, in the reverse order of opening.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter keeps every argument plus the caller's changed bits, so the row can be
         // recomposed on its own.
         scope.block = new TimeRowRestarter(label, name, time, currentTime, delay, crossing, closed, textSize, changed);
      }
   }

   /**
    * All three rows take stops, currentIndex and currentTime from state, and the changed bits are
    * probed for state alone.
    */
   public static final void drawScheduleRow(ScheduleState state, Modifier modifier, Composer composer, int changed) {
      List stops = state.stops;
      int currentIndex = state.currentIndex;
      LocalTime currentTime = state.currentTime;
      composer.startRestartGroup(-1587426990);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | 0x30;
      Modifier resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The text size is state.textSize converted to sp, and all three rows share it.
         long textSize = TextUnits.toSp(TextUnitFactory.create(state.textSize), composer);
         FillModifier fillWidth = SizeUtils.fillMaxWidth;
         Modifier paddedModifier = ComposeUtil.paddingSymmetric(fillWidth, 16.0F, 12.0F);
         // The column fills the width, has symmetric padding of 16 and 12, and puts 16 of spacing
         // between children.
         MeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new EdgeAlignment(false)), SnapshotPolicies.startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = Checks.materialize(composer, paddedModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ComposerKey.factory);
         } else {
            composer.useNode();
         }
         ComposerSetterKt.set(SnapshotPolicies.setMeasurePolicy, composer, columnPolicy);
         ComposerSetterKt.set(SnapshotPolicies.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerSetterKt.set(SnapshotPolicies.setKeyHash, composer, keyHashValue);
         ComposerSetterKt.applyKeyHash(composer);
         ComposerSetterKt.set(SnapshotPolicies.setModifier, composer, columnModifier);

         // stop already passed
         String passedLabel = ComposeResources.stringResource(R.string.horario_simples_passou, composer);
         // The passed stop is the element at currentIndex. If none is found there, the row shows
         // an empty name and no delay.
         Releasable passed = (Releasable) ListUtils3.getOrNull(currentIndex, stops);
         String nextRemarks = null;
         Options passedInfo;
         String passedName;
         if (passed != null && (passedInfo = passed.info) != null) {
            passedName = passedInfo.name;
         } else {
            passedName = null;
         }
         String empty = "";
         String passedNameText = passedName == null ? "" : passedName;
         LocalTime passedCurrentTime = state.currentTime;
         Releasable passedForDelay = (Releasable) ListUtils3.getOrNull(currentIndex, stops);
         // The passed row has no time and no crossing or closed indicator, only the delay.
         drawTimeRow(passedLabel, passedNameText, null, passedCurrentTime, passedForDelay != null ? passedForDelay.delay : null, false, false, textSize, composer, 1769856);

         // stop that follows
         String followingLabel = ComposeResources.stringResource(R.string.horario_simples_a_seguir, composer);
         Releasable following = state.getNextStop();
         Options followingInfo;
         String followingName;
         if (following != null && (followingInfo = following.info) != null) {
            followingName = followingInfo.name;
         } else {
            followingName = null;
         }
         if (followingName == null) {
            followingName = "";
         }
         // The following time prefers revisedTime over scheduledTime. The comparison time is the
         // stop's expectedTime, or state's currentTime when there is none, and it decides the
         // passed colour in drawTimeRow.
         Releasable followingForTime = state.getNextStop();
         LocalTime followingTime;
         if (followingForTime != null) {
            Options info = followingForTime.info;
            LocalTime revised = info.revisedTime;
            followingTime = revised == null ? info.scheduledTime : revised;
         } else {
            followingTime = null;
         }
         Releasable followingForCurrent = state.getNextStop();
         LocalTime followingCurrentTime;
         if (followingForCurrent == null || (followingCurrentTime = followingForCurrent.expectedTime) == null) {
            followingCurrentTime = currentTime;
         }
         Releasable followingForRemarks = state.getNextStop();
         Options remarksInfo;
         String followingRemarks;
         if (followingForRemarks != null && (remarksInfo = followingForRemarks.info) != null) {
            followingRemarks = remarksInfo.remarks;
         } else {
            followingRemarks = null;
         }
         // Crossing test: the remarks are trimmed and upper-cased with Locale.ROOT, so the device
         // locale does not matter, and must then start with X. Example: " x via" becomes "X VIA"
         // and counts; an empty or missing remark does not.
         String trimmedRemarks = StringsKt__StringsKt.trim(followingRemarks == null ? "" : followingRemarks).toString();
         Locale locale = Locale.ROOT;
         String upperRemarks = trimmedRemarks.toUpperCase(locale);
         boolean followingCrossing = StringMatching.startsWith(upperRemarks, "X", false);
         Releasable followingForClosed = state.getNextStop();
         // The following row shows no delay, and its closed indicator comes from the stop's closed
         // field.
         drawTimeRow(followingLabel, followingName, followingTime, followingCurrentTime, null, followingCrossing, followingForClosed != null && followingForClosed.closed, textSize, composer, 24576);
         // The progress bar appears only for a non-negative current index.
         if (currentIndex >= 0) {
            composer.startReplaceGroup(176659038);
            // The remembered progress lambda is rebuilt on first composition, or when state's slot
            // or changedInstance says state changed.
            int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object progress = composer.rememberedValue();
            if (invalid != 0 || progress == ComposerStates.EMPTY) {
               progress = new ScheduleStateLambda(state, (byte) 6);
               composer.updateRememberedValue(progress);
            }
            ComposeCore.progressBar((ActionFunction) progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(176820486);
            composer.endGroup(false);
         }

         // next stop
         String nextLabel = ComposeResources.stringResource(R.string.horario_simples_proxima_paragem, composer);
         // The next row repeats the following row's rules, using getNextActiveStop instead of
         // getNextStop.
         Releasable next = state.getNextActiveStop();
         Options nextInfo;
         String nextName;
         if (next != null && (nextInfo = next.info) != null) {
            nextName = nextInfo.name;
         } else {
            nextName = null;
         }
         if (nextName == null) {
            nextName = "";
         }
         Releasable nextForTime = state.getNextActiveStop();
         LocalTime nextTime;
         if (nextForTime != null) {
            Options info = nextForTime.info;
            LocalTime revised = info.revisedTime;
            nextTime = revised == null ? info.scheduledTime : revised;
         } else {
            nextTime = null;
         }
         Releasable nextForCurrent = state.getNextActiveStop();
         LocalTime nextCurrentTime;
         if (nextForCurrent == null || (nextCurrentTime = nextForCurrent.expectedTime) == null) {
            nextCurrentTime = currentTime;
         }
         Releasable nextForRemarks = state.getNextActiveStop();
         if (nextForRemarks != null) {
            Options info = nextForRemarks.info;
            if (info != null) {
               nextRemarks = info.remarks;
            }
         }
         String upperNextRemarks = StringsKt__StringsKt.trim(nextRemarks != null ? nextRemarks : empty).toString().toUpperCase(locale);
         boolean nextCrossing = StringMatching.startsWith(upperNextRemarks, "X", false);
         Releasable nextForClosed = state.getNextActiveStop();
         drawTimeRow(nextLabel, nextName, nextTime, nextCurrentTime, null, nextCrossing, nextForClosed != null && nextForClosed.closed, textSize, composer, 24576);
         composer.endGroup(true);
         // resultModifier is EMPTY after the body runs and the caller's modifier after a skip;
         // only the restarter uses it.
         resultModifier = ModifierRoot.EMPTY;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableRestarter((byte) 2, changed, state, resultModifier);
      }
   }

   public static final void drawIconLabel(int iconRes, String text, long textSize, Composer composer, int changed) {
      composer.startRestartGroup(-1040482064);
      // Slots: iconRes 4 else 2, text 32 else 16, textSize 256 else 128.
      int dirty = (composer.changed(iconRes) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16) | (composer.changed(textSize) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The icon is sized from the numeric value of textSize and padded; dirty & 0x7e forwards
         // the iconRes and text slots.
         IconButtonRow.icon(iconRes, text, SizeUtils.size(ComposeUtil.paddingWithDefaults(ModifierRoot.EMPTY, 6.0F, 0.0F, 0.0F, 0.0F, 14), TextUnitValues.valueOf(textSize) + 0.0F), null, composer,
               dirty & 0x7e, 8);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconLabelRestarter(iconRes, changed, textSize, text);
      }
   }

   /**
    * Maps a text offset to a point packed into a long, with x in the upper 32 bits and y in the
    * lower 32, both as raw float bits. An offset whose line is at or beyond lineCount gets the
    * constant below.
    */
   public static final long packOffset(TextLayout layout, int offset, boolean isStart, boolean crossed) {
      LineBreaks lines = layout.lines;
      long size = layout.size;
      int line = lines.lineForOffset(offset);
      if (line >= lines.lineCount) {
         // unspecified position
         return 9205357640488583168L;
      } else {
         // isStart inverts crossed, so a start offset without crossing and an end offset with
         // crossing both read the offset itself. The other two cases read the character before it,
         // never going below 0. Example: an end offset of 0, not crossed, gives max(-1, 0) = 0.
         if (isStart) {
            crossed = crossed ^ true;
         }

         int positionOffset;
         if (crossed) {
            positionOffset = offset;
         } else {
            positionOffset = Math.max(offset - 1, 0);
         }

         // x is clamped to the range from 0 to the width, taken from the upper 32 bits of size. y
         // is the line's bottom, clamped to the range from 0 to the height, taken from the lower
         // 32 bits.
         float x = Equality.clampFloat(layout.isAt(offset, layout.lineOf(positionOffset) == layout.lineStart(offset)), 0.0F, (int) (size >> 32));
         float y = Equality.clampFloat(lines.lineBottom(line), 0.0F, (int) (size & 4294967295L));
         // Masking y with 4294967295L stops sign extension of its int bits from overwriting x in
         // the upper half.
         return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
      }
   }
}
