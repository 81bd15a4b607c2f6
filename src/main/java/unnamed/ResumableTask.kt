/*
 * Packs seventeen separate suspendable jobs into one two-argument coroutine class, with indexes 0
 * to 16. Each instance has a fixed caseIndex that picks the job invokeSuspend runs, a fixed
 * capturedClass, and two mutable slots, arg1 and arg2, that hold inputs and any values that must
 * outlive a suspension. invoke makes a fresh copy through create, which for some indexes places
 * the invocation value into arg1 or arg2, and then starts that copy at label 0. Every job is a
 * small state machine. It stores the next label before each suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends. On resume it re-enters invokeSuspend, and the label
 * branch continues with the step after the call.
 */
package unnamed

import android.net.Uri
import android.os.Build
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several coroutine bodies share this class; caseIndex selects the one that runs.
class ResumableTask private constructor(

    @JvmField
    val caseIndex: Byte,

    completion: Continuation<Any?>?,

    @JvmField
    var arg1: Any?,

    @JvmField
    var arg2: Any?,

    @JvmField
    val capturedClass: Any?,

) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {

    // Resume point of the running body.
    @JvmField
    var label: Byte = 0

    /**
     * Used by create for indexes 2, 3, 7, 8, 11, 13 and 14, which take only arg1 from the
     * prototype. arg2 starts null and is either filled from the invocation value by create or used
     * as scratch storage while the body runs.
     */
    constructor(arg1: Any?, capturedClass: Any?, completion: Continuation<Any?>?, caseIndex: Byte) :
        this(caseIndex, completion, arg1, null, capturedClass)

    /**
     * Used for indexes 6, 9 and 15, whose prototype passes on only capturedClass. For 9 and 15,
     * create then puts the invocation value into arg1.
     */
    constructor(caseIndex: Byte, completion: Continuation<Any?>?, capturedClass: Any?) :
        this(caseIndex, completion, null, null, capturedClass)

    /**
     * The parameter order matters: arg2 comes before arg1 here, while the primary constructor
     * takes arg1 first. Swapping the two call arguments in create would swap the slots.
     */
    constructor(arg2: Any?, arg1: Any?, capturedClass: Any?, completion: Continuation<Any?>?, caseIndex: Byte) :
        this(caseIndex, completion, arg1, arg2, capturedClass)

    /**
     * p1 is the invocation value and p2 is the caller's continuation. A fresh instance is built
     * through create so that each call has its own label and slots, and invokeSuspend(Unit) then
     * starts the chosen body at label 0. The return value is either the body's result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1) as ResumableTask).invokeSuspend(Unit)
    }

    /**
     * Copies this prototype into a new instance bound to the given completion, keeping caseIndex
     * and capturedClass. The cast of completion is unchecked, so a continuation of any type is
     * accepted here.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        // Indexes 0, 1, 4, 5, 10 and 12 copy both slots, indexes 2, 7, 8 and 14 copy only arg1,
        // and index 6 copies neither. Any value outside 0 to 15, including a negative byte,
        // becomes 16, so the else body in invokeSuspend runs. For example, caseIndex 13 invoked
        // with a scope s yields a copy whose arg2 is s, which that body later reads as its
        // TaskScope.
        return when (caseIndex.toInt()) {
            0 -> ResumableTask(arg2, arg1, capturedClass, continuation, 0)
            1 -> ResumableTask(arg2, arg1, capturedClass, continuation, 1)
            2 -> ResumableTask(arg1, capturedClass, continuation, 2)
            // For indexes 3, 11 and 13 the invocation value goes into arg2. There the bodies read
            // it as the ValueSource, the GestureSession and the TaskScope respectively.
            3 -> {
                val task = ResumableTask(arg1, capturedClass, continuation, 3)
                task.arg2 = value
                task
            }
            4 -> ResumableTask(arg2, arg1, capturedClass, continuation, 4)
            5 -> ResumableTask(arg2, arg1, capturedClass, continuation, 5)
            6 -> ResumableTask(6, continuation, capturedClass)
            7 -> ResumableTask(arg1, capturedClass, continuation, 7)
            8 -> ResumableTask(arg1, capturedClass, continuation, 8)
            // For indexes 9 and 15 the invocation value goes into arg1. The bodies read it as the
            // visible list and as the TaskScope respectively.
            9 -> {
                val task = ResumableTask(9, continuation, capturedClass)
                task.arg1 = value
                task
            }
            10 -> ResumableTask(arg2, arg1, capturedClass, continuation, 10)
            11 -> {
                val task = ResumableTask(arg1, capturedClass, continuation, 11)
                task.arg2 = value
                task
            }
            12 -> ResumableTask(arg2, arg1, capturedClass, continuation, 12)
            13 -> {
                val task = ResumableTask(arg1, capturedClass, continuation, 13)
                task.arg2 = value
                task
            }
            14 -> ResumableTask(arg1, capturedClass, continuation, 14)
            15 -> {
                val task = ResumableTask(15, continuation, capturedClass)
                task.arg1 = value
                task
            }
            else -> ResumableTask(arg2, arg1, capturedClass, continuation, 16)
        }
    }

    /**
     * Runs one step of the body chosen by caseIndex. result is whatever the last suspending call
     * produced: Unit on the first call from invoke, otherwise the value delivered on resume. Each
     * branch hands it to throwOnFailure before using it. A label that no branch knows logs a
     * warning and returns null instead of throwing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit

        // Suspending callees return this marker when they have parked the coroutine. Every body
        // compares against it by identity and passes the same marker up, so its own caller waits
        // too.
        val suspended = COROUTINE_SUSPENDED

        // Within each index, label says where to continue: 0 is the fresh start, and each higher
        // value names the step after one particular suspending call. When a callee finishes
        // without suspending, the code falls through to that same next step directly, so both
        // paths share the code that follows the when on label.
        when (caseIndex.toInt()) {
            // Waits DelayConstants.DELAY_MILLIS, then applies the DatabaseArgs through
            // DefaultConfigs.update. Only after that does it store them as appliedArgs on the
            // captured RotaSuspendLambda. If update throws, appliedArgs keeps its previous value.
            0 -> {
                val args = arg1 as DatabaseArgs
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        val delayMillis = DelayConstants.DELAY_MILLIS
                        // label is advanced before the call, so a later resume lands in the branch
                        // that goes on to the update step.
                        label = 1
                        if (wait(delayMillis, this) === suspended) return suspended
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    2 -> {
                        throwOnFailure(result)
                        (capturedClass as RotaSuspendLambda).appliedArgs = args
                        return unit
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This point is reached both when wait returned at once and on resume at label 1.
                val configs = arg2 as DefaultConfigs
                label = 2
                if (configs.update(args, this) === suspended) {
                    return suspended
                }
                (capturedClass as RotaSuspendLambda).appliedArgs = args
                return unit
            }
            // Saves the stop, then replaces the previous stop with it when one was captured, then
            // fires the editor's change trigger. The trigger fires on every path that completes,
            // with or without a previous stop, but not if save or replace throws.
            1 -> {
                val stop = arg1 as TripStop
                val editor = arg2 as StopEditor
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        label = 1
                        if (editor.save(stop, this) === suspended) return suspended
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    2 -> {
                        throwOnFailure(result)
                        editor.changes.trigger()
                        return unit
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // capturedClass holds an earlier TripStop or null. With null, no replace call is
                // made and the trigger fires right away.
                val previous = capturedClass as TripStop?
                if (previous == null) {
                    editor.changes.trigger()
                    return unit
                }
                label = 2
                if (editor.replace(previous, stop, this) === suspended) return suspended
                editor.changes.trigger()
                return unit
            }
            // Marks the state with setState(null, true) and stops the scroller with
            // PreventUserInput priority. If the scroller still reports running afterwards, it runs
            // a ResetTask under runWithState. Exceptions from setState, from stop or from its
            // resume are not thrown at once; they are kept in failure so the reset can happen
            // first.
            2 -> {
                val state = arg1 as ObservableState
                val scroller = capturedClass as ScrollController
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        try {
                            val flag = true
                            state.setState(null, flag)
                            val priority = InputPriority.PreventUserInput
                            label = 1
                            if (scroller.stop(priority, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        throwOnFailure(result)
                        return unit
                    }
                    3 -> {
                        // Label 3 is the resume after the reset that followed a failure. The
                        // failure was parked in arg2 because locals do not survive a suspension,
                        // and it is rethrown now.
                        val pending = arg2 as Throwable
                        throwOnFailure(result)
                        throw pending
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When the scroller is no longer running, the failure is thrown at once without a
                // reset.
                if (failure != null) {
                    // the reset still runs before the failure is rethrown
                    if (scroller.isRunning()) {
                        val reset = ResetTask(scroller, null, 1)
                        arg2 = failure
                        label = 3
                        if (runWithState(state, reset, this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success, the reset is needed only while the scroller is still running;
                // otherwise the body ends here.
                if (!scroller.isRunning()) {
                    return unit
                }
                val reset = ResetTask(scroller, null, 1)
                label = 2
                if (runWithState(state, reset, this) === suspended) return suspended
                return unit
            }
            // Collects the ValueSource into the captured AnimatedValue, then calls the
            // CompletionListener held in arg1. A CancellationException from the collection, its
            // resume or onComplete leads to animating the value to 0.0f instead. Other exceptions
            // pass straight out.
            3 -> {
                var cancelled = false
                when (label.toInt()) {
                    0 -> {
                        val source = arg2 as ValueSource
                        throwOnFailure(result)
                        try {
                            val collector = ValueCollector(capturedClass as AnimatedValue, 4)
                            // arg2 is cleared before suspending, so this instance no longer refers
                            // to the source while collecting; the source is not read again.
                            arg2 = null
                            label = 1
                            if (source.collect(collector, this) === suspended) return suspended
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    1 -> {
                        try {
                            throwOnFailure(result)
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    2 -> {
                        throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // cancelled stays false when collect completed normally, whether directly or on
                // resume at label 1.
                if (!cancelled) {
                    try {
                        (arg1 as CompletionListener).onComplete()
                        return unit
                    } catch (e: CancellationException) {
                        // on cancellation the value is animated back to zero
                    }
                }
                val animated = capturedClass as AnimatedValue
                val target = 0.0f
                arg2 = null
                // Label 2 is the resume after the animation and simply ends the body; the
                // animation's return value is not inspected.
                label = 2
                if (AnimatedValue.animateTo(animated, target, null, null, null, this, 14) === suspended) return suspended
                return unit
            }
            // Opens the Uri through FileAccess on the importer's ioDispatcher, parses the stream
            // with the importer's parser, and records the outcome in uiState. A missing stream
            // gives FileUnreadable, ParseSucceeded gives ImportDone, and ParseFailed gives
            // ImportError carrying its reason.
            4 -> {
                val importer = arg2 as ImportViewModel
                val uiState = importer.uiState
                // parsed is filled either from the resume value at label 2 or from a parse that
                // finished without suspending.
                val parsed: Any?
                if (label.toInt() == 2) {
                    throwOnFailure(result)
                    parsed = result
                } else {
                    val opened: Any?
                    when (label.toInt()) {
                        0 -> {
                            throwOnFailure(result)
                            val dispatcher = importer.ioDispatcher
                            val openTask = OpenStreamTask(arg1 as FileAccess, capturedClass as Uri, null, 15)
                            label = 1
                            // runOn returns the block's value directly when it did not suspend.
                            // Otherwise the InputStream? arrives later as result at label 1.
                            opened = runOn(dispatcher, openTask, this)
                            if (opened === suspended) return suspended
                        }
                        1 -> {
                            throwOnFailure(result)
                            opened = result
                        }
                        else -> {
                            warn("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // With a null stream, uiState gets FileUnreadable and no parse is attempted.
                    val stream = opened as InputStream?
                    if (stream == null) {
                        // Retries until compareAndSet succeeds against the value just read. A
                        // write by another party between the read and the set therefore forces a
                        // fresh copy instead of being overwritten.
                        var value: Any?
                        do {
                            value = uiState.value
                        } while (!uiState.compareAndSet(value,
                                ImportUiState.copyWith(value as ImportUiState, null, null, null, null, null, false,
                                    FileUnreadable.INSTANCE, null, 191)))
                        return unit
                    }
                    // The parse runs on IoDispatcher.INSTANCE with the importer's parser and the
                    // open stream. When it suspends, its ParseOutcome comes back as result at
                    // label 2.
                    val parser = importer.parser
                    label = 2
                    val defaultDispatcher = DispatcherDefaults.DEFAULT
                    parsed = runOn(IoDispatcher.INSTANCE, ParseTask(parser, stream, null, 4), this)
                    if (parsed === suspended) return suspended
                }
                // outcome must be a ParseOutcome; the cast throws for anything else.
                val outcome = parsed as ParseOutcome
                if (outcome is ParseSucceeded) {
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            ImportUiState.copyWith(value as ImportUiState, null, null, null, null, null, false,
                                ImportDone.INSTANCE, null, 191)))
                    return unit
                }
                // An outcome that is neither ParseSucceeded nor ParseFailed leaves uiState
                // unchanged.
                if (outcome is ParseFailed) {
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.compareAndSet(value,
                            ImportUiState.copyWith(value as ImportUiState, null, null, null, null, null, false,
                                ImportError(outcome.reason), null, 191)))
                }
                return unit
            }
            // Writes the captured stop. When arg2 holds a stop, the captured one is updated
            // through StopDaoImpl as the entity made by toEntity. When arg2 is null, it is
            // inserted through the repository. The dialog's change trigger fires after either
            // write completes.
            5 -> {
                val stop = capturedClass as TripStop
                val dialog = arg1 as StopDialogState
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        if ((arg2 as TripStop?) != null) {
                            val repository = dialog.repository
                            label = 1
                            val dao = repository.dao
                            val entity = toEntity(stop)
                            val updated = (dao as StopDaoImpl).update(entity, this)
                            // Any non-suspended result is reduced to Unit, so only suspension
                            // matters here; the update's own return value is dropped.
                            if ((if (updated !== suspended) unit else updated) === suspended) {
                                return suspended
                            }
                        } else {
                            val repository = dialog.repository
                            label = 2
                            if (repository.insert(stop, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both writes resume into the same step, since nothing after them depends on
                    // which one ran.
                    1, 2 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                dialog.changes.trigger()
                return unit
            }
            // Holds the coordinator's mutex while syncing: syncPending when pendingCount is above
            // zero, otherwise syncAll. Once the lock has been taken, the mutex is unlocked on
            // normal completion and on every exception, on the direct path as well as after a
            // resume.
            6 -> {
                val mutex: TaskMutex
                when (label.toInt()) {
                    0, 1 -> {
                        val coordinator: SyncCoordinator
                        if (label.toInt() == 0) {
                            throwOnFailure(result)
                            coordinator = capturedClass as SyncCoordinator
                            mutex = coordinator.mutex
                            // mutex and coordinator go into the slots because lock may suspend,
                            // and locals are lost across a suspension.
                            arg2 = mutex
                            arg1 = coordinator
                            label = 1
                            if (mutex.lock(this) === suspended) return suspended
                        } else {
                            coordinator = arg1 as SyncCoordinator
                            mutex = arg2 as TaskMutex
                            throwOnFailure(result)
                        }
                        try {
                            // For example, pendingCount 3 picks syncPending with label 2, while
                            // pendingCount 0 picks syncAll with label 3. Both labels resume into
                            // the same unlock path.
                            if (coordinator.pendingCount.get() > 0) {
                                arg2 = mutex
                                // arg1 is released because the coordinator is not read again after
                                // this point.
                                arg1 = null
                                label = 2
                                if (coordinator.syncPending(this) === suspended) return suspended
                            } else {
                                arg2 = mutex
                                arg1 = null
                                label = 3
                                if (coordinator.syncAll(this) === suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    // A failure reported on resume from either sync still unlocks before it
                    // propagates.
                    2, 3 -> {
                        mutex = arg2 as TaskMutex
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                mutex.unlock(null)
                return unit
            }
            // Searches the stop repository for the captured query text, using the searchMode from
            // the current AppSettings snapshot. The result list is then sent into
            // viewModel.searchResults.
            7 -> {
                val viewModel = arg1 as StopListViewModel
                val results: ResultChannel
                val found: Any?
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        // The mode is read once, when the search starts, so a later settings
                        // change does not affect this search.
                        val mode = (viewModel.preferences.settingsStore.state.value as AppSettings).searchMode
                        results = viewModel.searchResults
                        val repository = viewModel.stopRepository
                        val query = (capturedClass as SearchQuery).text
                        // The channel is parked in arg2 so it is still available after the search
                        // resumes.
                        arg2 = results
                        label = 1
                        found = repository.search(query, mode, this)
                        if (found === suspended) return suspended
                    }
                    1 -> {
                        results = arg2 as ResultChannel
                        throwOnFailure(result)
                        found = result
                    }
                    2 -> {
                        throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The search result must be a List, and it is sent as one value rather than item
                // by item.
                val list = found as List<*>
                arg2 = null
                label = 2
                if (results.send(list, this) === suspended) return suspended
                return unit
            }
            // Turns the entries of an ImportedTrip into TripStops, skipping some of them. Then, if
            // the database query returns true, it parks the stops with the trip id in
            // pendingImport; if it returns false, it adds them with addStops. When no entry
            // qualifies, the body ends without touching the database.
            8 -> {
                val viewModel = capturedClass as StopListViewModel
                val trip = arg1 as ImportedTrip
                val stops: ArrayList<Any?>
                val exists: Any?
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        val entries = trip.entries
                        stops = ArrayList()
                        // Each entry's index decides whether it is the first or the last of the
                        // trip, and the rules below depend on both.
                        entries.forEachIndexed { index, item ->
                            val entry = item as TripEntry
                            val isFirst = index == 0
                            val isLast = index == entries.size - 1
                            val name = entry.name
                            val arrival = entry.arrivalTime
                            val stop: TripStop? = run build@{
                                if (!name.isBlank()) {
                                    // The last entry takes its arrival time as its stop time, and
                                    // every other entry takes its departure time. So a last entry
                                    // with arrival set and departure null is kept as PARAGEM
                                    // without needing any flag.
                                    val time = if (isLast) arrival else entry.departureTime
                                    var type = StopType.PARAGEM
                                    // entries without times are kept only when flagged with "X"
                                    if (arrival == null || time == null) {
                                        val flag = entry.flag
                                        // For example, a middle entry with a null arrivalTime and
                                        // flag " x " normalises to "X", is kept, and becomes
                                        // CRUZAMENTO_SEM_PARAGEM. The same entry in first position
                                        // stays PARAGEM, and with flag "Y" it is dropped.
                                        // Locale.ROOT keeps the upper-casing independent of the
                                        // device language.
                                        val normalized = flag.trim().uppercase(Locale.ROOT)
                                        if (!normalized.startsWith("X", false)) {
                                            return@build null
                                        }
                                        if (!isFirst) {
                                            type = StopType.CRUZAMENTO_SEM_PARAGEM
                                        }
                                    }
                                    val line = entry.line
                                    val point = entry.point
                                    val stopName = entry.name
                                    val code = entry.code
                                    val distance = entry.distance
                                    val arrivalTime = entry.arrivalTime
                                    val stopFlag = entry.flag
                                    val sequence = entry.sequence
                                    val platform = entry.platform
                                    val offset = entry.offset
                                    val latitude = entry.latitude
                                    val longitude = entry.longitude
                                    // distance fills two fields, and the chosen stop time is
                                    // passed next to the entry's original arrival time. The id is
                                    // 0L, and the remaining literals are passed as they stand.
                                    TripStop(0L, line, null, point, type, null, distance, distance, 0, null, null,
                                        arrivalTime, time, stopName, code, stopFlag, true, platform, offset, sequence,
                                        null, latitude, longitude, 107087397)
                                } else {
                                    null
                                }
                            }
                            if (stop != null) {
                                stops.add(stop)
                            }
                        }
                        if (stops.isEmpty()) {
                            return unit
                        }
                        val sources = viewModel.database
                        // The stops list is kept in arg2 because it is still needed after the
                        // query resumes.
                        arg2 = stops
                        label = 1
                        exists = runDatabaseWork(this, (sources.tripDao as TripDaoImpl).db, true, false, QueryBlock(16))
                        if (exists === suspended) return suspended
                    }
                    1 -> {
                        stops = arg2 as ArrayList<Any?>
                        throwOnFailure(result)
                        exists = result
                    }
                    2 -> {
                        throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A true result sends the stops, with the trip id, to pendingImport instead of
                // adding them. A false result adds them with addStops, and label 2 then resumes
                // straight to the end.
                if (exists as Boolean) {
                    val pending = viewModel.pendingImport
                    val pendingImport = PendingImport(trip.id, stops)
                    pending.setState(null, pendingImport)
                    return unit
                }
                arg2 = null
                label = 2
                val defaultIndex = StopListViewModel.DEFAULT_INDEX
                if (viewModel.addStops(stops, true, this) === suspended) return suspended
                return unit
            }
            // Loads all stops into cachedStops, refreshes, and updates the state, then branches on
            // whether the visible list is empty. With visible items, it starts tracking once and
            // cancels any idle refresh job. With none, it starts an idle refresh job from location
            // updates when the flag allows it and no job exists yet.
            9 -> {
                val viewModel = capturedClass as TrackingViewModel
                val visible = arg1 as List<*>
                when (label.toInt()) {
                    0, 1 -> {
                        val target: TrackingViewModel
                        val loaded: Any?
                        if (label.toInt() == 0) {
                            throwOnFailure(result)
                            val source = viewModel.stopSource
                            // visible and the view model go into the slots so both survive the
                            // loadAll suspension.
                            arg1 = visible
                            arg2 = viewModel
                            label = 1
                            loaded = source.loadAll(this)
                            if (loaded === suspended) return suspended
                            target = viewModel
                        } else {
                            target = arg2 as TrackingViewModel
                            throwOnFailure(result)
                            loaded = result
                        }
                        // This point is reached directly or on resume at label 1, and the loaded
                        // value must be a List.
                        target.cachedStops = loaded as List<*>
                        arg1 = visible
                        arg2 = null
                        label = 2
                        if (viewModel.refresh(this) === suspended) return suspended
                    }
                    2 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                viewModel.updateState()
                val empty = visible.isEmpty()
                val flags = viewModel.flags
                if (!empty) {
                    // trackingStarted is set before starting, so later runs of this body on the
                    // same view model neither start the tracker again nor launch another
                    // TrackingTask.
                    if (flags.isTrackingEnabled() && !viewModel.trackingStarted) {
                        viewModel.trackingStarted = true
                        (viewModel.tracker as LocationTracker).start()
                        launchCoroutine(scopeOf(viewModel), null, null, TrackingTask(3, null, viewModel), 3)
                    }
                    // With items visible, any idle refresh job is cancelled and the reference
                    // cleared, so the empty branch may later launch a new one.
                    val job = viewModel.refreshJob
                    if (job != null) {
                        job.cancel(null)
                    }
                    viewModel.refreshJob = null
                    return unit
                }
                // The refreshJob null check keeps this branch from launching a second job while
                // one exists. The job collects mapped location updates combined with the
                // UpdateHandler, launched in the view model's scope.
                if (flags.isIdleRefreshEnabled() && viewModel.refreshJob == null) {
                    val updates = viewModel.locationSource.updates
                    val mapper = UpdateMapper(1, null, viewModel)
                    val mapped = MappedFlow(updates, mapper, 0)
                    val handler = UpdateHandler(viewModel, null, 5)
                    viewModel.refreshJob = launchIn(CombinedFlow<Any?>(mapped, handler, 2), scopeOf(viewModel))
                }
                return unit
            }
            // Saves the captured text as a label. When arg2 is null it inserts a new LabelEntity;
            // otherwise it updates the existing label's text by its id. The editor is closed after
            // either write, since labels 1 and 2 both resume into the close.
            10 -> {
                val text = capturedClass as String
                val editor = arg1 as LabelEditorViewModel
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        val existing = arg2 as SavedLabel?
                        if (existing == null) {
                            val repository = editor.repository
                            SavedLabel(-1, 0L, text)
                            label = 1
                            val dao = repository.dao
                            val entity = LabelEntity(-1, 0L, text)
                            val daoImpl = dao as LabelDaoImpl
                            // runDatabaseWork receives the DAO's database, two flags and the block
                            // that performs the insert. Only whether the call suspended is
                            // checked.
                            if (runDatabaseWork(this, daoImpl.db, false, true, InsertBlock(daoImpl, entity, 21)) === suspended) {
                                return suspended
                            }
                        } else {
                            val repository = editor.repository
                            val id = existing.id
                            label = 2
                            var updated = runDatabaseWork(this, (repository.dao as LabelDaoImpl).db, false, true,
                                UpdateBlock(text, id, 1))
                            if (updated !== suspended) {
                                updated = unit
                            }
                            if ((if (updated !== suspended) unit else updated) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> {
                        throwOnFailure(result)
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // close runs only after the write has finished, so an exception from the write
                // skips it.
                editor.close()
                return unit
            }
            // Runs a GestureDetector over the captured InputTarget, using the ClickConfig from
            // arg1 and the session's tracker, then calls tracker.finish. The session must be
            // non-null, because the !! assertions throw otherwise.
            11 -> {
                val session = arg2 as GestureSession?
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        val config = arg1 as ClickConfig
                        val target = capturedClass as InputTarget
                        val tracker = session!!.tracker
                        // session stays in arg2 across the detect suspension and is cleared before
                        // finish, after which it is not read again.
                        arg2 = session
                        label = 1
                        val defaultConfig = ClickDefaults.DEFAULT
                        if (GestureDetector(target, config, tracker, 8193L).detect(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    2 -> {
                        throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val tracker = session!!.tracker
                arg2 = null
                label = 2
                if (tracker.finish(this) === suspended) return suspended
                return unit
            }
            // If the AppSettings snapshot has syncOnStart set, it first runs
            // SyncService.sync(false). Whether or not a sync ran, it then runs a MainThreadTask
            // for the captured StartupListener. A sync that throws skips the listener task.
            12 -> {
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        // The setting is read once, from a single state snapshot, when the body
                        // starts.
                        if (((arg2 as StartupViewModel).settingsStore.state.value as AppSettings).syncOnStart) {
                            val service = arg1 as SyncService
                            label = 1
                            if (service.sync(false, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    2 -> {
                        throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val defaultDispatcher = DispatcherDefaults.DEFAULT
                val mainDispatcher = MainDispatcherHolder.MAIN
                // The listener task is dispatched on MainDispatcherHolder.MAIN, and label 2
                // resumes straight to the end.
                val notifyTask = MainThreadTask(10, null, capturedClass as StartupListener)
                label = 2
                if (runOn(mainDispatcher, notifyTask, this) === suspended) return suspended
                return unit
            }
            // Waits for the job in arg1 to finish, then calls the captured two-argument block with
            // the scope from arg2 and this continuation. The block therefore runs as a suspending
            // call inside this coroutine.
            13 -> {
                val scope = arg2 as TaskScope?
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        // The scope is stored in arg2 again so it is still there after join
                        // resumes.
                        val job: TaskJob = arg1 as TaskJobImpl
                        arg2 = scope
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    2 -> {
                        throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = capturedClass as (Any?, Any?) -> Any?
                arg2 = null
                label = 2
                if (block(scope, this) === suspended) return suspended
                return unit
            }
            // Runs an operation between optional hooks: beforeHook, then body.execute, then
            // afterHook. A failure in the before hook or in the body is kept in failure and skips
            // any remaining body step. The after hook still runs, and the failure is rethrown
            // afterwards. Labels 1, 2 and 3 resume after the before hook, the body and the after
            // hook; label 4 resumes after the after hook on the failure path.
            14 -> {
                val operation = arg1 as HookedOperation
                var failure: Throwable? = null
                var runBody = false
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        try {
                            // Without a beforeHook, runBody becomes true straight away and the
                            // body runs next.
                            val beforeHook = operation.beforeHook
                            if (beforeHook != null) {
                                label = 1
                                if (beforeHook.run(this) === suspended) return suspended
                            }
                            runBody = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            throwOnFailure(result)
                            runBody = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        throwOnFailure(result)
                        return unit
                    }
                    // The original failure was parked in arg2 before the after hook ran, and it is
                    // rethrown here after the hook completes.
                    4 -> {
                        val pending = arg2 as Throwable
                        throwOnFailure(result)
                        throw pending
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (runBody) {
                    try {
                        val body = capturedClass as OperationBody
                        label = 2
                        if (body.execute(operation, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // the after hook runs before the failure is rethrown
                    val failedHook = operation.afterHook
                    if (failedHook != null) {
                        arg2 = failure
                        label = 4
                        if (failedHook.run(this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success the after hook is optional, and label 3 resumes straight to the end.
                val afterHook = operation.afterHook
                if (afterHook == null) {
                    return unit
                }
                label = 3
                if (afterHook.run(this) === suspended) return suspended
                return unit
            }
            // Message loop: while the scope's context is active, it receives a Message from the
            // captured processor's inbox and passes it to process, one at a time.
            // processor.current is set to null when the loop exits normally and whenever an
            // exception leaves any of these branches.
            15 -> {
                val processor = capturedClass as MessageProcessor
                val scope = arg1 as TaskScope
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                    }
                    // Label 1 resumes with the received message and processes it here, after which
                    // control joins the loop below for the next message. arg2 held the processor
                    // across the receive.
                    1 -> {
                        val receiver = arg2 as MessageProcessor
                        try {
                            throwOnFailure(result)
                            val message = result as Message
                            arg1 = scope
                            arg2 = null
                            label = 2
                            if (receiver.process(message, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            processor.current = null
                            throw e
                        }
                    }
                    2 -> {
                        try {
                            throwOnFailure(result)
                        } catch (e: Throwable) {
                            processor.current = null
                            throw e
                        }
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // isActive is checked before each receive, so a cancelled scope ends the loop
                    // only after the message in hand has been processed.
                    while (isActive(scope.context())) {
                        val inbox = processor.inbox
                        // scope and processor are stored because receive may suspend. After the
                        // receive, arg2 is cleared, since only the scope is needed later.
                        arg1 = scope
                        arg2 = processor
                        label = 1
                        val received = inbox.receive(this)
                        if (received === suspended) return suspended
                        val message = received as Message
                        arg1 = scope
                        arg2 = null
                        label = 2
                        if (processor.process(message, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    processor.current = null
                    throw e
                }
                processor.current = null
                return unit
            }
            else -> {
                // Starts a BackgroundWorker for the WorkRunner. Expedited work on releases below
                // API 31 first runs a ForegroundSetupTask on the runner's background executor. The
                // start is then logged, startWork is called, and its future is awaited, with the
                // awaited value becoming the body's result.
                val worker = arg1 as BackgroundWorker
                val runner = arg2 as WorkRunner
                val spec = runner.spec
                when (label.toInt()) {
                    0 -> {
                        throwOnFailure(result)
                        val context = runner.context
                        val updater = capturedClass as ForegroundUpdater
                        val executors = runner.executors
                        // label moves to 1 before the optional setup, so without the setup
                        // execution simply falls through to the start step.
                        label = 1
                        val foregroundTag = ForegroundTags.TAG
                        var outcome: Any? = unit
                        // expedited work on older releases is moved to the foreground first
                        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                            val executor = executors.backgroundExecutor
                            val prepared = runOn(asDispatcher(executor),
                                ForegroundSetupTask(worker, spec, updater, context, null, 10), this)
                            if (prepared === suspended) {
                                outcome = prepared
                            }
                        }
                        // Only a suspended setup returns here. A setup that finished at once
                        // leaves outcome as Unit, and the start goes ahead.
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        throwOnFailure(result)
                    }
                    2 -> {
                        throwOnFailure(result)
                        // Unlike the other bodies, this one returns the awaited value itself
                        // rather than Unit.
                        return result
                    }
                    else -> {
                        warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val tag = WorkRunnerSupport.TAG
                WorkLogger.get().debug(tag, "Starting work for " + spec.workerClassName)
                val future = worker.startWork()
                label = 2
                // A non-suspended await result is returned as it is. Otherwise the body suspends
                // and its value arrives on resume at label 2.
                val started = WorkRunnerSupport.await(future, worker, this)
                if (started !== suspended) {
                    return started
                }
                return suspended
            }
        }
    }
}
