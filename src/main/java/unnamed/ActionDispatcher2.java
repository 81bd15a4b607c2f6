/*
 * Dispatches a zero-argument action, chosen by the opId byte, against the receiver object held by
 * the base class. Each case casts that receiver to the type it expects (document repository,
 * request host, view model or chart producer). It then mutates that object's state, calls one of
 * its methods, or launches a coroutine on the receiver's own scope, and most cases return Unit.
 * Constructors fix opId once and nothing changes it afterwards. The two-argument invoke path never
 * reads opId and uses only the stored after action.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.io.File;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Locale;

public final class ActionDispatcher2 extends FunctionReferenceBase implements Content, SuspendFunction2 {
    /**
     * Selects the branch in run; every value outside 0 to 28 falls to the default branch.
     */
    public final byte opId;

    /**
     * Passes the reference metadata straight to the base and keeps b as the branch selector.
     */
    public ActionDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.opId = b;
    }

    /** Kind 21 (a suspend block): the speedometer card accepted: the card closes, then the given action runs. */
    public ActionFunction after;

    /**
     * Binds the ExecutionScope as receiver so invoke can cast it back; kind is stored, but invoke
     * never reads it.
     */
    public ActionDispatcher2(ExecutionScope executionScope, ActionFunction after, byte kind) {
        super(1, executionScope, ExecutionScope.class, "aceitaSugestaoVelocimetro", "aceitaSugestaoVelocimetro()V", 0);
        this.opId = kind;
        this.after = after;
    }

    /** Kind 21 run as the suspend block it is handed as (its continuation is not needed). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ExecutionScope) this.receiver).errorCard.setValue(null);
        // The return value of after is discarded; Unit is returned regardless.
        this.after.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Fixes opId at 29, which run handles in its default branch by toggling the trip view model's
     * list mode.
     */
    public ActionDispatcher2(ExecutionScope executionScope) {
        super(0, executionScope, ExecutionScope.class, "alternaModoDeLista", "alternaModoDeLista()V", 0);
        this.opId = (byte) 29;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        byte b = this.opId;
        // Stays null so that case 23 returns null when the status matches no known type; the end
        // of case 23 sets it to Unit.
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (b) {
            case 0:
                DocumentRepository documentRepository = (DocumentRepository) obj;
                documentRepository.getClass();
                // Hands a RepositoryTask built around the same repository to that repository's
                // execute method.
                documentRepository.execute(new RepositoryTask(documentRepository, null));
                return unit2;
            case 1:
                MutableState documentState = ((DocumentRepository) obj).state;
                Object documentValue;
                // Lock-free update: reads the state, builds a copy with one field replaced and
                // retries whenever another writer changed the state between the read and
                // compareAndSet.
                while (!documentState.compareAndSet(documentValue = documentState.getValue(), CopyListsState.copy$default((CopyListsState) documentValue, null, null, false, null, null, null, 47))) {
                }
                return unit2;
            case 2:
                RequestHost requestHost = (RequestHost) obj;
                requestHost.getClass();
                // Cases 2 and 3 launch the same task type on the host and differ only in the byte
                // given to RequestHostTask (1 here, 0 in case 3).
                requestHost.launchJob(new RequestHostTask(requestHost, null, (byte) 1));
                return unit2;
            case 3:
                RequestHost requestHost2 = (RequestHost) obj;
                requestHost2.getClass();
                requestHost2.launchJob(new RequestHostTask(requestHost2, null, (byte) 0));
                return unit2;
            case 4:
                SpeechEngine speechEngine = ((RequestHost) obj).speechEngine;
                Locale locale = Locale.getDefault();
                locale.getClass();
                speechEngine.getClass();
                // Creates the engine only while tts is null, so repeated calls leave an existing
                // instance and its locale untouched. The locale is stored before construction
                // because TextToSpeech reports initialisation later through the listener, which
                // also receives that locale.
                if (speechEngine.tts == null) {
                    speechEngine.locale = locale;
                    speechEngine.tts = new TextToSpeech(speechEngine.context, new SpeechInitListener(speechEngine, locale, (byte) 0));
                }
                return unit2;
            case 5:
                RequestHost requestHost3 = (RequestHost) obj;
                requestHost3.getClass();
                // Cases 5 and 6 give performAlarmAction a two-argument reference to a method on
                // the AlertRules singleton: paragem here, afrouxamento in case 6.
                requestHost3.performAlarmAction(new AlarmFactoryReference(2, AlertRules.INSTANCE, AlertRules.class, "paragem",
                        "paragem(DLcom/example/pk_alerta/core/model/enums/Sentido;)Lcom/example/pk_alerta/core/model/Aviso$DeAlarme;",
                        0, (byte) 1));
                return unit2;
            case 6:
                RequestHost requestHost4 = (RequestHost) obj;
                requestHost4.getClass();
                requestHost4.performAlarmAction(new AlarmFactoryReference(2, AlertRules.INSTANCE, AlertRules.class, "afrouxamento",
                        "afrouxamento(DLcom/example/pk_alerta/core/model/enums/Sentido;)Lcom/example/pk_alerta/core/model/Aviso$DeAlarme;",
                        0, (byte) 0));
                return unit2;
            case 7:
                RequestHost requestHost5 = (RequestHost) obj;
                SelectorLambda selectorLambda = new SelectorLambda((byte) 10);
                requestHost5.getClass();
                // The selector lambda built with kind 10 travels inside the task to the host's job
                // launcher.
                requestHost5.launchJob(new RequestHostArgTask(requestHost5, selectorLambda, null, (byte) 6));
                return unit2;
            case 8:
                RequestHost requestHost6 = (RequestHost) obj;
                Notifier notifier = requestHost6.notifier;
                SettingsUiState settingsUiState = (SettingsUiState) requestHost6.settings.state.getValue();
                // Does nothing unless both the settings state and its segment are present.
                if (settingsUiState != null) {
                    SegmentPatch segmentPatch = settingsUiState.segment;
                    if (segmentPatch != null) {
                        int i = segmentPatch.mode;
                        LocalTime now = LocalTime.now();
                        now.getClass();
                        // Drops seconds and smaller units, so 14:37:52.3 becomes 14:37; the same
                        // time fills both time slots of the alarm.
                        LocalTime truncatedTo = now.truncatedTo(ChronoUnit.MINUTES);
                        LocalTime localTime = truncatedTo;
                        Alarm alarm = new Alarm(0L, null, "Entroncamento", null, null, 0.0d, null, null, truncatedTo, localTime, "", 0.0d, 0.0d, 0, null, null, null, null, null, null, 16775419);
                        boolean z = i == 3;
                        // Clears any notification with id 180207 before the new alert is shown.
                        NotificationHelper.from(notifier.context).cancel(180207);
                        // Mode 3 is shown with level 2 and is the only mode that also schedules
                        // the alarm; every other mode is passed through unchanged and nothing is
                        // scheduled.
                        notifier.showAlert("Entroncamento", "Santarém", new AlertLevel(0L, false), z ? 2 : i);
                        if (z) {
                            requestHost6.scheduler.schedule(alarm, "Santarém", false);
                        }
                    }
                }
                return unit2;
            case 9:
                EclipsesViewModel eclipsesViewModel = (EclipsesViewModel) obj;
                MutableState mutableState = eclipsesViewModel.summarized;
                // Inverts the summarized flag; a null value would make the unboxing throw.
                mutableState.update(null, Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit2;
            case 10:
                EclipsesViewModel eclipsesViewModel2 = (EclipsesViewModel) obj;
                MutableState mutableState2 = eclipsesViewModel2.busy;
                Direction3 direction3 = (Direction3) eclipsesViewModel2.lineState.getValue();
                // Skips when the line is LINHA_INDEFINIDA or busy is already true. Busy is set
                // before the launch, so a repeat call while it stays true starts nothing.
                if (direction3 != Direction3.LINHA_INDEFINIDA && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.update(null, Boolean.TRUE);
                    // A null is offered to events before the coroutine that carries the captured
                    // direction is launched.
                    eclipsesViewModel2.events.trySend(null);
                    CoroutineLauncher.launch(ListStoreHolder.scopeOf(eclipsesViewModel2), null, null, new SuspendBlock(eclipsesViewModel2, direction3, null, (byte) 17), 3);
                }
                return unit2;
            // Offers null to events, as case 10 does, without touching busy or launching anything.
            case 11:
                ((EclipsesViewModel) obj).events.trySend(null);
                return unit2;
            case 12:
                FileBrowserViewModel fileBrowserViewModel = (FileBrowserViewModel) obj;
                MutableState browserState = fileBrowserViewModel.state;
                File file = ((FileBrowserState) browserState.getValue()).currentFolder;
                // Needs a current folder and at least one file entry; otherwise nothing is
                // launched.
                if (file != null) {
                    FileEntries files = ((FileBrowserState) browserState.getValue()).files;
                    if (!files.entries.isEmpty()) {
                        CoroutineLauncher.launch(ListStoreHolder.scopeOf(fileBrowserViewModel), null, null, new SuspendBlock(fileBrowserViewModel, files, file, null, (byte) 19), 3);
                    }
                }
                return unit2;
            case 13:
                ((FileBrowserViewModel) obj).cancelaTransferencia();
                return unit2;
            case 14:
                FileBrowserViewModel fileBrowserViewModel2 = (FileBrowserViewModel) obj;
                ArrayList selectedFiles = FileBrowserViewModel.selectedFiles((FileBrowserState) fileBrowserViewModel2.state.getValue());
                // Launches only when the selection derived from the current state is non-empty.
                if (!selectedFiles.isEmpty()) {
                    CoroutineLauncher.launch(ListStoreHolder.scopeOf(fileBrowserViewModel2), null, null, new SuspendLambdaImpl(fileBrowserViewModel2, selectedFiles, null, (byte) 7), 3);
                }
                return unit2;
            case 15:
                FileBrowserViewModel fileBrowserViewModel3 = (FileBrowserViewModel) obj;
                fileBrowserViewModel3.getClass();
                CoroutineLauncher.launch(ListStoreHolder.scopeOf(fileBrowserViewModel3), null, null, new ScanTask((byte) 6, null, fileBrowserViewModel3), 3);
                return unit2;
            case 16:
                MutableState mutableState3 = ((FileBrowserViewModel) obj).state;
                Object stateValue;
                // Same retry pattern as case 1, applied to the file-browser state.
                while (!mutableState3.compareAndSet(stateValue = mutableState3.getValue(), FileBrowserState.copy$default((FileBrowserState) stateValue, null, null, null, null, null, false, null, null, 191))) {
                }
                return unit2;
            case 17:
                MutableState mutableState4 = ((FileBrowserViewModel) obj).state;
                Object current;
                FileBrowserState fileBrowserState2;
                ArrayList arrayList;
                do {
                    Object value;
                    current = value = mutableState4.getValue();
                    fileBrowserState2 = (FileBrowserState) value;
                    Iterable selected = fileBrowserState2.selected;
                    // The path list is rebuilt on every retry from the freshly read state, so a
                    // selection changed by another writer is never paired with a stale list.
                    arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(selected, 10));
                    for (Request request : (Iterable<Request>) selected) {
                        arrayList.add(request.file.getAbsolutePath());
                    }
                } while (!mutableState4.compareAndSet(current, FileBrowserState.copy$default(fileBrowserState2, null, null, null, ListUtils3.toList(arrayList), null, false, null, null, 247)));
                return unit2;
            case 18:
                ((FileBrowserViewModel) obj).dismissDialog();
                return unit2;
            case 19:
                ((FileBrowserViewModel) obj).setDialogOpen(false);
                return unit2;
            case 20:
                ((FileBrowserViewModel) obj).setDialogOpen(true);
                return unit2;
            case 21:
                ChartModelProducer chartModelProducer = (ChartModelProducer) obj;
                TrainInfo trainInfo = (TrainInfo) chartModelProducer.transactionState.getValue();
                // Launches only when a TrainInfo is present in the transaction state.
                if (trainInfo != null) {
                    CoroutineLauncher.launch(ListStoreHolder.scopeOf(chartModelProducer), null, null, new ClearCoroutine(chartModelProducer, trainInfo, null, (byte) 0), 3);
                }
                return unit2;
            case 22:
                ((ChartModelProducer) obj).transactionState.trySend(null);
                return unit2;
            case 23:
                ChartModelProducer chartModelProducer2 = (ChartModelProducer) obj;
                CallDispatcher callDispatcher = chartModelProducer2.producer;
                SortOption sortOption = (SortOption) chartModelProducer2.inputState.getValue();
                // Needs both a current SortOption and a TrainStatus; otherwise Unit is returned
                // and nothing is launched.
                if (sortOption != null) {
                    TrainStatus trainStatus = (TrainStatus) ((StateHolder) callDispatcher.runningSyncCalls).state.getValue();
                    if (trainStatus != null) {
                        boolean isMultisetImpl = trainStatus instanceof MultisetImpl;
                        TrainInfo baseInfo;
                        // For a MultisetImpl status the base info comes from toInfo. For a
                        // MultisetIterator it is built for the option's stop, but only when the
                        // status details match the option's line and direction; otherwise the
                        // action ends without launching.
                        if (isMultisetImpl) {
                            baseInfo = callDispatcher.toInfo();
                        } else {
                            if (!(trainStatus instanceof MultisetIterator)) {
                                // A status of any other type reports through Diagnostics and makes
                                // run return null instead of Unit.
                                Diagnostics.noBranchMatched();
                                return unit;
                            }
                            if (!((MultisetIterator) trainStatus).details.matches(sortOption.line, sortOption.direction)) {
                                return unit2;
                            }
                            baseInfo = callDispatcher.buildInfo(sortOption.stopName);
                        }
                        // A null base info ends the action quietly with Unit.
                        if (baseInfo != null) {
                            TrainInfo targetInfo;
                            if (isMultisetImpl) {
                                // The type test is repeated so the target comes from the same kind
                                // of status: the details' info for MultisetImpl, stopInfo for
                                // MultisetIterator.
                                targetInfo = ((MultisetImpl) trainStatus).details.info;
                            } else {
                                if (!(trainStatus instanceof MultisetIterator)) {
                                    Diagnostics.noBranchMatched();
                                    return unit;
                                }
                                targetInfo = ((MultisetIterator) trainStatus).details.stopInfo;
                            }
                            String str = sortOption.stopName;
                            // The launched task gets a copy of the base info carrying the option's
                            // direction and stop name, alongside the target info as read.
                            TrainInfo updatedInfo = TrainInfo.copy$default(baseInfo, 0L, null, sortOption.direction, null, str, 0.0d, 0.0d, null, false, 134217691);
                            CoroutineLauncher.launch(ListStoreHolder.scopeOf(chartModelProducer2), null, null, new ResumableTask(targetInfo, chartModelProducer2, updatedInfo, null, (byte) 5), 3);
                        }
                    }
                }
                unit = unit2;
                return unit;
            // Delegates clearing to the producer.
            case 24:
                ((ChartModelProducer) obj).producer.clearState();
                return unit2;
            case 25:
                ((ChartModelProducer) obj).inputState.trySend(null);
                return unit2;
            case 26:
                ChartModelProducer chartModelProducer3 = (ChartModelProducer) obj;
                // Cases 26 to 28 all read the current SortOption and do nothing when it is null.
                SortOption sortOption2 = (SortOption) chartModelProducer3.inputState.getValue();
                if (sortOption2 != null) {
                    CoroutineLauncher.launch(ListStoreHolder.scopeOf(chartModelProducer3), null, null, new SuspendLambdaImpl(chartModelProducer3, sortOption2, null, (byte) 11), 3);
                }
                return unit2;
            case 27:
                ChartModelProducer chartModelProducer4 = (ChartModelProducer) obj;
                SortOption sortOption3 = (SortOption) chartModelProducer4.inputState.getValue();
                if (sortOption3 != null) {
                    // Cases 27 and 28 convert the option with toDirection and pass the result to
                    // setFailure or setLocation respectively.
                    chartModelProducer4.producer.setFailure(sortOption3.toDirection());
                }
                return unit2;
            case 28:
                ChartModelProducer chartModelProducer5 = (ChartModelProducer) obj;
                SortOption sortOption4 = (SortOption) chartModelProducer5.inputState.getValue();
                if (sortOption4 != null) {
                    chartModelProducer5.producer.setLocation(sortOption4.toDirection());
                }
                return unit2;
            default:
                // Reached by opId 29 and any other unmatched value; the receiver is an
                // ExecutionScope, whose view model gets setEnabled with the negation of its
                // current listMode.
                TripViewModel tripViewModel = ((ExecutionScope) obj).viewModel;
                tripViewModel.setEnabled(!((TripState) tripViewModel.state.getValue()).listMode);
                return unit2;
        }
    }
}
