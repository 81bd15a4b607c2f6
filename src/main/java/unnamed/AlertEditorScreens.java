/*
 * Composes the alert editor screen from two view models. When defaults apply, it resolves
 * AlertEditorViewModel and MainViewModel, collects their state, and lets the current AlertData
 * warning pick one dialog by its runtime type; with no warning it launches the dismiss effect and
 * stops. After the dialog it layers optional pieces in a fixed order: a crossing alarm dialog, an
 * effect for a pending warning, a resource count dialog, the observation field, and a stop editor
 * sheet when the schedule state asks for one. Three remembered mutable states carry the
 * observation code, the selected alarm and the pending warning between these pieces.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class AlertEditorScreens {
    /**
     * Restartable composable. Each exit that records a restart block stores an
     * AlertEditorScreenRestart holding the resolved modifier and view models plus the original
     * changed flags, so a recomposition replays this call with them.
     */
    public static final void AlertEditorScreen(ActionFunction onDismiss, Modifier2 modifier, AlertEditorViewModel alertEditorViewModel, MainViewModel mainViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-169103472);
        // A changed onDismiss instance contributes 4, an unchanged one 2, and 1200 is always
        // added. With changed 0 and a new onDismiss, dirty is 1204 and dirty & 1171 is 1168, so
        // the body runs. With the same onDismiss, dirty is 1202, the mask gives 1170, and
        // shouldExecute may skip.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | 1200;
        ScopeUpdateRecord scopeUpdateRecord;
        AlertEditorScreenRestart restart;
        AlertEditorViewModel alertEditorViewModel2;
        MainViewModel mainViewModel2;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When the caller's low changed bit is set and defaults are still valid, the defaults
            // group is skipped and the passed modifier and view models are kept. Both paths clear
            // bits 0x1f80 from dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1f80;
                modifier2 = modifier;
                alertEditorViewModel2 = alertEditorViewModel;
                mainViewModel2 = mainViewModel;
            } else {
                // Default view models are resolved from the current owner and scope
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a store owner no view model can be resolved, so the failure goes to
                // Diagnostics.fail and the method returns before composing anything.
                if (owner == null) {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationData extras = UiHelpers.defaultExtras(owner);
                InjectionScope scope = ScopeLocals.current(composer);
                alertEditorViewModel2 = (AlertEditorViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(AlertEditorViewModel.class), owner.store(), extras, scope, null);
                // MainViewModel gets its own owner lookup, extras and scope, with the same null
                // check.
                StoreOwner owner2 = StoreOwnerLocals.current(composer);
                if (owner2 == null) {
                    Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationData extras2 = UiHelpers.defaultExtras(owner2);
                InjectionScope scope2 = ScopeLocals.current(composer);
                mainViewModel2 = (MainViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(MainViewModel.class), owner2.store(), extras2, scope2, null);
                dirtyDefaults = dirty & ~0x1f80;
                // On this path the caller's modifier and view models are replaced outright, not
                // only filled in when missing.
                modifier2 = ModifierDefaults.NONE;
            }
            composer.endDefaults();
            // Both flows are collected into StateValue holders. The warning read here from
            // AlertData decides every branch that follows.
            StateValue alertDataState = Preconditions.collectState(alertEditorViewModel2.alertDataState, composer);
            StateValue scheduleState = Preconditions.collectState(mainViewModel2.scheduleState, composer);
            Warning warning = ((AlertData) alertDataState.getValue()).warning;
            // The previous and next arrows form one remembered pair of references to
            // mostraAnterior and mostraSeguinte. The pair is rebuilt when composer.changed reports
            // a different editor view model, and it goes to each warning dialog except the
            // line-change card.
            boolean changedViewModel = composer.changed(alertEditorViewModel2);
            Object arrowsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changedViewModel || arrowsValue == empty) {
                ServiceActionTask previous = new ServiceActionTask(0, alertEditorViewModel2, AlertEditorViewModel.class, "mostraAnterior", "mostraAnterior()V", 0, (byte) 8);
                ServiceActionTask next = new ServiceActionTask(0, alertEditorViewModel2, AlertEditorViewModel.class, "mostraSeguinte", "mostraSeguinte()V", 0, (byte) 9);
                ArrowPair arrowPair = new ArrowPair(previous, next);
                composer.updateRememberedValue(arrowPair);
                arrowsValue = arrowPair;
            }
            ArrowPair arrows = (ArrowPair) arrowsValue;
            // The three mutable states are remembered with no key, so each keeps its value across
            // recompositions. Later casts show they hold the observation code String, the selected
            // Alarm and a pending Warning. Each rememberedValue call reads the next slot, so these
            // reads must keep their order.
            Object codeValue = composer.rememberedValue();
            if (codeValue == empty) {
                codeValue = LazyFactory.mutableStateOf(null);
                composer.updateRememberedValue(codeValue);
            }
            Mutable observationCode = (Mutable) codeValue;
            Object alarmValue = composer.rememberedValue();
            if (alarmValue == empty) {
                alarmValue = LazyFactory.mutableStateOf(null);
                composer.updateRememberedValue(alarmValue);
            }
            Mutable selectedAlarm = (Mutable) alarmValue;
            Object warningValue = composer.rememberedValue();
            if (warningValue == empty) {
                warningValue = LazyFactory.mutableStateOf(null);
                composer.updateRememberedValue(warningValue);
            }
            Mutable pendingWarning = (Mutable) warningValue;
            // The back handler is enabled only while a warning is present, and its action is a
            // ViewModelAction on the editor view model.
            boolean hasWarning = warning != null;
            boolean changedEditor = composer.changedInstance(alertEditorViewModel2);
            Object backValue = composer.rememberedValue();
            if (changedEditor || backValue == empty) {
                backValue = new ViewModelAction(alertEditorViewModel2, (byte) 0);
                composer.updateRememberedValue(backValue);
            }
            BackHandlerHost.backHandler(hasWarning, (ActionFunction) backValue, composer, 0);
            // With no warning, the screen launches a ConfirmLambda around onDismiss, keyed on
            // Unit. It then returns early after recording restart variant 0, so none of the
            // overlays below are composed.
            if (warning == null) {
                composer.startReplaceGroup(237186004);
                // The bits under mask 14 come from changed and from the onDismiss check. A value
                // of exactly 4, for example changed 0 with a new onDismiss, rebuilds the
                // remembered lambda; any other value reuses it.
                int dismissChanged = (dirtyDefaults & 14) == 4 ? 1 : 0;
                Object effectValue = composer.rememberedValue();
                if (dismissChanged != 0 || effectValue == empty) {
                    effectValue = new ConfirmLambda(onDismiss, null, (byte) 0);
                    composer.updateRememberedValue(effectValue);
                }
                LazyFactory.launchedEffect((Function2) effectValue, composer, Unit.INSTANCE);
                composer.end(false);
                scopeUpdateRecord = composer.endRestartGroup();
                if (scopeUpdateRecord != null) {
                    restart = new AlertEditorScreenRestart(onDismiss, modifier2, alertEditorViewModel2, mainViewModel2, changed, (byte) 0);
                    scopeUpdateRecord.block = restart;
                    return;
                }
                return;
            }
            // An empty group marks the warning path, mirroring the group the no-warning path
            // opens.
            composer.startReplaceGroup(237399346);
            composer.end(false);
            // Warnings are dispatched by runtime type in this order: AlarmTrip, TvmWarning,
            // Partida, SimpleStop, then LineChange. Any other type throws through
            // ComposeErrors.invalidBranch.
            if (warning instanceof AlarmTrip) {
                composer.startReplaceGroup(237482147);
                AlarmTrip alarmTrip = (AlarmTrip) warning;
                Alarm alarm = alarmTrip.alarme;
                AlertKind alertKind;
                // Dialog kind for the alarm's type
                switch (alarm.stopType.ordinal()) {
                    case 0:
                        alertKind = AlertKind.AFROUXAMENTO;
                        break;
                    case 1:
                        alertKind = AlertKind.PARAGEM;
                        break;
                    // Stop types at ordinals 2 and 3 share the MARCHA_VISTA kind.
                    case 2:
                    case 3:
                        alertKind = AlertKind.MARCHA_VISTA;
                        break;
                    case 4:
                        alertKind = AlertKind.CRUZAMENTO_SEM_PARAGEM;
                        break;
                    case 5:
                        alertKind = AlertKind.NENHUM;
                        break;
                    // An ordinal past 5 goes to Diagnostics.noBranch, and the method returns.
                    default:
                        Diagnostics.noBranch();
                        return;
                }
                // By kind ordinal: 0 and 1 draw the stop label with a dependency item, 2 the sight
                // dialog, 3 the stop label with none, and 4 only a launched effect with no dialog.
                // Anything else throws.
                switch (alertKind.ordinal()) {
                    case 0:
                    case 1: {
                        composer.startReplaceGroup(700401255);
                        AlertData alertData = (AlertData) alertDataState.getValue();
                        boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                        Object closeValue = composer.rememberedValue();
                        if (changedEditor2 || closeValue == empty) {
                            // Each branch builds its own fecha reference inside its own replace
                            // group, keyed on the editor view model instance.
                            ServiceActionTask serviceActionTask = new ServiceActionTask(0, alertEditorViewModel2, AlertEditorViewModel.class, "fecha", "fecha()V", 0, (byte) 4);
                            composer.updateRememberedValue(serviceActionTask);
                            closeValue = serviceActionTask;
                        }
                        ActionFunction onClose = (ActionFunction) closeValue;
                        // The dependency item comes from the alarm's note. Its lambda is rebuilt
                        // when the warning instance changes and captures the observation code and
                        // selected alarm states. createDependencyItem may return null, in which
                        // case the label gets no item.
                        String code = alarm.note;
                        boolean changedWarning = composer.changedInstance(warning);
                        Object dependencyValue = composer.rememberedValue();
                        if (changedWarning || dependencyValue == empty) {
                            dependencyValue = new DependencyLambda(warning, observationCode, selectedAlarm, (byte) 0);
                            composer.updateRememberedValue(dependencyValue);
                        }
                        TrainStopUi.DrawStopLabel(alarmTrip, alertData, onClose, modifier2, arrows, createDependencyItem(code, (Callback) dependencyValue), composer, 3136);
                        composer.end(false);
                        break;
                    }
                    case 2: {
                        composer.startReplaceGroup(700415771);
                        AlertData alertData = (AlertData) alertDataState.getValue();
                        boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                        Object closeValue = composer.rememberedValue();
                        if (changedEditor2 || closeValue == empty) {
                            closeValue = new ServiceActionTask(0, alertEditorViewModel2, AlertEditorViewModel.class, "fecha", "fecha()V", 0, (byte) 5);
                            composer.updateRememberedValue(closeValue);
                        }
                        PrimaryComposables.SightAlertDialog(alarmTrip, alertData, (ActionFunction) closeValue, modifier2, arrows, composer, 3136);
                        composer.end(false);
                        break;
                    }
                    case 3: {
                        composer.startReplaceGroup(700419996);
                        AlertData alertData = (AlertData) alertDataState.getValue();
                        boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                        Object closeValue = composer.rememberedValue();
                        if (changedEditor2 || closeValue == empty) {
                            ServiceActionTask serviceActionTask = new ServiceActionTask(0, alertEditorViewModel2, AlertEditorViewModel.class, "fecha", "fecha()V", 0, (byte) 6);
                            composer.updateRememberedValue(serviceActionTask);
                            closeValue = serviceActionTask;
                        }
                        TrainStopUi.DrawStopLabel(alarmTrip, alertData, (ActionFunction) closeValue, modifier2, arrows, null, composer, 3136);
                        composer.end(false);
                        break;
                    }
                    // This kind shows nothing. The ViewModelEffect is launched with the warning as
                    // its key and is rebuilt when the editor view model instance changes.
                    case 4: {
                        composer.startReplaceGroup(700428923);
                        boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                        Object effectValue = composer.rememberedValue();
                        if (changedEditor2 || effectValue == empty) {
                            effectValue = new ViewModelEffect((byte) 8, null, alertEditorViewModel2);
                            composer.updateRememberedValue(effectValue);
                        }
                        LazyFactory.launchedEffect((Function2) effectValue, composer, warning);
                        composer.end(false);
                        break;
                    }
                    default:
                        throw ComposeErrors.invalidBranch(700397375, composer, false);
                }
                composer.end(false);
            } else if (warning instanceof TvmWarning) {
                composer.startReplaceGroup(700431477);
                TvmWarning tvmWarning = (TvmWarning) warning;
                AlertData alertData = (AlertData) alertDataState.getValue();
                boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                Object closeValue = composer.rememberedValue();
                if (changedEditor2 || closeValue == empty) {
                    closeValue = new ServiceActionTask(0, alertEditorViewModel2, AlertEditorViewModel.class, "fecha", "fecha()V", 0, (byte) 7);
                    composer.updateRememberedValue(closeValue);
                }
                // The TVM dialog follows the same close-action pattern, with arrows but no
                // dependency item.
                TvmWarningDialogs.showTvmWarning(tvmWarning, alertData, (ActionFunction) closeValue, modifier2, arrows, composer, 3136);
                composer.end(false);
            } else if (warning instanceof Partida) {
                composer.startReplaceGroup(700434973);
                Partida partida = (Partida) warning;
                AlertData alertData = (AlertData) alertDataState.getValue();
                boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                Object closeValue = composer.rememberedValue();
                if (changedEditor2 || closeValue == empty) {
                    // The Partida branch builds its fecha reference as an ActionRunner, where the
                    // other branches use ServiceActionTask.
                    closeValue = new ActionRunner(0, alertEditorViewModel2, AlertEditorViewModel.class, "fecha", "fecha()V", 0, (byte) 29);
                    composer.updateRememberedValue(closeValue);
                }
                ActionFunction onClose = (ActionFunction) closeValue;
                // The item label here is partida.dependencia.notes. As in the AlarmTrip branch,
                // the lambda is keyed on the warning instance.
                String label = partida.dependencia.notes;
                boolean changedWarning = composer.changedInstance(warning);
                Object dependencyValue = composer.rememberedValue();
                if (changedWarning || dependencyValue == empty) {
                    dependencyValue = new DependencyLambda(warning, observationCode, selectedAlarm, (byte) 1);
                    composer.updateRememberedValue(dependencyValue);
                }
                DepartureView.DepartureContent(partida, alertData, onClose, modifier2, arrows, createDependencyItem(label, (Callback) dependencyValue), composer, 3136);
                composer.end(false);
            } else if (warning instanceof SimpleStop) {
                composer.startReplaceGroup(700448836);
                SimpleStop simpleStop = (SimpleStop) warning;
                AlertData alertData = (AlertData) alertDataState.getValue();
                boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                Object closeValue = composer.rememberedValue();
                if (changedEditor2 || closeValue == empty) {
                    closeValue = new ServiceActionTask(0, alertEditorViewModel2, AlertEditorViewModel.class, "fecha", "fecha()V", 0, (byte) 0);
                    composer.updateRememberedValue(closeValue);
                }
                ActionFunction onClose = (ActionFunction) closeValue;
                String label = simpleStop.dependencia.notes;
                // Unlike the other dependency lambdas, this one has no key. It is created once and
                // captures only the two mutable states, not the warning.
                Object dependencyValue = composer.rememberedValue();
                if (dependencyValue == empty) {
                    dependencyValue = new ConditionalLambda(observationCode, selectedAlarm, (byte) 4);
                    composer.updateRememberedValue(dependencyValue);
                }
                TrainWindowComposables.StationWindowContent(simpleStop, alertData, onClose, modifier2, arrows, createDependencyItem(label, (Callback) dependencyValue), composer, 3136);
                composer.end(false);
            } else {
                // LineChange is the last accepted type. Its card gets no arrows and no dependency
                // item.
                if (!(warning instanceof LineChange)) {
                    throw ComposeErrors.invalidBranch(700397307, composer, false);
                }
                composer.startReplaceGroup(700469872);
                LineChange lineChange = (LineChange) warning;
                AlertData alertData = (AlertData) alertDataState.getValue();
                boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                Object closeValue = composer.rememberedValue();
                if (changedEditor2 || closeValue == empty) {
                    ServiceActionTask serviceActionTask = new ServiceActionTask(0, alertEditorViewModel2, AlertEditorViewModel.class, "fecha", "fecha()V", 0, (byte) 1);
                    composer.updateRememberedValue(serviceActionTask);
                    closeValue = serviceActionTask;
                }
                LineChangeViews.lineChangeCard(lineChange, alertData, (ActionFunction) closeValue, modifier2, composer, 3136);
                composer.end(false);
            }
            // Each optional overlay below opens a group with one key when absent and the next key
            // when present, so the two outcomes never share a group.
            CrossingWarningInfo crossingWarningInfo = ((AlertData) alertDataState.getValue()).crossingInfo;
            if (crossingWarningInfo == null) {
                composer.startReplaceGroup(240290591);
                composer.end(false);
            } else {
                composer.startReplaceGroup(240290592);
                boolean changedKeys = composer.changedInstance(alertEditorViewModel2) | composer.changedInstance(warning);
                Object crossingValue = composer.rememberedValue();
                if (changedKeys || crossingValue == empty) {
                    // The crossing dialog callback is rebuilt when the editor view model or
                    // warning instance changes. It receives all three mutable states that are read
                    // further down.
                    AlarmLambda alarmLambda = new AlarmLambda(alertEditorViewModel2, warning, observationCode, selectedAlarm, pendingWarning);
                    composer.updateRememberedValue(alarmLambda);
                    crossingValue = alarmLambda;
                }
                AlertaComposablesKt.AlarmDialog(crossingWarningInfo, (Callback) crossingValue, null, composer, 0);
                composer.end(false);
            }
            // A pending warning launches AlertLambda keyed on that warning. The lambda also
            // receives both view models, the observation code and the pending state itself.
            Warning warningToConfirm = (Warning) pendingWarning.getValue();
            if (warningToConfirm == null) {
                composer.startReplaceGroup(241519090);
                composer.end(false);
            } else {
                composer.startReplaceGroup(241519091);
                // The keys are joined with | rather than ||, so every changedInstance call runs
                // and records its argument. Short-circuiting would skip recordings and misalign
                // later slots.
                boolean changedKeys = composer.changedInstance(mainViewModel2) | composer.changedInstance(alertEditorViewModel2) | composer.changedInstance(warningToConfirm);
                Object effectValue = composer.rememberedValue();
                if (changedKeys || effectValue == empty) {
                    AlertLambda alertLambda = new AlertLambda(mainViewModel2, alertEditorViewModel2, warningToConfirm, observationCode, pendingWarning, null, (byte) 4);
                    composer.updateRememberedValue(alertLambda);
                    effectValue = alertLambda;
                }
                LazyFactory.launchedEffect((Function2) effectValue, composer, warningToConfirm);
                composer.end(false);
            }
            ResourceCount resourceCount = ((AlertData) alertDataState.getValue()).resourceCount;
            if (resourceCount == null) {
                composer.startReplaceGroup(242032698);
                composer.end(false);
            } else {
                composer.startReplaceGroup(242032699);
                boolean changedEditor2 = composer.changedInstance(alertEditorViewModel2);
                Object dismissValue = composer.rememberedValue();
                if (changedEditor2 || dismissValue == empty) {
                    // The signature takes one boolean, matching the arity 1 passed to
                    // CallbackReference.
                    CallbackReference callbackReference = new CallbackReference(1, alertEditorViewModel2, AlertEditorViewModel.class, "dispensaAvisoParado", "dispensaAvisoParado(Z)V", 0, (byte) 12);
                    composer.updateRememberedValue(callbackReference);
                    dismissValue = callbackReference;
                }
                DialogKt.ResourceCountDialog(resourceCount, (Callback) dismissValue, null, composer, 0);
                composer.end(false);
            }
            // The observation field gets a CrossingObservation only when a code is stored. Its
            // dismiss lambda is created once and captures both states.
            String code = (String) observationCode.getValue();
            CrossingObservation observation = code != null ? new CrossingObservation(code) : null;
            Object observationDismissValue = composer.rememberedValue();
            if (observationDismissValue == empty) {
                observationDismissValue = new ListenerLambda(observationCode, selectedAlarm, (byte) 4);
                composer.updateRememberedValue(observationDismissValue);
            }
            ActionFunction onObservationDismiss = (ActionFunction) observationDismissValue;
            // A confirm action exists only while an alarm is selected; otherwise null is passed.
            // The CrossingLambda is rebuilt when the main view model or chosen alarm instance
            // changes.
            Alarm chosenAlarm = (Alarm) selectedAlarm.getValue();
            ActionFunction onObservationConfirm;
            if (chosenAlarm == null) {
                composer.startReplaceGroup(242689247);
                composer.end(false);
                onObservationConfirm = null;
            } else {
                composer.startReplaceGroup(242689248);
                boolean changedKeys = composer.changedInstance(mainViewModel2) | composer.changedInstance(chosenAlarm);
                Object confirmValue = composer.rememberedValue();
                if (changedKeys || confirmValue == empty) {
                    CrossingLambda crossingLambda = new CrossingLambda(mainViewModel2, chosenAlarm, observationCode, selectedAlarm, (byte) 6);
                    composer.updateRememberedValue(crossingLambda);
                    confirmValue = crossingLambda;
                }
                onObservationConfirm = (ActionFunction) confirmValue;
                composer.end(false);
            }
            TextFieldComposables.ObservationField(observation, onObservationDismiss, onObservationConfirm, null, composer, 48, 8);
            EditorState scheduleRequest = (EditorState) scheduleState.getValue();
            StopEditorState comboioRequest;
            // The stop form sheet appears only while the schedule state is a StopEditorState. Any
            // other value, including null, hides it.
            if (scheduleRequest instanceof StopEditorState) {
                comboioRequest = (StopEditorState) scheduleRequest;
            } else {
                comboioRequest = null;
            }
            if (comboioRequest == null) {
                composer.startReplaceGroup(243009508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(243009509);
                // Each of the stop editor's four callbacks is remembered against the main view
                // model instance. As their signature strings show, altera and escolheDependencia
                // take one argument and use arity 1, while grava and fechaEdicao take none and use
                // arity 0.
                StopForm stopForm = (StopForm) comboioRequest.form;
                List dependencies = comboioRequest.dependencies;
                boolean changedMain = composer.changedInstance(mainViewModel2);
                Object changeValue = composer.rememberedValue();
                if (changedMain || changeValue == empty) {
                    CallbackReference callbackReference = new CallbackReference(1, mainViewModel2, MainViewModel.class, "altera",
                            "altera(Lcom/example/pk_alerta/feature/alarmes/edicao/FormularioParagem;)V", 0,
                            (byte) 13);
                    composer.updateRememberedValue(callbackReference);
                    changeValue = callbackReference;
                }
                Callback onChange = (Callback) changeValue;
                boolean changedMain2 = composer.changedInstance(mainViewModel2);
                Object dependencyValue = composer.rememberedValue();
                if (changedMain2 || dependencyValue == empty) {
                    CallbackReference callbackReference = new CallbackReference(1, mainViewModel2, MainViewModel.class, "escolheDependencia",
                            "escolheDependencia(Lcom/example/pk_alerta/core/model/Dependencia;)V", 0, (byte) 14);
                    composer.updateRememberedValue(callbackReference);
                    dependencyValue = callbackReference;
                }
                Callback onPickDependency = (Callback) dependencyValue;
                boolean changedMain3 = composer.changedInstance(mainViewModel2);
                Object saveValue = composer.rememberedValue();
                if (changedMain3 || saveValue == empty) {
                    ServiceActionTask serviceActionTask = new ServiceActionTask(0, mainViewModel2, MainViewModel.class, "grava", "grava()V", 0, (byte) 2);
                    composer.updateRememberedValue(serviceActionTask);
                    saveValue = serviceActionTask;
                }
                ActionFunction onSave = (ActionFunction) saveValue;
                boolean changedMain4 = composer.changedInstance(mainViewModel2);
                Object closeEditorValue = composer.rememberedValue();
                if (changedMain4 || closeEditorValue == empty) {
                    ServiceActionTask serviceActionTask = new ServiceActionTask(0, mainViewModel2, MainViewModel.class, "fechaEdicao", "fechaEdicao()V", 0, (byte) 3);
                    composer.updateRememberedValue(serviceActionTask);
                    closeEditorValue = serviceActionTask;
                }
                ListItemsKt.StopEditor(stopForm, dependencies, onChange, onPickDependency, onSave, (ActionFunction) closeEditorValue, comboioRequest.isNew, composer, 8, 0);
                composer.end(false);
            }
        } else {
            // On the skip path, the composer jumps to the group end and the caller's arguments are
            // kept for the restart block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            alertEditorViewModel2 = alertEditorViewModel;
            mainViewModel2 = mainViewModel;
        }
        // This exit records variant 1 of the restart block, while the no-warning return records
        // variant 0. Both pass the original changed value rather than dirty, so flags are
        // recomputed on restart.
        scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord == null) {
            return;
        }
        restart = new AlertEditorScreenRestart(onDismiss, modifier2, alertEditorViewModel2, mainViewModel2, changed, (byte) 1);
        scopeUpdateRecord.block = restart;
    }

    /**
     * Returns a DependencyItem only when the trimmed, upper-cased text passes StringSearch.matches
     * against "X"; otherwise it returns null. Locale.ROOT keeps upper-casing independent of the
     * device locale. The item keeps the original string: " x " is checked as "X" but stored as " x
     * ".
     */
    public static final DependencyItem createDependencyItem(String str, Callback callback) {
        String strUpperCase = StringUtil.trim(str).toString().toUpperCase(Locale.ROOT);
        if (!StringSearch.matches(strUpperCase, "X", false)) {
            return null;
        }
        return new DependencyItem(callback, str, (byte) 1);
    }

    /**
     * Builds a PARAGEM Alarm from an option. It uses id 0, passes the option's position for two
     * adjacent parameters, passes arrival, departure, code, name, notes and coordinates through,
     * and leaves the rest null or zero.
     */
    public static final Alarm toStop(Options option) {
        Direction3 direction3 = option.line;
        Category category = option.category;
        String code = option.code;
        String name = option.name;
        double position = option.position;
        return new Alarm(0L, direction3, null, category, ComboioType.PARAGEM, null, position, position, 0, null, null, option.arrival, option.departure, code, name, option.notes, true, 0, 0.0d, 0, null, option.latitude, option.longitude, 108922661);
    }
}
