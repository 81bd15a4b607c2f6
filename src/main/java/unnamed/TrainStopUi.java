/*
 * Composable UI for an alarm card. DrawStopLabel picks the title text and colours depending on
 * whether the stop is a crossing without a stop, then draws an alert card with a content lambda.
 * DrawTimeLabel lays out a row with the time label, an optional delay badge and a timestamp. Both
 * follow the same composer pattern: work out which arguments changed, run or skip the body, then
 * register an update block holding the same arguments for the next recomposition.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import welrovo.vitor.pk_alerta.R;

public abstract class TrainStopUi {

    static {
        // Builds objects that are not kept
        LocalTime time = LocalTime.of(14, 32, 30);
        new Alarm(0L, Direction3.DEFAULT, null, null, ComboioType.PARAGEM, null, 336.1, 336.1, 0, null, null, null, time, "94-2006",
                "PORTO-CAMPANH\u00c3", "X 512, 4703", false, 0, 0.0, 0, null, 0.0, 0.0, 134156077);
        LocalTime.of(14, 30, 12).getClass();
        kotlin.Pair[] entries = new kotlin.Pair[2];
        CrossingMinutes marker = new CrossingMinutes(5);
        entries[0] = new kotlin.Pair("512", marker);
        entries[1] = new kotlin.Pair("4703", CrossingUnknown.INSTANCE);
        kotlin.collections.MapsKt.mapOf(entries);
    }

    public static final void DrawStopLabel(AlarmTrip alarmTrip, AlertData alertData, ActionFunction onDismiss, Modifier2 modifier, ArrowPair arePair, od1 crossingInfo, Composer composer, int i) {
        int i2;
        long j;
        long secondary;
        int i3;
        long primary;
        // alertData and onDismiss must not be null; getClass throws a NullPointerException for
        // null.
        alertData.getClass();
        onDismiss.getClass();

        // Opens this function's restart group; it is closed by endRestartGroup at the end.
        composer.startRestartGroup(-786025148);

        // Each parameter has a 3-bit slot in i, starting at bit 1; when the caller left a slot at
        // zero, the composer is asked and it gets 4 if changed or 2 if not. The later slots use
        // 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(alarmTrip) ? 4 : 2);
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            // Bit 64 chooses an identity check for alertData instead of an equality check.
            if ((i & 64) == 0) {
                i2 |= composer.changed(alertData) ? 32 : 16;
            } else {
                i2 |= composer.changedInstance(alertData) ? 32 : 16;
            }
        }

        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            i2 |= composer.changed(arePair) ? 16384 : 8192;
        }
        int i18 = i2;

        if ((196608 & i) == 0) {
            i18 |= composer.changedInstance(crossingInfo) ? 131072 : 65536;
        }
        int order = i18;

        // 74898 is the sum of the "unchanged" bit of all six slots (2+16+128+1024+8192+65536); the
        // body is skipped only when every slot has that bit and bit 0 of order is clear.
        if (composer.shouldExecute(order & 1, (order & 74899) != 74898)) {
            Alarm alarm = alarmTrip.alarme;
            // A crossing without a stop uses fixed colours and the crossing text; a stop takes its
            // surface and content colours from the theme.
            boolean isCrossy = alarm.stopType == ComboioType.CRUZAMENTO_SEM_PARAGEM;

            if (isCrossy) {
                // Each branch opens replace groups with keys of its own, so the composer can tell
                // the two layouts apart.
                composer.startReplaceGroup(-313093845);
                ((TypographySettings) composer.consume(LocalSettingsKey.KEY)).getClass();
                composer.end(false);

                composer.startReplaceGroup(544094633);
                composer.end(false);

                j = -58476843023466496L;
                i3 = R.string.janela_cruzamento_sem_paragem;
                secondary = -4294967296L;
            } else {
                composer.startReplaceGroup(-313037363);
                LocalConfigurationKey providerValue = ProviderHost.providerValue;
                // For a stop, the surface and content colours are read from fields p and q of the
                // provided Settings2.
                j = ((Settings2) composer.consume(providerValue)).a.p;
                composer.end(false);

                composer.startReplaceGroup(544095821);
                secondary = ((Settings2) composer.consume(providerValue)).a.q;
                composer.end(false);
                i3 = R.string.janela_paragem;
            }

            // The title is janela_cruzamento_sem_paragem for a crossing and janela_paragem
            // otherwise.
            String string = ComposeResources.stringResource(i3, composer);

            // The primary colour is fixed in both cases, but the two branches still open different
            // replace groups.
            if (isCrossy) {
                composer.startReplaceGroup(544106089);
                composer.end(false);
                primary = -4294967296L;
            } else {
                composer.startReplaceGroup(544106902);
                ((TypographySettings) composer.consume(LocalSettingsKey.KEY)).getClass();
                composer.end(false);
                primary = -266077518954496L;
            }

            // The dismiss action is passed only when alertData.hasAction is true; otherwise the
            // card gets null.
            ActionFunction action = alertData.hasAction ? onDismiss : null;
            // The content lambda captures the alarm, alertData, secondary colour, crossing flag
            // and crossingInfo.
            kg0 composableLambda = ComposableLambdas.composableLambda(-32928610, new AlarmCardContent(alarm, alertData, secondary, isCrossy, crossingInfo), composer);
            // Shifting by 9 moves the modifier slot (bits 10-12) to bits 19-21 and the arePair
            // slot (bits 13-15) to bits 22-24, their positions as alertCard's seventh and eighth
            // parameters; alertData's slot stays at bits 4-6.
            int shifted = order << 9;
            AlertWindow.alertCard(string, alertData, j, secondary, primary, action, modifier, arePair, false, 0L, null, composableLambda, composer, 0x40 | order & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, 1792);

        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a record, its updateBlock gets a DispatchFunction2 holding the
        // same arguments and the original i.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DispatchFunction2(alarmTrip, alertData, onDismiss, modifier, arePair, crossingInfo, i, (byte) 4);
        }
    }

    public static final void DrawTimeLabel(Alarm alarm, AlertData alertData, long j, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1679676146);
        // Unlike DrawStopLabel, all four slots are asked of the composer every time and ORed onto
        // i.
        int i2 = i | (composer.changedInstance(alarm) ? 4 : 2) | (composer.changedInstance(alertData) ? 32 : 16)
                | (composer.changed(j) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup;
        TimeLabelUpdate timeLabelUpdate;
        // 1170 is the "unchanged" bits of the four slots (2+16+128+1024); the mask adds bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            LocalTime localTimeM1 = alarm.getEffectiveTime();
            // With no effective time nothing is drawn: the restart group is closed at once, its
            // update is registered with tag 0, and the function returns before any node is
            // started.
            if (localTimeM1 == null) {
                scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateRecordEndRestartGroup != null) {
                    timeLabelUpdate = new TimeLabelUpdate(alarm, alertData, j, z, i, (byte) 0);
                    scopeUpdateRecordEndRestartGroup.updateBlock = timeLabelUpdate;
                    return;
                }
                return;
            }
            ModifierElement modifierElement = ModifierDefaults.NONE;
            VerticalAlignment alignment = LayoutConstants.ROW_ALIGNMENT;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementUtils.START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, modifierElement);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // A new row node is created while inserting; otherwise the existing node is reused,
            // and in both cases the measure policy, locals, hash and modifier are set on it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerUpdater.set(LayoutConstants.SET_LOCALS, composer, localsMap);
            Integer hash = hashCode;
            ComposerUpdater.set(LayoutConstants.SET_HASH, composer, hash);
            ComposerUpdater.commit(composer);
            ComposerUpdater.set(LayoutConstants.SET_MODIFIER, composer, modifier);
            // janela_partida is used when alarm.time is set, janela_chegada otherwise; both are
            // filled with the formatted effective time.
            int labelRes = alarm.time != null ? R.string.janela_partida : R.string.janela_chegada;
            DateTimeFormatter formatter = TimeFormats.FORMATTER;
            String label = ComposeResources.formattedStringResource(labelRes, new Object[]{TimeFormats.format(localTimeM1, false)}, composer);
            QueueInfo badge = alertData.statusBadge;
            int sizeOffset = alertData.textSizeOffset;
            // Shifting right by 6 moves z's slot (bits 10-12) to bits 4-6, the slot of
            // delayColor's second parameter.
            long labelColor = AlertWindow.delayColor(badge, z, composer, i2 >> 6 & 0x70, 0);
            // The size is the theme's small size plus textSizeOffset, never below 12 sp; small 10
            // with offset 1 gives 11, which becomes 12.
            int labelSize = TextSizes.current(composer).small + sizeOffset;
            TextViews.text(label, null, labelColor, null, TextUnits.fromSp(labelSize < 12 ? 12 : labelSize), FontWeights.LABEL, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262058);
            QueueInfo currentBadge = alertData.statusBadge;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A missing badge still opens and closes a replace group, whose key differs by one
            // from the badge branch.
            if (currentBadge == null) {
                composer.startReplaceGroup(-462045507);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-462045506);
                // i2 & 0x1c00 keeps z's slot at bits 10-12, the slot of delayBadge's fourth
                // parameter; 0x180 sets bits in the modifier's slot.
                AlertWindow.delayBadge(currentBadge, alertData.textSizeOffset, Paddings.padding(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), z, composer, i2 & 0x1c00 | 0x180, 0);
                composer.end(false);
            }
            String timestamp = alertData.timestamp.format(AlertWindow.timeWithSecondsFormatter);
            timestamp.getClass();
            int timeSize = TextSizes.current(composer).small + sizeOffset;
            long fontSize = TextUnits.fromSp(timeSize < 12 ? 12 : timeSize);
            // i2 & 0x380 keeps j's slot at bits 7-9, the slot of text's third parameter, the
            // colour; 0x30 fills the modifier slot.
            TextViews.text(timestamp, Paddings.padding(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), j, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, i2 & 0x380 | 0x30, 0, 262120);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        // Tag 1 marks this update as coming from the normal end of the function, while the early
        // return uses 0.
        timeLabelUpdate = new TimeLabelUpdate(alarm, alertData, j, z, i, (byte) 1);
        scopeUpdateRecordEndRestartGroup.updateBlock = timeLabelUpdate;
    }
}
