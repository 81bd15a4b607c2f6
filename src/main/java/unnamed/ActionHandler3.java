/*
 * Routes one callback to one of many view-model actions, chosen by a byte fixed at construction.
 * The receiver held by the base class is cast to the type each branch expects, and the argument is
 * cast the same way, so a mismatched pair fails with ClassCastException. Branches that change
 * state use a read, copy, compareAndSet loop that retries until no other writer intervened. Others
 * call a receiver method or launch a coroutine in the receiver's scope and return without waiting.
 * Most branches return Unit; branches 0 and 10 return what the called method gives back.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ActionHandler3 extends FunctionReferenceBase implements Callback {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls to the default branch,
     * which expects a PendingRequest.
     */
    public final byte variant;

    /**
     * The first six arguments go to the base class unchanged; only the last byte is kept here.
     */
    public ActionHandler3(int arity, Object owner, Class arrayType, String fieldName, String desc, int i, byte b) {
        super(arity, owner, arrayType, fieldName, desc, i);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                return ((Deferred) this.receiver).awaitInternal((Continuation2) p0);
            case 1:
                String query = (String) p0;
                AlertViewModel alertViewModel = (AlertViewModel) this.receiver;
                // These getClass calls act as null checks: a null query or receiver throws before
                // the state is touched.
                query.getClass();
                alertViewModel.getClass();
                MutableState mutableState = alertViewModel.state;
                // Retries when compareAndSet fails because another writer replaced the value
                // between the read and the write. Only digits are kept, so "12a-34" becomes
                // "1234"; the filter runs again on each retry even though its result does not
                // depend on the state.
                while (true) {
                    Object value = mutableState.getValue();
                    StringBuilder stringBuilder = new StringBuilder();
                    int length = query.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = query.charAt(i);
                        if (Character.isDigit(charAt)) {
                            stringBuilder.append(charAt);
                        }
                    }
                    // The digits-only text is passed as the first field; the other field arguments
                    // are null or false.
                    if (mutableState.compareAndSet(value, EstadoConsultaComboio.copy((EstadoConsultaComboio) value, stringBuilder.toString(), false, null, false, null, null, null, 126))) {
                        return Unit.INSTANCE;
                    }
                }
            // Branches 2 and 3 make the same call.
            case 2:
                ((AlertViewModel) this.receiver).selectComboio((Comboio) p0);
                return Unit.INSTANCE;
            case 3:
                ((AlertViewModel) this.receiver).selectComboio((Comboio) p0);
                return Unit.INSTANCE;
            case 4:
                String valor = (String) p0;
                valor.getClass();
                EditState editState = (EditState) this.receiver;
                editState.getClass();
                MutableState mutableState2 = editState.inputText;
                mutableState2.getClass();
                // The raw text is stored before parsing, so the field keeps exactly what was typed
                // even when it parses to zero.
                mutableState2.set(null, valor);
                AmountController controller = editState.controller;
                // Accepts a decimal comma as well as a decimal point; unparsable input counts as zero.
                String normalized = valor.replace(',', '.');
                normalized.getClass();
                // Every comma is replaced, so "1,234,5" becomes "1.234.5", which fails to parse
                // and yields 0.0.
                Double parsed = NumberParsing.toDoubleOrNull(normalized);
                double amount = parsed != null ? parsed.doubleValue() : 0.0;
                MutableState amountState = controller.model.amountState;
                while (true) {
                    Object value7 = amountState.getValue();
                    // The amount is computed once outside the loop, so a retry only rereads the
                    // state and reuses the same number.
                    if (amountState.compareAndSet(value7, AmountState.copy((AmountState) value7, false, 0.0, amount, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                StopForm form = (StopForm) p0;
                form.getClass();
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                mainViewModel.getClass();
                mainViewModel.actions.saveStop(form);
                return Unit.INSTANCE;
            case 6:
                NavigationEvent event = (NavigationEvent) p0;
                event.getClass();
                MainViewModel mainViewModel2 = (MainViewModel) this.receiver;
                mainViewModel2.getClass();
                mainViewModel2.actions.navigate(event);
                return Unit.INSTANCE;
            case 7:
                Options options = (Options) p0;
                options.getClass();
                MainViewModel mainViewModel3 = (MainViewModel) this.receiver;
                // The line comes from the identity flow's value at the moment of the call, not
                // from the options argument.
                mainViewModel3.actions.confirmOptions(options, ((TrainIdentity) mainViewModel3.identityHolder.state.flow.getValue()).line);
                return Unit.INSTANCE;
            case 8:
                SortOption option = (SortOption) p0;
                option.getClass();
                MainViewModel mainViewModel4 = (MainViewModel) this.receiver;
                mainViewModel4.getClass();
                // Launches in the view model's scope and returns Unit at once; the coroutine's
                // work happens after this call returns.
                ListStoreHolder.launch$default(MiscUtilsList.scopeOf(mainViewModel4), null, null, new AddStopCoroutine(mainViewModel4, option, null, (byte) 0), 3);
                return Unit.INSTANCE;
            case 9:
                Alarm alarm = (Alarm) p0;
                alarm.getClass();
                MainViewModel mainViewModel5 = (MainViewModel) this.receiver;
                mainViewModel5.getClass();
                // Branches 9 and 11 build the same coroutine type and differ only in its byte, 1
                // or 2.
                ListStoreHolder.launch$default(MiscUtilsList.scopeOf(mainViewModel5), null, null, new AlarmCoroutine(mainViewModel5, alarm, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 10:
                Alarm alarmSettings = (Alarm) p0;
                alarmSettings.getClass();
                MainViewModel mainViewModel6 = (MainViewModel) this.receiver;
                mainViewModel6.getClass();
                // Unlike the launching branches, this returns the result of create directly to the
                // caller.
                return mainViewModel6.alarmSource.create(alarmSettings);
            case 11:
                Alarm updatedAlarm = (Alarm) p0;
                updatedAlarm.getClass();
                MainViewModel mainViewModel7 = (MainViewModel) this.receiver;
                mainViewModel7.getClass();
                ListStoreHolder.launch$default(MiscUtilsList.scopeOf(mainViewModel7), null, null, new AlarmCoroutine(mainViewModel7, updatedAlarm, null, (byte) 2), 3);
                return Unit.INSTANCE;
            case 12:
                Alarm toDelete = (Alarm) p0;
                toDelete.getClass();
                MainViewModel mainViewModel8 = (MainViewModel) this.receiver;
                mainViewModel8.getClass();
                mainViewModel8.actions.removeAlarm(toDelete);
                return Unit.INSTANCE;
            case 13:
                String state = (String) p0;
                state.getClass();
                StateViewModel stateViewModel = (StateViewModel) this.receiver;
                stateViewModel.getClass();
                MutableState mutableState3 = stateViewModel.uiState;
                while (true) {
                    Object value2 = mutableState3.getValue();
                    // The state text is stored as given, without trimming or any case change.
                    if (mutableState3.compareAndSet(value2, FilterQuery.copy((FilterQuery) value2, state, null, null, null, null, false, null, 126))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                String filterKeyword = (String) p0;
                filterKeyword.getClass();
                StateViewModel stateViewModel2 = (StateViewModel) this.receiver;
                stateViewModel2.getClass();
                MutableState mutableState4 = stateViewModel2.uiState;
                while (true) {
                    Object value3 = mutableState4.getValue();
                    FilterQuery filterQuery = (FilterQuery) value3;
                    // The keyword is trimmed and lower-cased with Locale.ROOT, so "  Porto "
                    // becomes "porto" whatever the device locale; being inside the loop, it is
                    // recomputed on each retry.
                    String lowerCase = StringUtil.trim(filterKeyword).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (mutableState4.compareAndSet(value3, FilterQuery.copy(filterQuery, null, lowerCase, null, null, null, false, null, 125))) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                String selectedDate = (String) p0;
                selectedDate.getClass();
                StateViewModel stateViewModel3 = (StateViewModel) this.receiver;
                stateViewModel3.getClass();
                MutableState mutableState5 = stateViewModel3.uiState;
                while (true) {
                    Object value4 = mutableState5.getValue();
                    // The date text is trimmed but keeps its case.
                    if (mutableState5.compareAndSet(value4, FilterQuery.copy((FilterQuery) value4, null, null, StringUtil.trim(selectedDate).toString(), null, null, false, null, 123))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                String weekDays = (String) p0;
                weekDays.getClass();
                AlertArgs alertArgs = (AlertArgs) this.receiver;
                alertArgs.getClass();
                List listOf = alertArgs.getItems();
                // With no items nothing is launched and the argument is dropped.
                if (!listOf.isEmpty()) {
                    ListStoreHolder.launch$default(MiscUtilsList.scopeOf(alertArgs), null, null, new LoadPagesAction(alertArgs, weekDays, listOf, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            case 17:
                // Unboxing throws if the argument is null.
                boolean isDirty = ((Boolean) p0).booleanValue();
                AlertArgs alertArgs2 = (AlertArgs) this.receiver;
                MutableState mutableState6 = alertArgs2.pendingStopKind;
                // The comparison is captured before the reset; checking after it would always see
                // null and never launch.
                boolean isAlreadyDeparting = mutableState6.getValue() == StopKind.A_ENTRADA;
                // The pending kind is cleared whether or not saving starts.
                mutableState6.reset(null);
                // Saving starts only when the pending kind was A_ENTRADA and the flag is true; any
                // other combination just clears the kind.
                if (isAlreadyDeparting && isDirty) {
                    ListStoreHolder.launch$default(MiscUtilsList.scopeOf(alertArgs2), null, null, new ShowSavingCoroutine(alertArgs2, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            case 18:
                SortOption query2 = (SortOption) p0;
                query2.getClass();
                AlertArgs alertArgs3 = (AlertArgs) this.receiver;
                alertArgs3.getClass();
                List listOf2 = alertArgs3.getItems();
                // As in branch 16, an empty item list means no coroutine is started.
                if (!listOf2.isEmpty()) {
                    ListStoreHolder.launch$default(MiscUtilsList.scopeOf(alertArgs3), null, null, new ShowAlertCoroutine(alertArgs3, query2, listOf2, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                SortOption stopSequence = (SortOption) p0;
                stopSequence.getClass();
                AlertArgs alertArgs4 = (AlertArgs) this.receiver;
                alertArgs4.getClass();
                List setPage = alertArgs4.getItems();
                if (!setPage.isEmpty()) {
                    ListStoreHolder.launch$default(MiscUtilsList.scopeOf(alertArgs4), null, null, new LoadPagesAction(alertArgs4, stopSequence, setPage, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            case 20:
                Direction3 newStop = (Direction3) p0;
                newStop.getClass();
                AlertArgs alertArgs5 = (AlertArgs) this.receiver;
                alertArgs5.getClass();
                // The new stop replaces the position directly; nothing is reloaded or launched.
                alertArgs5.position.set(null, newStop);
                return Unit.INSTANCE;
            case 21:
                BitmapEvent event2 = (BitmapEvent) p0;
                event2.getClass();
                AlertArgs alertArgs6 = (AlertArgs) this.receiver;
                alertArgs6.getClass();
                Bitmap first = alertArgs6.bitmap;
                // With no bitmap the event is ignored and the loading state is left as it was.
                if (first != null) {
                    MutableState loadingState = alertArgs6.loadingState;
                    loadingState.getClass();
                    // Loading is set before the launch call, so it is already in place when the
                    // coroutine is started.
                    loadingState.set(null, LoadingResult.INSTANCE);
                    ListStoreHolder.launch$default(MiscUtilsList.scopeOf(alertArgs6), null, null, new SuspendBlock(alertArgs6, first, event2, null, (byte) 6), 3);
                }
                return Unit.INSTANCE;
            case 22:
                // The argument may be any Number; it is truncated to an int, so 2.7 becomes 2.
                int newState = ((Number) p0).intValue();
                AlertArgs alertArgs7 = (AlertArgs) this.receiver;
                alertArgs7.getClass();
                // The emptiness check runs after the dispatch call; if the list is empty then, the
                // loading state becomes EmptyResult, otherwise it is left as it was.
                alertArgs7.dispatch(new SwitchFunction(newState, (byte) 2));
                if (alertArgs7.getItems().isEmpty()) {
                    MutableState loadingState2 = alertArgs7.loadingState;
                    loadingState2.getClass();
                    loadingState2.set(null, EmptyResult.INSTANCE);
                }
                return Unit.INSTANCE;
            case 23:
                Alarm result = (Alarm) p0;
                result.getClass();
                AlertArgs alertArgs8 = (AlertArgs) this.receiver;
                alertArgs8.getClass();
                alertArgs8.dispatch(new SaveAlarmCoroutine(result, alertArgs8, (byte) 13));
                MutableState loadingState3 = alertArgs8.loadingState;
                loadingState3.getClass();
                // DoneResult is set right after the dispatch call, regardless of what the
                // dispatched work does.
                loadingState3.set(null, DoneResult.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                Direction3 first2 = (Direction3) p0;
                first2.getClass();
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                detailViewModel.getClass();
                MutableState selected = detailViewModel.selected;
                selected.getClass();
                selected.set(null, first2);
                detailViewModel.reload();
                return Unit.INSTANCE;
            case 25:
                DirectionOption direction2 = (DirectionOption) p0;
                direction2.getClass();
                DetailViewModel detailViewModel2 = (DetailViewModel) this.receiver;
                detailViewModel2.getClass();
                MutableState directionState = detailViewModel2.directionState;
                directionState.getClass();
                directionState.set(null, direction2);
                detailViewModel2.reload();
                return Unit.INSTANCE;
            case 26:
                SortOption option2 = (SortOption) p0;
                option2.getClass();
                DocumentRepository documentRepository = (DocumentRepository) this.receiver;
                documentRepository.getClass();
                String name = option2.name;
                MutableState mutableState7 = documentRepository.state;
                while (true) {
                    Object value5 = mutableState7.getValue();
                    CopyListsState copyListsState = (CopyListsState) value5;
                    boolean contains = copyListsState.excluded.contains(name);
                    Set excluded = copyListsState.excluded;
                    // Toggles the name: if it is in the excluded set it is removed, otherwise it
                    // is added, so invoking twice with the same option restores the set.
                    if (mutableState7.compareAndSet(value5, CopyListsState.copy(copyListsState, null, contains ? CollectionUtils.remove(name, excluded) : CollectionUtils.add(excluded, name), false, null, null, null, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                boolean append = ((Boolean) p0).booleanValue();
                DocumentRepository documentRepository2 = (DocumentRepository) this.receiver;
                MutableState mutableState8 = documentRepository2.state;
                // The importation is read once up front; when it is null the state is not changed
                // and no grouping starts.
                Importation importation = ((CopyListsState) mutableState8.getValue()).importation;
                if (importation != null) {
                    while (true) {
                        Object value6 = mutableState8.getValue();
                        if (mutableState8.compareAndSet(value6, CopyListsState.copy((CopyListsState) value6, null, null, false, null, null, null, 47))) {
                            break;
                        }
                    }
                    // Grouping starts only after the state copy has been committed, using the
                    // importation read before the loop together with the append flag.
                    documentRepository2.runGroupRecords(new GroupRecordsCoroutine(importation, documentRepository2, append, null));
                }
                return Unit.INSTANCE;
            case 28:
                Callback next = (Callback) p0;
                next.getClass();
                RequestHost requestHost = (RequestHost) this.receiver;
                requestHost.getClass();
                // The callback is handed to a new coroutine through post rather than called here.
                requestHost.post(new SendRequestCoroutine(requestHost, next, null, (byte) 5));
                return Unit.INSTANCE;
            default:
                PendingRequest request = (PendingRequest) p0;
                request.getClass();
                RequestHost requestHost2 = (RequestHost) this.receiver;
                requestHost2.getClass();
                NetworkRequest dispatcher = requestHost2.dispatcher;
                dispatcher.getClass();
                // Default branch: whatever payload returns is passed straight to the dispatcher.
                dispatcher.dispatch(request.payload());
                return Unit.INSTANCE;
        }
    }
}
