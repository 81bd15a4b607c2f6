/*
 * Runs one of nine resumable coroutine bodies, chosen by kind, against the object held in state:
 * toggling a visibility controller, sending text to a session, checking and reporting failure,
 * reacting to an active status, waiting repeatedly on a target, storing a computed distance,
 * starting route monitoring, loading history and loading a summary plus ranking. f is the entry
 * point: it creates a fresh instance (through t, except for kind 1) and starts it by calling v
 * with cz5.a. v reads label to tell a first run (0) from a resume, sets label just before each
 * suspending call, and returns the suspended marker when that call suspends. A later resume then
 * re-enters v with the call's result. The state object is shared by all instances built from one
 * another, while label belongs to each instance.
 */
package unnamed

import java.util.ArrayList
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * Several two-argument suspend lambdas compiled into one class; [kind] selects the body
 * that runs and [state] holds the object that body works on.
 */
class ContinuationDispatcher : bd5, w12 {
    /**
     * Each body casts this to its own type, for example VisibilityController for kind 0 and
     * RankingViewModel for any kind outside 0 to 7, so a mismatched state fails with a
     * ClassCastException on the first run.
     */
    val state: Any?
    val kind: Byte
    /**
     * Starts at 0 on every new instance; each body sets it to 1, 2 or 3 only right before a
     * suspending call, and any other value on entry reaches the 'resume before invoke' branch.
     */
    var label: Byte = 0

    /**
     * p1 is the value and p2 the completion; building a new instance gives each invocation its own
     * label starting at 0. Kind 4 discards what v returns and always answers with the suspended
     * marker.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return when (kind.toInt()) {
            0 -> (t(p2 as dn0?, p1) as ContinuationDispatcher).v(cz5.a)
            1 -> ContinuationDispatcher(1, p2 as dn0?, state).v(cz5.a)
            2 -> (t(p2 as dn0?, p1) as ContinuationDispatcher).v(cz5.a)
            3 -> (t(p2 as dn0?, p1) as ContinuationDispatcher).v(cz5.a)
            4 -> {
                val lambda = t(p2 as dn0?, p1) as ContinuationDispatcher
                lambda.v(cz5.a)
                hp0.COROUTINE_SUSPENDED
            }
            5 -> (t(p2 as dn0?, p1) as ContinuationDispatcher).v(cz5.a)
            6 -> (t(p2 as dn0?, p1) as ContinuationDispatcher).v(cz5.a)
            7 -> (t(p2 as dn0?, p1) as ContinuationDispatcher).v(cz5.a)
            else -> (t(p2 as dn0?, p1) as ContinuationDispatcher).v(cz5.a)
        }
    }

    /**
     * value is ignored; the copy keeps kind and state but binds the new completion. Any kind above
     * 7 becomes 8, which v handles in its else branch.
     */
    override fun t(completion: dn0?, value: Any?): dn0 {
        return when (kind.toInt()) {
            0 -> ContinuationDispatcher(0, completion, state)
            1 -> ContinuationDispatcher(1, completion, state)
            2 -> ContinuationDispatcher(2, completion, state)
            3 -> ContinuationDispatcher(3, completion, state)
            4 -> ContinuationDispatcher(4, completion, state)
            5 -> ContinuationDispatcher(5, completion, state)
            6 -> ContinuationDispatcher(6, completion, state)
            7 -> ContinuationDispatcher(7, completion, state)
            else -> ContinuationDispatcher(8, completion, state)
        }
    }

    /**
     * kind and state are fixed for the instance's lifetime, and label starts at 0.
     */
    constructor(kind: Byte, completion: dn0?, state: Any?) : super(2, completion) {
        this.kind = kind
        this.state = state
    }

    // label records where the state machine resumes after a suspension.
    override fun v(result: Any?): Any? {
        // unit is returned on normal completion; a branch overwrites it with the suspended marker
        // only when the call it just made suspended.
        var unit: Any? = cz5.a
        val suspended = hp0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0: on the first run, if states contains Hidden it calls hide (label 1),
            // otherwise show (label 2); resuming at either label simply completes, because there
            // is no further step.
            0 -> {
                val controller = state as VisibilityController
                val currentLabel = label.toInt()
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        // Reached for any label other than 0, 1 or 2; the body returns null
                        // instead of unit.
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        iv.b0(result)
                    }
                } else {
                    iv.b0(result)
                    if (controller.states.contains(VisibilityState.Hidden)) {
                        label = 1
                        // A result other than the suspended marker means hide finished without
                        // suspending, so the body completes at once; otherwise it falls through
                        // and returns the suspended marker.
                        if (controller.hide(this) !== suspended) {
                            return unit
                        }
                    } else {
                        label = 2
                        if (controller.show(this) !== suspended) {
                            return unit
                        }
                    }
                    unit = suspended
                }
                return unit
            }
            // Kind 1: calls B on the holder, then, if a session exists in f, passes the text and
            // selection read from a.f() to d with label 2. Resuming at label 1 skips B and goes
            // straight to the session step.
            1 -> {
                val textHolder = state as go5
                val textState = textHolder.a
                val currentLabel = label.toInt()
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            return unit
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iv.b0(result)
                } else {
                    iv.b0(result)
                    label = 1
                    textHolder.B()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                // With no session the body completes without sending anything.
                val session = textHolder.f ?: return unit
                // Text and selection are read only after B has returned, each through a separate
                // f() call.
                val text = textState.f().i
                val selection = textState.f().j
                label = 2
                val sent = (session as j44).d(text, selection, this)
                // Completes unless d returned the suspended marker.
                if ((if (sent !== suspended) unit else sent) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Kind 2: awaits check (label 1). True ends the body; false calls j(null) on job and
            // then emits unit to failureEvents (label 2). On a resume at label 1 the Boolean comes
            // from result.
            2 -> {
                val viewModel = state as CheckViewModel
                val currentLabel = label.toInt()
                val checked: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            return unit
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iv.b0(result)
                    checked = result
                } else {
                    iv.b0(result)
                    label = 1
                    checked = viewModel.check(this)
                    if (checked === suspended) {
                        return suspended
                    }
                }
                if (checked as Boolean) {
                    return unit
                }
                // job.j(null) runs before the failure event is emitted, so anything observing the
                // event runs after that call.
                viewModel.job.j(null)
                val events = viewModel.failureEvents
                label = 2
                if (events.n(unit, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Kind 3: passes source.status to nn2.I (label 1) and casts its result to
            // StatusSnapshot. Only when active is true does it emit unit to activeEvents (label
            // 2).
            3 -> {
                val viewModel = state as StatusViewModel
                val currentLabel = label.toInt()
                val first: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            return unit
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iv.b0(result)
                    first = result
                } else {
                    iv.b0(result)
                    val status = viewModel.source.status
                    label = 1
                    first = nn2.I(status, this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                if (!(first as StatusSnapshot).active) {
                    return unit
                }
                val events = viewModel.activeEvents
                label = 2
                if (events.n(unit, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Kind 4 loops without a normal completion: it waits on K when present (label 1), then
            // repeatedly awaits nn2.M(h).a with an nl2(20) callback while F is set (label 2),
            // calls d on F, and waits on K again.
            4 -> {
                val target = state as s73
                val currentLabel = label.toInt()
                var resumeInLoop = false
                // Resuming at label 1 goes straight into the loop. Resuming at label 2 first calls
                // d on F, then takes the initial K wait again because resumeInLoop stays false.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        iv.b0(result)
                        resumeInLoop = true
                    } else {
                        if (currentLabel != 2) {
                            bl.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iv.b0(result)
                        val job = target.F
                        if (job != null) {
                            (job as w34).d()
                        }
                    }
                } else {
                    iv.b0(result)
                }
                if (!resumeInLoop) {
                    val waiter = target.K
                    if (waiter != null) {
                        label = 1
                        if (waiter.k(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass can suspend at most twice; the loop is left only through break, which
                // leads to returning the suspended marker.
                while (true) {
                    if (target.F != null) {
                        val frameCallback = nl2(20)
                        label = 2
                        // A non-suspending result continues straight to d on F within the same
                        // pass.
                        if (nn2.M(h).a(this, pd(frameCallback, 1)) === suspended) {
                            break
                        }
                        val job = target.F
                        if (job != null) {
                            (job as w34).d()
                        }
                    }
                    val waiter = target.K
                    if (waiter != null) {
                        label = 1
                        if (waiter.k(this) !== suspended) {
                            continue
                        }
                        break
                    }
                }
                return suspended
            }
            // Kind 5: obtains a TrackingState through nn2.J with an h72 predicate (label 1), stops
            // if settings are disabled, computes a distance by running a w4 block through nc4.R on
            // binder.dispatcher (label 2), stores it, then calls notifier.update(true) (label 3).
            5 -> {
                val binder = state as ViewModelBinder
                val store = binder.store
                val currentLabel = label.toInt()
                var locationResult: Any? = null
                var distanceResult: Any? = null
                var hasDistance = false
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel == 3) {
                                iv.b0(result)
                                return unit
                            }
                            bl.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iv.b0(result)
                        distanceResult = result
                        hasDistance = true
                    } else {
                        iv.b0(result)
                        locationResult = result
                    }
                } else {
                    iv.b0(result)
                    val source = store.state
                    val predicate = h72(2, null, 5)
                    label = 1
                    locationResult = nn2.J(source, predicate, this)
                    if (locationResult === suspended) {
                        return suspended
                    }
                }
                // hasDistance is true only when resuming at label 2; the settings check and
                // computation are then skipped because result already carries the distance.
                if (!hasDistance) {
                    val location = locationResult as TrackingState
                    val settings = store.settingsSource.settings.value as AlertSettings
                    if (!settings.enabled) {
                        return unit
                    }
                    val point = GeoPoint(location.latitude, location.longitude)
                    val dispatcher = binder.dispatcher
                    val block = w4(binder, settings, point, null, 9)
                    label = 2
                    distanceResult = nc4.R(dispatcher, block, this)
                    if (distanceResult === suspended) {
                        return suspended
                    }
                }
                // A null distance ends the body without changing state or notifying.
                val distance = distanceResult as Double? ?: return unit
                val mutableState = store.mutableState
                var current: Any?
                do {
                    current = mutableState.value
                } while (!mutableState.i(current, TrackingState.copy(current as TrackingState, 0, 0.0, 0.0,
                        false, 0.0, 0.0f,
                        0.0f, distance, 0,
                        0, false, false, 0,
                        null, false, false, 0, false,
                        null, 0, 0.0,
                        0, false, null, 67108735)))

                val notifier = binder.notifier
                label = 3
                // The update runs only after the distance is stored, and completes unless it
                // suspends.
                if (notifier.update(true, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Kind 6: connects the location client (label 1) before starting routeMonitor (label
            // 2); resuming at label 1 goes straight to the monitor, so the monitor never starts
            // before connect returns.
            6 -> {
                val rota = state as ServicoRota
                val currentLabel = label.toInt()
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            return unit
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iv.b0(result)
                } else {
                    iv.b0(result)
                    val client = rota.locationClient.value as LocationClient
                    label = 1
                    if (client.connect(this) === suspended) {
                        return suspended
                    }
                }
                val monitor = rota.routeMonitor()
                label = 2
                if (monitor.start(this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Kind 7: sets a flag in uiState to true, then awaits fetchHistory (label 1). Success
            // maps, filters and stores entries, then awaits onHistoryLoaded (label 2). Failure
            // sends an event matching the error type. Every path that completes normally resets
            // the flag to false.
            7 -> {
                val viewModel = state as HistoryViewModel
                val uiState = viewModel.uiState
                val currentLabel = label.toInt()
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            // Resume after onHistoryLoaded suspended: resets the flag here,
                            // because the non-suspending path resets it after that call.
                            uiState.l(null, HistoryUiState.copy(uiState.value as HistoryUiState, null, false, null, null, null, 61))
                            return unit
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iv.b0(result)
                    loaded = result
                } else {
                    iv.b0(result)
                    uiState.l(null, HistoryUiState.copy(uiState.value as HistoryUiState, null, true, null, null, null, 57))
                    val repository = viewModel.repository
                    label = 1
                    loaded = repository.fetchHistory(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val outcome = loaded as ApiResult
                if (outcome is ApiSuccess) {
                    val current = uiState.value as HistoryUiState
                    val dtos = outcome.data as Iterable<*>
                    // Capacity comes from qa0.O(dtos, 10); each DTO is cast to HistoryEntryDto and
                    // its date passed to Dates.parse, so a wrong element type or an unparsable
                    // date stops the body with an exception.
                    val list = ArrayList<HistoryEntry>(qa0.O(dtos, 10))
                    for (item in dtos) {
                        val dto = item as HistoryEntryDto
                        val entry = HistoryEntry(dto.title, dto.description, Dates.parse(dto.date), null)
                        list.add(entry)
                    }
                    val filtered = ArrayList<HistoryEntry>()
                    for (entry in list) {
                        // Keeps only entries for which qa5.x0(title) is false.
                        if (!qa5.x0(entry.title)) {
                            filtered.add(entry)
                        }
                    }
                    // The filtered list goes through pa0.o0 with b36(0) before being stored in the
                    // copy, and the flag is cleared in the same step.
                    uiState.l(null, HistoryUiState.copy(current, pa0.o0(filtered, b36(0)), false, null, null, null, 62))
                    label = 2
                    if (viewModel.onHistoryLoaded(this) !== suspended) {
                        uiState.l(null, HistoryUiState.copy(uiState.value as HistoryUiState, null, false, null, null, null, 61))
                        return unit
                    }
                    unit = suspended
                    return unit
                } else {
                    // Events are chosen in this order: ApiError carries its message,
                    // ApiNetworkError has no data, ApiHttpError carries its code, and any other
                    // result falls back to the unknown-error event.
                    if (outcome is ApiError) {
                        viewModel.sendEvent(ShowErrorMessage(outcome.message))
                    } else {
                        if (outcome is ApiNetworkError) {
                            viewModel.sendEvent(ShowNetworkError.INSTANCE)
                        } else {
                            if (outcome is ApiHttpError) {
                                viewModel.sendEvent(ShowHttpError(outcome.code))
                            } else {
                                viewModel.sendEvent(ShowUnknownError.INSTANCE)
                            }
                        }
                    }
                    uiState.l(null, HistoryUiState.copy(uiState.value as HistoryUiState, null, false, null, null, null, 61))
                    return unit
                }
            }
            else -> {
                // Else branch, for kind 8 and any kind outside 0 to 7: fetches the summary (label
                // 1) and stores a score or an error, then fetches the ranking (label 2) and stores
                // a list or an error. Both fetches use AppCode.PK_ALERTA_KT, and a final update
                // runs after them.
                val viewModel = state as RankingViewModel
                val repository = viewModel.repository
                val uiState = viewModel.uiState
                val currentLabel = label.toInt()
                val appCode = AppCode.PK_ALERTA_KT
                var summaryResult: Any? = null
                var rankingResult: Any? = null
                var hasRanking = false
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            rankingResult = result
                            hasRanking = true
                        } else {
                            bl.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        iv.b0(result)
                        summaryResult = result
                    }
                } else {
                    iv.b0(result)
                    label = 1
                    summaryResult = repository.fetchSummary(appCode, this)
                    if (summaryResult === suspended) {
                        unit = suspended
                        return unit
                    }
                }
                // hasRanking is true only on a resume at label 2; the summary result was already
                // applied before suspending, so it is not applied again.
                if (!hasRanking) {
                    val summary = summaryResult as ApiResult
                    if (summary is ApiSuccess) {
                        do {
                            val value = uiState.value
                            val current = value as RankingUiState
                            val score = (summary.data as ScoreSummary).score
                            // Every uiState write in this branch retries compare-and-set until i
                            // accepts the value it read, so a concurrent update is re-read rather
                            // than lost.
                            if (uiState.i(value,
                                    RankingUiState.copy(
                                        current, score,
                                        null, false, null, null, null, 125)
                                )
                            ) break
                        } while (true)
                    } else {
                        do {
                            val value = uiState.value
                            val current = value as RankingUiState
                            if (uiState.i(value,
                                    RankingUiState.copy(current, null, null,
                                        false, null, null, ErrorMapper.map(summary), 63)
                                )
                            ) break
                        } while (true)
                    }
                    label = 2
                    rankingResult = repository.fetchRanking(appCode, this)
                    if (rankingResult === suspended) {
                        unit = suspended
                        return unit
                    }
                }
                val ranking = rankingResult as ApiResult
                if (ranking is ApiSuccess) {
                    val dtos = ranking.data as Iterable<*>
                    val list = ArrayList<RankingEntry>(qa0.O(dtos, 10))

                    for (item in dtos) {
                        val dto = item as RankingEntryDto
                        var name = dto.name
                        // When qa5.x0(name) is true the entry uses dto.id as text instead; for
                        // example, an entry with id 42 is shown as "42".
                        if (qa5.x0(name)) {
                            name = dto.id.toString()
                        }
                        val entry = RankingEntry(name, dto.value, dto.detail)
                        list.add(entry)
                    }

                    do {
                        val value = uiState.value
                        if (uiState.i(value,
                                RankingUiState.copy(value as RankingUiState, null,
                                    list, false, null, null, null, 123)
                            )
                        ) break
                    } while (true)
                } else {
                    do {
                        val value = uiState.value
                        val current = value as RankingUiState
                        // An error already stored by the failed summary takes precedence, so the
                        // ranking error appears only when the summary succeeded.
                        val error = current.error ?: ErrorMapper.map(ranking)
                        if (uiState.i(value,
                                RankingUiState.copy(current, null, null, false, null, null, error, 63)
                            )
                        ) break
                    } while (true)
                }
                // Runs after both the success and the failure path, applying one more copy to
                // whatever value is current.
                do {
                    val value = uiState.value
                    if (uiState.i(value,
                            RankingUiState.copy(value as RankingUiState, null, null,
                                false, null, null, null, 119)
                        )
                    ) break
                } while (true)
                return unit
            }
        }
    }

}
