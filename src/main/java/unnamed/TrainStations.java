/*
 * Composable screen functions for a train GPS view and the static values they use. StationsScreen
 * resolves two view models, collects their state, starts effects and shows a prompt, a progress
 * indicator and an error banner. It then hands the state and a set of view-model-bound callbacks
 * to StationInfoPanel. StationInfoPanel draws the main row content, up to five dialogs driven by
 * remembered Boolean flags, and a departures sheet. StationList scrolls a station list toward the
 * entry after the active one, and GpsDistanceLabel lays out a distance with its accuracy text.
 * Each function starts a restart group, checks its arguments for change, then runs or skips its
 * body, and registers a block that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import welrovo.vitor.pk_alerta.R;

/**
 * Declares only static members and one static initializer, so it is used as a holder of functions
 * and constants and is never instantiated here.
 */
public abstract class TrainStations {

    /**
     * Duration handed to IndexResolver.scrollTo in StationList; it is set once in the static block
     * below.
     */
    public static final long updateInterval;

    static {
        ComposerState state = DefaultValues.instance;
        // Six seconds, converted by RuntimeUtils.toDuration into the long form the scroll call
        // expects.
        updateInterval = RuntimeUtils.toDuration(6, TimeUnit2.SECONDS);

        // Sample stations and stops; the stop list is built but not kept.
        Direction3 status;
        // The assignment inside the first entry stores Direction3.LINHA_INDEFINIDA in status, and
        // the six entries after it reuse that same value. The fifth numeric argument rises from
        // 0.0 to 13.6 along the list, one value per station, in the order the stations are listed.
        List list = ListStoreHolder.listOf(new Options[]{
                new Options(0L, "94018", "Lisboa Santa Apolónia", null, null, 0.0, status = Direction3.LINHA_INDEFINIDA, null,
                        null, null, null, 0.0, 0.0, 0, null, null, null, null, null, null, 16777113),
                new Options(0L, "94034", "Braço de Prata", null, null, 3.9, status, null, null, null, null, 0.0, 0.0, 0,
                        null, null, null, null, null, null, 16777113),
                new Options(0L, "94042", "Oriente", null, null, 5.6, status, null, null, null, null, 0.0, 0.0, 0, null,
                        null, null, null, null, null, 16777113),
                new Options(0L, "94059", "Moscavide", null, null, 7.1, status, null, null, null, null, 0.0, 0.0, 0, null,
                        null, null, null, null, null, 16777113),
                new Options(0L, "94067", "Sacavém", null, null, 9.4, status, null, null, null, null, 0.0, 0.0, 0, null,
                        null, null, null, null, null, 16777113),
                new Options(0L, "94075", "Bobadela", null, null, 11.5, status, null, null, null, null, 0.0, 0.0, 0, null,
                        null, null, null, null, null, 16777113),
                new Options(0L, "94083", "Santa Iria", null, null, 13.6, status, null, null, null, null, 0.0, 0.0, 0,
                        null, null, null, null, null, null, 16777113)});
        // Copies the entries at indexes 0, 2, 4 and 6 of the list above, adding LocalTime values.
        // The first copy fills only the later time slot (8:15) and the last fills only the earlier
        // one (8:36), while the two middle copies fill both. The second copy also sets a text
        // value, and the third passes 2 in a slot the others leave null.
        ListStoreHolder.listOf(new Options[]{
                Options.copy((Options) list.get(0), null, null, 0.0, null, null, null, LocalTime.of(8, 15), null, 0.0,
                        0.0, 0, null, 16776447),
                Options.copy((Options) list.get(2), null, null, 0.0, null, null, LocalTime.of(8, 22), LocalTime.of(8, 23),
                        "X 4521", 0.0, 0.0, 0, null, 16775423),
                Options.copy((Options) list.get(4), null, null, 0.0, null, null, LocalTime.of(8, 29), LocalTime.of(8, 30),
                        null, 0.0, 0.0, 0, 2, 8387839),
                Options.copy((Options) list.get(6), null, null, 0.0, null, null, LocalTime.of(8, 36), null, null, 0.0,
                        0.0, 0, null, 16776447)});
    }

    /**
     * Parameters i and i2 carry change flags from the caller, three bits per parameter after a
     * lowest bit of its own. Parameters 1 to 10 go into i, and parameters 11 to 16 (labelSlot
     * through size) go into i2.
     */
    public static final void StationInfoPanel(GpsState state, ActionFunction titleSlot, ActionFunction subtitleSlot, ActionFunction footerSlot, ActionFunction detailsSlot, Callback onDismiss, ActionFunction mapSlot, ActionFunction actionSlot, Callback onToggleA, Callback onToggleB, ActionFunction labelSlot, ActionFunction iconSlot, ActionFunction extraSlot, Callback onSelect, Modifier2 modifier, int size, UiComposer composer, int i, int i2) {
        TrainIdentity trainIdentity = state.trainIdentity;
        GearState gearState = state.gearState;
        // The group key must stay the same on every run, so that the composer can match this call
        // with its earlier slots.
        composer.startRestartGroup(1424044323);
        int dirty;
        // A flag field is worked out here only when the caller left it empty. A nonzero field is
        // kept as given.
        if ((i & 6) == 0) {
            // Bit 8 of i picks the comparison for state: changed when it is clear, changedInstance
            // when it is set. The result puts 4 in the field for "changed" and 2 for "unchanged".
            // StationsScreen passes 8, so for that caller the instance comparison is used.
            dirty = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(titleSlot) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(subtitleSlot) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(footerSlot) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(detailsSlot) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedInstance(mapSlot) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.changedInstance(actionSlot) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            dirty |= composer.changedInstance(onToggleA) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            dirty |= composer.changedInstance(onToggleB) ? 536870912 : 268435456;
        }
        // Same scheme for the second flag word. The first six parameter slots of i2 start again at
        // bit 1.
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = (composer.changedInstance(labelSlot) ? 4 : 2) | i2;
        } else {
            dirty1 = i2;
        }
        if ((i2 & 48) == 0) {
            dirty1 |= composer.changedInstance(iconSlot) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty1 |= composer.changedInstance(extraSlot) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            dirty1 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            dirty1 |= composer.changedInt(size) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear and every field holds only its "unchanged" flag.
        // 306783378 is 2+16+128+…+268435456, the unchanged flags of all ten fields in dirty, and
        // 74898 is the same pattern for the six fields in dirty1. One changed argument breaks the
        // equality and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Remembered slots are read in call order. Adding, removing or reordering a
            // rememberedValue call would pair later calls with the wrong stored objects.
            Object objN = composer.rememberedValue();
            // rememberedValue returns this sentinel when the slot has never been written. The
            // identity check below is what makes each state get created only once.
            ComposerState composerState = ComposerStates.empty;
            if (objN == composerState) {
                objN = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objN);
            }
            // Five separate Boolean holders follow, one per dialog, each starting false. The row
            // content and dialog callbacks toggle them, and the checks further down read them.
            ActionHandler gearDialogVisible = (ActionHandler) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == composerState) {
                objN2 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objN2);
            }
            ActionHandler optionsDialogVisible = (ActionHandler) objN2;
            Object objN3 = composer.rememberedValue();
            if (objN3 == composerState) {
                objN3 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objN3);
            }
            ActionHandler numberDialogVisible = (ActionHandler) objN3;
            Object objN4 = composer.rememberedValue();
            if (objN4 == composerState) {
                objN4 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objN4);
            }
            ActionHandler actionsDialogVisible = (ActionHandler) objN4;
            Object objN5 = composer.rememberedValue();
            if (objN5 == composerState) {
                objN5 = LazyFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objN5);
            }
            ActionHandler colorDialogVisible = (ActionHandler) objN5;
            String strFormat;
            // When the clock is hidden, strFormat stays null and is passed to the row content as
            // is. Both branches open their own group, so the slot layout differs between the two
            // cases.
            if (state.showClock) {
                composer.startReplaceGroup(-1981009167);
                // The zone depends on both the gear state and the train identity, so a change to
                // either can move the clock to another zone.
                ZoneId zoneId = TimeZoneUtils.zoneFor(gearState, trainIdentity);
                TextStyleSpec textStyleSpec = GpsPanelKt.headingStyle;
                LocalTime localTimeNow = LocalTime.now(zoneId);
                boolean zoneChanged = composer.changedInstance(zoneId);
                Object timeProducer = composer.rememberedValue();
                // The producer is rebuilt whenever the zone instance changes. Otherwise it would
                // keep ticking in the old zone.
                if (zoneChanged || timeProducer == composerState) {
                    timeProducer = new LocalTimeProvider(zoneId, null, (byte) 0);
                    composer.updateRememberedValue(timeProducer);
                }
                // Current time in the train's zone, kept up to date while shown
                LocalTime currentTime = (LocalTime) RuntimeUtils.produce(localTimeNow, zoneId, (SuspendFunction2) timeProducer, composer, 0).getValue();
                DateTimeFormatter dateTimeFormatter = TimeFormats.defaultFormatter;
                // Only the clock formatter is applied. The default formatter read on the line
                // before does not affect the result.
                strFormat = currentTime.format(TimeFormats.clockFormatter());
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1980927637);
                composer.endGroup(false);
                strFormat = null;
            }
            // The gear, options and actions flags reach the row content, which lets the row open
            // those dialogs. The number and color flags are not passed here.
            StationRowContent rowContent = new StationRowContent(modifier, state, titleSlot, strFormat, gearDialogVisible, extraSlot, optionsDialogVisible, iconSlot, actionsDialogVisible, subtitleSlot, onSelect, detailsSlot, actionSlot, footerSlot);
            // Moves the flags of size into the first parameter field of withTextSize: size sits at
            // bits 16–17 of dirty1, and shifting right by 15 and masking with 14 lands them on
            // bits 1–3. For example, 131072 ("changed") becomes 4. The constant 48 fills the
            // second field.
            TextSizeComposables.withTextSize(size, RuntimeUtils.composable(1002846102, rowContent, composer), composer, ((dirty1 >> 15) & 14) | 48);
            if ((Boolean) gearDialogVisible.getValue()) {
                composer.startReplaceGroup(-1965861668);
                GearState shownGear;
                // A train that is not live shows state.fallbackGear. When that is null, it shows a
                // fresh GearState built from zeros, so the dialog always gets a value.
                if (!trainIdentity.isLive) {
                    shownGear = state.fallbackGear;
                    if (shownGear == null) {
                        shownGear = new GearState(0, 0.0d, 0.0d, 0.0d, 0.0f, 0.0f, 67108863);
                    }
                } else {
                    shownGear = gearState;
                }
                Object objN6 = composer.rememberedValue();
                if (objN6 == composerState) {
                    objN6 = new ActionLambda(gearDialogVisible, (byte) 12);
                    composer.updateRememberedValue(objN6);
                }
                ActionFunction actionFunction = (ActionFunction) objN6;
                // The confirm handler is rebuilt when either the context or the gear shown
                // changes. The dismiss handler above depends only on the flag holder and is made
                // once.
                boolean zI2 = composer.changedInstance(context) | composer.changedInstance(shownGear);
                Object objN7 = composer.rememberedValue();
                if (zI2 || objN7 == composerState) {
                    objN7 = new ClickLambda(context, shownGear, gearDialogVisible, (byte) 13);
                    composer.updateRememberedValue(objN7);
                }
                GpsScreenKt.gearDialog(shownGear, actionFunction, null, (ActionFunction) objN7, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1965336001);
                composer.endGroup(false);
            }
            if ((Boolean) optionsDialogVisible.getValue()) {
                composer.startReplaceGroup(-1965281968);
                // The dialog is told whether the GPS status has at least one fix. A fixCount of
                // zero or less passes false.
                boolean z = state.gpsStatus.fixCount > 0;
                // 234881024 masks bits 25–27, the field of onToggleA. It equals 67108864 only when
                // that callback was reported changed, and in that case both lambdas wrapping it
                // are rebuilt.
                int toggleAFlags = dirty & 234881024;
                boolean z2 = toggleAFlags == 67108864;
                Object objN8 = composer.rememberedValue();
                if (z2 || objN8 == composerState) {
                    objN8 = new ParamLambda(onToggleA, optionsDialogVisible, (byte) 7);
                    composer.updateRememberedValue(objN8);
                }
                Callback callback2 = (Callback) objN8;
                Object objN9 = composer.rememberedValue();
                if (objN9 == composerState) {
                    // This callback is built with both the options flag and the number flag. It is
                    // the only place where numberDialogVisible is passed on.
                    objN9 = new ItemCallback(optionsDialogVisible, numberDialogVisible, (byte) 1);
                    composer.updateRememberedValue(objN9);
                }
                ActionFunction actionFunction2 = (ActionFunction) objN9;
                boolean z3 = toggleAFlags == 67108864;
                Object objN10 = composer.rememberedValue();
                if (z3 || objN10 == composerState) {
                    objN10 = new VisibilityLambda(onToggleA, optionsDialogVisible, (byte) 8);
                    composer.updateRememberedValue(objN10);
                }
                ActionFunction actionFunction3 = (ActionFunction) objN10;
                Object objN11 = composer.rememberedValue();
                if (objN11 == composerState) {
                    objN11 = new ActionLambda(optionsDialogVisible, (byte) 20);
                    composer.updateRememberedValue(objN11);
                }
                LineDialogsKt.optionsDialog(z, callback2, actionFunction2, actionFunction3, (ActionFunction) objN11, null, composer, 24960);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1964714017);
                composer.endGroup(false);
            }
            if ((Boolean) actionsDialogVisible.getValue()) {
                composer.startReplaceGroup(-1964677747);
                Object objN12 = composer.rememberedValue();
                if (objN12 == composerState) {
                    // In the same way, the actions dialog's first callback is the only holder of
                    // colorDialogVisible.
                    objN12 = new ItemCallback(actionsDialogVisible, colorDialogVisible, (byte) 2);
                    composer.updateRememberedValue(objN12);
                }
                ActionFunction actionFunction4 = (ActionFunction) objN12;
                // Bits 1–3 of dirty1 belong to labelSlot. A value of 4 means it changed, so the
                // wrapping handler is rebuilt.
                boolean z4 = (dirty1 & 14) == 4;
                Object objN13 = composer.rememberedValue();
                if (z4 || objN13 == composerState) {
                    objN13 = new ClickHandler(labelSlot, actionsDialogVisible, (byte) 5);
                    composer.updateRememberedValue(objN13);
                }
                ActionFunction actionFunction5 = (ActionFunction) objN13;
                Object objN14 = composer.rememberedValue();
                if (objN14 == composerState) {
                    objN14 = new ActionLambda(actionsDialogVisible, (byte) 21);
                    composer.updateRememberedValue(objN14);
                }
                ButtonKt.actionsDialog(actionFunction4, actionFunction5, (ActionFunction) objN14, null, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1964352929);
                composer.endGroup(false);
            }
            if ((Boolean) colorDialogVisible.getValue()) {
                composer.startReplaceGroup(-1964311141);
                ColorValue colorValue = trainIdentity.color;
                // 1879048192 masks bits 28–30, the field of onToggleB. 536870912 is its "changed"
                // flag.
                boolean z5 = (dirty & 1879048192) == 536870912;
                Object objN15 = composer.rememberedValue();
                if (z5 || objN15 == composerState) {
                    objN15 = new ParamLambda(onToggleB, colorDialogVisible, (byte) 5);
                    composer.updateRememberedValue(objN15);
                }
                Callback callback3 = (Callback) objN15;
                Object objN16 = composer.rememberedValue();
                if (objN16 == composerState) {
                    objN16 = new ActionLambda(colorDialogVisible, (byte) 9);
                    composer.updateRememberedValue(objN16);
                }
                ButtonKt.colorDialog(colorValue, callback3, (ActionFunction) objN16, null, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1964030529);
                composer.endGroup(false);
            }
            if ((Boolean) numberDialogVisible.getValue()) {
                composer.startReplaceGroup(-1963987129);
                int number = gearState.number;
                // Same onToggleA test as the options dialog. This dialog gets its own ParamLambda,
                // with tag 6 instead of 7.
                boolean z6 = (dirty & 234881024) == 67108864;
                Object objN17 = composer.rememberedValue();
                if (z6 || objN17 == composerState) {
                    objN17 = new ParamLambda(onToggleA, numberDialogVisible, (byte) 6);
                    composer.updateRememberedValue(objN17);
                }
                Callback callback4 = (Callback) objN17;
                Object objN18 = composer.rememberedValue();
                if (objN18 == composerState) {
                    objN18 = new ActionLambda(numberDialogVisible, (byte) 10);
                    composer.updateRememberedValue(objN18);
                }
                LineDialogsKt.numberDialog(number, callback4, (ActionFunction) objN18, null, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1963687297);
                composer.endGroup(false);
            }
            // The departures sheet is drawn only while state.comboiosAqui is non-null. Otherwise
            // an empty group keeps the slot.
            TrainStationState departures = state.comboiosAqui;
            if (departures == null) {
                composer.startReplaceGroup(-1963654996);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1963654995);
                int i8 = dirty >> 12;
                // Moves two flag fields into the sheet's second and third parameters. onDismiss
                // sits at bits 16–18 and mapSlot at bits 19–21, and after shifting by 12 they land
                // on bits 4–6 (mask 112) and bits 7–9 (mask 896). The constant 8 matches the bit
                // that selects instance comparison for the first argument.
                DeparturesScreenKt.departuresSheet(departures, onDismiss, mapSlot, null, composer, 8 | (i8 & 112) | (i8 & 896));
                composer.endGroup(false);
            }
        } else {
            // A skipped body still has to move past its stored slots, so that the groups after it
            // stay aligned.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body can ask for a rerun. When it is present, the
        // block keeps every argument plus the raw i and i2, so that a rerun repeats this exact
        // call.
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateBlock = new StationUpdateLambda(state, titleSlot, subtitleSlot, footerSlot, detailsSlot, onDismiss, mapSlot, actionSlot, onToggleA, onToggleB, labelSlot, iconSlot, extraSlot, onSelect, modifier, size, i, i2);
        }
    }

    /**
     * Parameters executionScope and pdfViewModel take defaults from the view-model owner when bit
     * 0 of i2 is clear or the composer reports invalid defaults. Otherwise the values passed in
     * are reused.
     */
    public static final void StationsScreen(ActionFunction headerContent, ActionFunction footerContent, Modifier2 modifier, ActionFunction holidaysContent, ActionFunction explanationsContent, int i, ExecutionScope executionScope, PdfViewModel pdfViewModel, UiComposer composer, int i2) {
        composer.startRestartGroup(-578720534);
        // All flags are computed in one step, without checking whether the caller already supplied
        // them. 384 fills the modifier field. 4718592 is 524288 + 4194304, which marks
        // executionScope and pdfViewModel as unchanged, so those two never force the body to run.
        int dirty = i2 | (composer.changedInstance(headerContent) ? 4 : 2) | (composer.changedInstance(footerContent) ? 32 : 16) | 384 | (composer.changedInstance(holidaysContent) ? 2048 : 1024) | (composer.changedInstance(explanationsContent) ? 16384 : 8192) | (composer.changedInt(i) ? 131072 : 65536) | 4718592;
        ExecutionScope executionScope2;
        PdfViewModel pdfViewModel2;
        Modifier2 screenModifier;
        // 4793490 is the "unchanged" pattern for all eight fields plus a clear bit 0. The body is
        // skipped only when dirty matches it exactly under the mask.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirtyDefaults;
            // The arguments are kept as given only on a rerun where the composer still holds valid
            // defaults. Any other run resolves the view models again.
            if ((i2 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                pdfViewModel2 = pdfViewModel;
                dirtyDefaults = dirty & -33030145;
                executionScope2 = executionScope;
            } else {
                // With no view-model owner the function raises an error and returns at once,
                // before any group is closed.
                StoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Errors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = HandlerFactory.extrasOf(owner);
                DependencyScope scope = ViewModelKeyLocal.currentScope(composer);
                // Both view models come from the same lookup path: the owner's store, its extras
                // and the current scope. The owner is fetched again before the second lookup.
                executionScope2 = (ExecutionScope) ListStoreHolder.resolve(TypeReflection.kotlinClass(ExecutionScope.class), owner.getStore(), extras, scope, null);
                StoreOwner owner2 = OwnerLocals.current(composer);
                if (owner2 == null) {
                    Errors.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras2 = HandlerFactory.extrasOf(owner2);
                DependencyScope scope2 = ViewModelKeyLocal.currentScope(composer);
                pdfViewModel2 = (PdfViewModel) ListStoreHolder.resolve(TypeReflection.kotlinClass(PdfViewModel.class), owner2.getStore(), extras2, scope2, null);
                ModifierDefaults defaultModifier = ModifierDefaults.empty;
                // -33030145 clears bits 19–24, the fields of executionScope and pdfViewModel. Only
                // the flags of the remaining six parameters are used later. In this branch the
                // modifier argument is replaced by ModifierDefaults.empty.
                dirtyDefaults = dirty & -33030145;
                screenModifier = defaultModifier;
            }
            composer.endDefaults();
            // Reading this collected state makes the function run again whenever uiState emits a
            // new GpsState.
            StateValue stateFlowDD = RuntimeUtils.collect(executionScope2.uiState, composer);
            Object objN = composer.rememberedValue();
            ComposerState composerState = ComposerStates.empty;
            // Holds the current SelectionState, or null. It is written through the onSelect
            // callback given to StationInfoPanel and read for the selection panel at the end.
            if (objN == composerState) {
                objN = LazyFactory.stateOf(null);
                composer.updateRememberedValue(objN);
            }
            ActionHandler actionHandler = (ActionHandler) objN;
            boolean changed = composer.changedInstance(executionScope2);
            Object objN2 = composer.rememberedValue();
            if (changed || objN2 == composerState) {
                objN2 = new ScreenEffectLambda(executionScope2, null, (byte) 0);
                composer.updateRememberedValue(objN2);
            }
            SuspendFunction2 firstEffect = (SuspendFunction2) objN2;
            UnitValue unit = UnitValue.INSTANCE;
            // All three effects use the constant unit as their key. Only replacing the effect
            // object, which happens when the executionScope instance changes, produces a different
            // block.
            LazyFactory.launchEffect(firstEffect, composer, unit);
            boolean changed2 = composer.changedInstance(executionScope2);
            Object objN3 = composer.rememberedValue();
            if (changed2 || objN3 == composerState) {
                objN3 = new ScreenEffectLambda(executionScope2, null, (byte) 1);
                composer.updateRememberedValue(objN3);
            }
            LazyFactory.launchEffect((SuspendFunction2) objN3, composer, unit);
            // The approximate-location prompt appears only when the GPS status is approximate and
            // the train is live.
            if (((GpsState) stateFlowDD.getValue()).gpsStatus.approximate && ((GpsState) stateFlowDD.getValue()).trainIdentity.isLive) {
                composer.startReplaceGroup(-663105593);
                boolean changed3 = composer.changedInstance(executionScope2);
                Object objN4 = composer.rememberedValue();
                if (changed3 || objN4 == composerState) {
                    objN4 = new ActionRunner(executionScope2, (byte) 0);
                    composer.updateRememberedValue(objN4);
                }
                ApproximateLocationComposables.prompt((ActionFunction) objN4, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-663027752);
                composer.endGroup(false);
            }
            // Collecting showProgress here makes the progress indicator appear and disappear as
            // that flow changes.
            if ((Boolean) RuntimeUtils.collect(executionScope2.showProgress, composer).getValue()) {
                composer.startReplaceGroup(-662903752);
                boolean changed3 = composer.changedInstance(executionScope2);
                Object objN5 = composer.rememberedValue();
                if (changed3 || objN5 == composerState) {
                    objN5 = new ActionDispatcher3(executionScope2, (byte) 21);
                    composer.updateRememberedValue(objN5);
                }
                CircularProgressKt.show(0, (Callback) objN5, composer, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-662811496);
                composer.endGroup(false);
            }
            boolean changed4 = composer.changedInstance(executionScope2);
            Object objN6 = composer.rememberedValue();
            if (changed4 || objN6 == composerState) {
                objN6 = new ScreenEffectLambda(executionScope2, null, (byte) 2);
                composer.updateRememberedValue(objN6);
            }
            LazyFactory.launchEffect((SuspendFunction2) objN6, composer, unit);
            // A null card means no banner. Any non-null CardKind is shown with a retry-style
            // action and a dismiss action bound to the view model.
            CardKind cardKind = (CardKind) RuntimeUtils.collect(executionScope2.errorCard, composer).getValue();
            if (cardKind == null) {
                composer.startReplaceGroup(-662491050);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-662491049);
                // The action is rebuilt when the view model instance changes, or when
                // holidaysContent was reported changed: bits 10–12 of dirtyDefaults equal to 2048.
                boolean z = composer.changedInstance(executionScope2) | (dirtyDefaults & 7168) == 2048;
                Object objN7 = composer.rememberedValue();
                if (z || objN7 == composerState) {
                    objN7 = new ActionDispatcher2(executionScope2, holidaysContent, (byte) 21);
                    composer.updateRememberedValue(objN7);
                }
                SuspendFunction2 bannerAction = (SuspendFunction2) objN7;
                boolean changed5 = composer.changedInstance(executionScope2);
                Object objN8 = composer.rememberedValue();
                if (changed5 || objN8 == composerState) {
                    objN8 = new ActionRunner(executionScope2, (byte) 1);
                    composer.updateRememberedValue(objN8);
                }
                ErrorBannerKt.banner(cardKind, bannerAction, (ActionFunction) objN8, null, composer, 0);
                composer.endGroup(false);
            }
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object objN9 = composer.rememberedValue();
            if (objN9 == composerState) {
                // The task scope is created once and kept across runs. It is later handed, with
                // the context, to the icon callback.
                objN9 = LazyFactory.createScope(LocaleFormats.empty, composer);
                composer.updateRememberedValue(objN9);
            }
            TaskScope taskScope = (TaskScope) objN9;
            GpsState gpsState = (GpsState) stateFlowDD.getValue();
            boolean changed6 = composer.changedInstance(executionScope2);
            Object objN10 = composer.rememberedValue();
            if (changed6 || objN10 == composerState) {
                objN10 = new ActionRunner(executionScope2, (byte) 2);
                composer.updateRememberedValue(objN10);
            }
            FunctionReferenceBase functionReferenceBase = (FunctionReferenceBase) objN10;
            boolean changed7 = composer.changedInstance(executionScope2);
            Object objN11 = composer.rememberedValue();
            if (changed7 || objN11 == composerState) {
                objN11 = new ScreenReference(executionScope2);
                composer.updateRememberedValue(objN11);
            }
            FunctionReferenceBase functionReferenceBase2 = (FunctionReferenceBase) objN11;
            boolean changed8 = composer.changedInstance(executionScope2);
            Object objN12 = composer.rememberedValue();
            if (changed8 || objN12 == composerState) {
                objN12 = new ActionDispatcher3(executionScope2, (byte) 19);
                composer.updateRememberedValue(objN12);
            }
            FunctionReferenceBase functionReferenceBase3 = (FunctionReferenceBase) objN12;
            boolean changed9 = composer.changedInstance(executionScope2);
            Object objN13 = composer.rememberedValue();
            if (changed9 || objN13 == composerState) {
                objN13 = new ActionDispatcher3(executionScope2, (byte) 20);
                composer.updateRememberedValue(objN13);
            }
            FunctionReferenceBase functionReferenceBase4 = (FunctionReferenceBase) objN13;
            ActionFunction actionFunction5 = (ActionFunction) functionReferenceBase;
            ActionFunction actionFunction6 = (ActionFunction) functionReferenceBase2;
            // Callbacks that touch both view models are rebuilt when either instance changes.
            boolean zI = composer.changedInstance(executionScope2) | composer.changedInstance(pdfViewModel2);
            Object objN14 = composer.rememberedValue();
            if (zI || objN14 == composerState) {
                objN14 = new PdfAction(executionScope2, pdfViewModel2, (byte) 1);
                composer.updateRememberedValue(objN14);
            }
            Callback callback = (Callback) objN14;
            boolean zI2 = composer.changedInstance(executionScope2) | composer.changedInstance(pdfViewModel2);
            Object objN15 = composer.rememberedValue();
            if (zI2 || objN15 == composerState) {
                objN15 = new NavigationLambda(executionScope2, pdfViewModel2, (byte) 28);
                composer.updateRememberedValue(objN15);
            }
            ActionFunction actionFunction7 = (ActionFunction) objN15;
            Callback callback2 = (Callback) functionReferenceBase3;
            Callback callback3 = (Callback) functionReferenceBase4;
            boolean zI3 = composer.changedInstance(taskScope) | composer.changedInstance(executionScope2) | composer.changedInstance(context);
            Object objN16 = composer.rememberedValue();
            if (zI3 || objN16 == composerState) {
                objN16 = new ClickLambda(taskScope, executionScope2, context, (byte) 14);
                composer.updateRememberedValue(objN16);
            }
            ActionFunction actionFunction8 = (ActionFunction) objN16;
            boolean zI4 = composer.changedInstance(executionScope2) | (dirtyDefaults & 7168) == 2048;
            Object objN17 = composer.rememberedValue();
            if (zI4 || objN17 == composerState) {
                objN17 = new NavigationLambda(executionScope2, holidaysContent, (byte) 29);
                composer.updateRememberedValue(objN17);
            }
            ActionFunction actionFunction9 = (ActionFunction) objN17;
            Object objN18 = composer.rememberedValue();
            if (objN18 == composerState) {
                objN18 = new ArgumentLambda(actionHandler, (byte) 20);
                composer.updateRememberedValue(objN18);
            }
            // Argument flags are forwarded by shifting fields. headerContent's field at bits 1–3
            // shifted by 3 and by 6 fills the title and subtitle fields, and footerContent's field
            // at bits 4–6 shifted by 18 fills bits 22–24, actionSlot. In the second word,
            // explanationsContent moves from bits 13–15 to bits 1–3, and i's field at bits 16–18
            // passes straight through. 27648 fills the onSelect and modifier fields.
            StationInfoPanel(gpsState, headerContent, headerContent, actionFunction5, actionFunction6, callback, actionFunction7, footerContent, callback2, callback3, explanationsContent, actionFunction8, actionFunction9, (Callback) objN18, screenModifier, i, composer, 8 | ((dirtyDefaults << 3) & 112) | ((dirtyDefaults << 6) & 896) | ((dirtyDefaults << 18) & 29360128), ((dirtyDefaults >> 12) & 14) | 27648 | (dirtyDefaults & 458752));
            // Read after the panel is drawn, so the selection panel is laid out after it. A value
            // written by onSelect shows up here on the next run.
            SelectionState selectionState = (SelectionState) actionHandler.getValue();
            Object objN19 = composer.rememberedValue();
            if (objN19 == composerState) {
                objN19 = new ActionLambda(actionHandler, (byte) 19);
                composer.updateRememberedValue(objN19);
            }
            SelectionPanelKt.panel(selectionState, (ActionFunction) objN19, null, null, composer, 48, 12);
        } else {
            // On a skip, the outputs of the defaults step are replaced by the incoming arguments,
            // so that the restart block below gets defined values.
            composer.skipToGroupEnd();
            screenModifier = modifier;
            executionScope2 = executionScope;
            pdfViewModel2 = pdfViewModel;
        }
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The block stores the resolved view models rather than the incoming arguments. A
            // rerun therefore does not resolve them again unless the defaults are invalidated.
            recomposeScopeT.updateBlock = new StationScreenArgs(headerContent, footerContent, screenModifier, holidaysContent, explanationsContent, i, executionScope2, pdfViewModel2, i2);
        }
    }

    /**
     * Writes z into the holder. It behaves exactly like setToggleValue.
     */
    public static final void setFlagValue(ActionHandler actionHandler, boolean z) {
        actionHandler.setValue(z);
    }

    public static final void setToggleValue(ActionHandler actionHandler, boolean z) {
        actionHandler.setValue(z);
    }

    /**
     * The closestFirst and showChevron flags are compared as Booleans, and currentLine by
     * instance, so a new object with equal content still counts as changed.
     */
    public static final void StationList(List stations, SelectionState2 currentLine, Set selectedIds, Callback onSelectionChanged, Modifier2 modifier, boolean closestFirst, boolean showChevron, UiComposer composer, int i) {
        List shownStations = stations;
        SelectionState2 activeLine = currentLine;
        composer.startRestartGroup(-1389877685);
        int dirty = i | (composer.changed(stations) ? 4 : 2) | (composer.changedInstance(currentLine) ? 32 : 16) | (composer.changed(selectedIds) ? 256 : 128) | (composer.changedInstance(onSelectionChanged) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedBool(closestFirst) ? 131072 : 65536) | (composer.changedBool(showChevron) ? 1048576 : 524288);
        // 599186 is the "unchanged" pattern for the seven parameter fields with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // The list scroll state is remembered, so the scroll position survives reruns.
            ListScrollState listState = ComposeDefaults.remember(0, 3, composer);
            // Index of the entry after the active line's current one
            Integer nextIndex = null;
            if (currentLine != null) {
                // An inactive line is treated like no line. In that case nextIndex stays null and
                // no scroll target is set.
                if (!currentLine.isActive()) {
                    activeLine = null;
                }
                if (activeLine != null) {
                    nextIndex = activeLine.index() + 1;
                }
            }
            // With closestFirst the list is wrapped in a ListWrapper. The original stations list
            // is still used for size checks, for the mirrored index and for the item lambda.
            if (closestFirst) {
                shownStations = new ListWrapper(stations);
            }
            int scrollIndex;
            // The entry after the current one must exist. If the current entry is the last one,
            // nextIndex equals stations.size() and the target becomes -1.
            if (nextIndex != null && nextIndex >= 0 && nextIndex < stations.size()) {
                // In closestFirst order the index is counted from the end. With 7 stations and
                // nextIndex 2 the target is lastIndex 6 minus 2, which is 4. In the other order
                // the index goes through IndexResolver.resolve.
                scrollIndex = closestFirst ? ListStoreHolder.lastIndex(stations) - nextIndex : IndexResolver.resolve(nextIndex);
            } else {
                scrollIndex = -1;
            }
            // Gets the scroll target, possibly -1, and the six-second updateInterval from the
            // static block.
            IndexResolver.scrollTo(listState, scrollIndex, updateInterval, composer, 384);
            // The item lambda is rebuilt when any input it captures changes. Those are the wrapped
            // list instance, closestFirst (bits 16–18 equal 131072), stations (bits 1–3 equal 4),
            // nextIndex, selectedIds (256), showChevron (1048576) and onSelectionChanged (2048).
            boolean z2 = composer.changedInstance(shownStations) | ((dirty & 458752) == 131072) | ((dirty & 14) == 4) | composer.changed(nextIndex) | ((dirty & 896) == 256) | ((dirty & 3670016) == 1048576) | ((dirty & 7168) == 2048);
            Object objN = composer.rememberedValue();
            if (z2 || objN == ComposerStates.empty) {
                ListItemLambda itemContent = new ListItemLambda(shownStations, nextIndex, selectedIds, showChevron, onSelectionChanged, closestFirst, stations);
                composer.updateRememberedValue(itemContent);
                objN = itemContent;
            }
            // Moves the modifier field from bits 13–15 down to bits 1–3 for the list's first
            // parameter.
            LazyListKt.list(modifier, listState, null, null, null, null, false, null, null, (Callback) objN, composer, (dirty >> 12) & 14, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateBlock = new StationListArgs(stations, currentLine, selectedIds, onSelectionChanged, modifier, closestFirst, showChevron, i);
        }
    }

    /**
     * Column layout: a title line, then a row holding the distance in meters. The accuracy text
     * goes inside that row while isLoading is true, and below the row otherwise.
     */
    public static final void GpsDistanceLabel(int meters, Double accuracy, boolean isLoading, boolean hasGps, Modifier2 modifier, UiComposer composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(-713265033);
        int num = i | (composer.changedInt(meters) ? 4 : 2) | (composer.changed(accuracy) ? 32 : 16) | (composer.changedBool(isLoading) ? 256 : 128) | (composer.changedBool(hasGps) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 9362 is the "unchanged" pattern for the five parameter fields with bit 0 clear.
        if (composer.shouldExecute(num & 1, (num & 9363) != 9362)) {
            // A composable built from accuracy and rendered later in one of two places. The same
            // instance serves both positions.
            DistanceFormatter accuracyText = new DistanceFormatter(accuracy, (byte) 17);
            ModifierDefaults emptyModifier = ModifierDefaults.empty;
            Modifier2 labelModifier;
            // Only when hasGps is true do the title and the distance get the extra modifier made
            // from the current theme state. Otherwise they use the empty modifier.
            if (hasGps) {
                composer.startReplaceGroup(1747096171);
                labelModifier = ModifierExtensionsKt.with(emptyModifier, ThemeState.current(composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1747096991);
                composer.endGroup(false);
                labelModifier = emptyModifier;
            }
            HorizontalAlign centered = SnapshotPolicies.centerHorizontally;
            // Top-aligned column with its children centered horizontally. Its key hash, locals and
            // materialized modifier are captured before the node is started.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementUtils.top, centered, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
            // Creates a node on first insertion and reuses the existing one on later runs. The
            // setters that follow then update its policy, locals, hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerKey.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The same four setters are reused for the row and the box nested inside.
            NodeSetter setMeasurePolicy = SnapshotPolicies.setMeasurePolicy;
            ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = SnapshotPolicies.setLocalMap;
            ComposerSetterKt.set(setLocalMap, composer, columnLocals);
            Integer hashValue = columnHash;
            NodeSetter setCompositeHash = SnapshotPolicies.setCompositeHash;
            ComposerSetterKt.set(setCompositeHash, composer, hashValue);
            ComposerSetterKt.finishUpdate(composer);
            NodeSetter setModifier = SnapshotPolicies.setModifier;
            ComposerSetterKt.set(setModifier, composer, columnModifier);
            // The title uses the theme's body style and its normal content color.
            String title = ComposeResources.stringResource(R.string.gps_proxima_tvm, composer);
            LocalKey themeKey = LocalDensityKey.theme;
            TextStyleSpec titleStyle = ((ConfigurationHolder) composer.consume(themeKey)).typography().bodyStyle;
            MessageDialog.text(title, labelModifier, ((ConfigurationHolder) composer.consume(themeKey)).current().normalContent, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // Row with a spacing of 8.0 between children, centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new HorizontalPlacement((byte) 1)), SnapshotPolicies.centerVertically, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetterKt.set(setLocalMap, composer, rowLocals);
            HashSetter.setHash(rowHash, composer, setCompositeHash, composer);
            ComposerSetterKt.set(setModifier, composer, rowModifier);
            // Plain decimal text of meters, with no unit added. For example, 250 is shown as "250"
            // in the accent color, aligned on its first baseline.
            String distanceText = String.valueOf(meters);
            TextStyleSpec distanceStyle = ComposeTextKt.scaledStyle(GpsPanelKt.secondaryStyle, composer);
            long fontColor = ((TypographySettings) composer.consume(LocalSettingsKey.palette)).accent;
            BaselineKey firstBaseline = Baselines.first;
            MessageDialog.text(distanceText, new BaselineModifier(firstBaseline).then(labelModifier), fontColor, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, distanceStyle, composer, 0, 24576, 114680);
            // The box holding the accuracy text exists only while loading. Otherwise an empty
            // group takes its place.
            if (isLoading) {
                composer.startReplaceGroup(1567515944);
                TextStyleSpec bracketStyle = ComposeTextKt.scaledStyle(GpsPanelKt.tertiaryStyle, composer);
                // The tertiary style's font size is converted to pixels with the current density.
                // That pixel value is the key for the measurement below.
                float textSize = ((DensityProvider) composer.consume(DensityLocals.density)).toPx(bracketStyle.spanStyle.fontSize);
                boolean changedTextSize = composer.changedFloat(textSize);
                Object rememberedValue = composer.rememberedValue();
                ComposerState composerState = ComposerStates.empty;
                // Measuring text is repeated only when the pixel size changes. The result is
                // stored as an Integer in the remembered slot.
                if (changedTextSize || rememberedValue == composerState) {
                    // How far a bracket glyph reaches below the baseline at this text size
                    Rect rect = new Rect();
                    Paint paint = new Paint();
                    paint.setTextSize(textSize);
                    // Android gives glyph bounds relative to the baseline, so rect.bottom is how
                    // far "]" reaches below it.
                    paint.getTextBounds("]", 0, 1, rect);
                    int bottom = rect.bottom;
                    // A bracket that does not reach below the baseline yields 0 rather than a
                    // negative value. A bottom of 3 stays 3, and a bottom of -1 becomes 0.
                    rememberedValue = bottom < 0 ? 0 : bottom;
                    composer.updateRememberedValue(rememberedValue);
                }
                int descent = ((Number) rememberedValue).intValue();
                boolean changedDescent = composer.changedInt(descent);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedDescent || rememberedValue2 == composerState) {
                    // The callback is rebuilt only when the descent value changes. It is applied
                    // through the layout modifier around the box.
                    rememberedValue2 = new SwitchFunction(descent, (byte) 17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback onHeightMeasured = (Callback) rememberedValue2;
                LayoutModifierElement offsetModifier = new LayoutModifierElement(new LayoutLambda(onHeightMeasured, (byte) 3));
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(SnapshotPolicies.center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxModifier = ModifierMaterializer.materialize(composer, offsetModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetterKt.set(setLocalMap, composer, boxLocals);
                HashSetter.setHash(boxHash, composer, setCompositeHash, composer);
                ComposerSetterKt.set(setModifier, composer, boxModifier);
                // Rendered inside the centered box, next to the distance in the row.
                accuracyText.render(composer, zero);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1567955121);
                composer.endGroup(false);
            }
            // Closes the row node. Anything emitted after this line goes into the column below the
            // row.
            composer.endGroup(true);
            // When not loading, the accuracy text is rendered here as a separate column child,
            // under the distance row. Each branch opens its own replace group, and the line after
            // the branch closes it.
            if (!isLoading) {
                composer.startReplaceGroup(807206456);
                accuracyText.render(composer, zero);
            } else {
                composer.startReplaceGroup(-746393067);
            }
            composer.endGroup(false);
            // Closes the column node opened for the whole label.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.updateBlock = new BlockLineProvider(meters, accuracy, isLoading, hasGps, modifier, i);
        }
    }
}
