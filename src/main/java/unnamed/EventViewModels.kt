package unnamed

import android.content.Context
import android.widget.Toast
import androidx.sqlite.SQLiteConnection
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

// View models whose screens react to one-shot events (SuspendLambdaImpl variants 0, 2, 4, 15),
// and the collectors those events go to.

/** The point-history calendar: its events, and the repository that deletes a day's points. */
class CalendarViewModel(@JvmField val repository: Repository) : BaseViewModel() {
    @JvmField val eventFlow = EventFlow()

    class Repository(@JvmField val dao: EventDao)
}

/** The point-history table (historico_ponto) as the calendar deletes it by date. */
class EventDao(@JvmField val database: AppDatabase)

/** Deletes the recorded points of one date (kind 13, historico_ponto). */
class DateQuery(private val date: LocalDate, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val connection = p1 as SQLiteConnection
        val statement = connection.prepare("DELETE FROM historico_ponto WHERE data = ?")
        try {
            statement.bindText(1, date.toString())
            statement.step()
        } finally {
            statement.close()
        }
        return cz5.a
    }
}

/** The session screen's events. */
class SessionViewModel : BaseViewModel() {
    @JvmField val eventFlow = EventFlow()
}

/** The main screen's events (messages shown as toasts), and the stop editor the alert window opens (the Alarmes screen's). */
class MainViewModel : BaseViewModel() {
    @JvmField val eventFlow = EventFlow()

    private val editor = koinGet<AlarmesViewModel>()

    /** The open editor (AlertEditorScreens shows the stop form while it is a StopEditorState). */
    @JvmField val scheduleState: kotlinx.coroutines.flow.StateFlow<EditorState?> = editor.editor

    fun altera(form: StopForm) = editor.altera(form)

    fun escolheDependencia(dependencia: Dependencia) = editor.escolheDependencia(dependencia)

    /** Opens an alarm in the stop editor (the alert window's observation). */
    fun edita(alarm: Alarm) = editor.edita(Alarme(alarm))

    /** The alert editor's grava as ServiceActionTask kind 2 calls it: a changed stored alarm goes through [updateAlarm]. */
    fun reload() {
        val (previous, alarm) = editor.fechaComAlarme() ?: return
        viewModelScope.launch {
            if (previous == null) editor.guarda(alarm)
            else suspendCoroutineUninterceptedOrReturn<Any?> { updateAlarm(previous, alarm, Continuation2.of(it)) }
        }
    }

    /**
     * Stores [alarm], the editor's change of the stored alarm [previous]. Its frame
     * (AlarmUpdateContinuation) keeps both across the write and re-enters here with nulls.
     */
    fun updateAlarm(previous: Alarm?, alarm: Alarm?, completion: Continuation2): Any? {
        val frame = if (completion is AlarmUpdateContinuation && completion.stateIndex and Int.MIN_VALUE != 0) {
            completion.also { it.stateIndex -= Int.MIN_VALUE }
        } else {
            AlarmUpdateContinuation(this, completion)
        }
        when (frame.stateIndex) {
            0 -> {
                frame.previousAlarm = previous
                frame.alarm = alarm
                frame.stateIndex = 1
                val changed = alarm!!
                val written = suspend { editor.guarda(changed) }.startCoroutineUninterceptedOrReturn(frame)
                if (written === COROUTINE_SUSPENDED) return written
            }
            1 -> throwOnFailure(frame.result)
        }
        return cz5.a
    }

    /** The alert editor's fechaEdicao as kind 3 calls it (refreshTimer.restart()). */
    @JvmField val refreshTimer = RefreshTimer()

    inner class RefreshTimer {
        fun restart() = editor.fechaEdicao()
    }

    /** The editor's actions as ActionHandler3 kinds 5-7 and 12 call them; the editor's job fills them in. */
    @JvmField val actions = Actions()

    class Actions {
        fun saveStop(form: StopForm) = Unit
        fun navigate(event: NavigationEvent) = Unit
        fun confirmOptions(options: Options, line: Direction3?) = Unit
        fun removeAlarm(alarm: Alarm) = Unit
    }

    /** The trip's identity (kind 7 reads its line when the options are confirmed). */
    @JvmField val identityHolder = IdentityHolder(DistanceViewModel.UiState(koinGet<TripViewModel>().tripState))

    class IdentityHolder(@JvmField val state: DistanceViewModel.UiState)

    /** Where kind 10 makes a new alarm; the editor's job fills it in. */
    @JvmField val alarmSource = AlarmSource()

    class AlarmSource {
        fun create(alarm: Alarm): Any? = cz5.a
    }
}

/** The editor's list choice (ActionHandler3 kind 8): the alarms of the chosen list; the editor's job fills it in. */
class AddStopCoroutine(@JvmField val viewModel: MainViewModel, @JvmField val option: SortOption, completion: Any?, @JvmField val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = cz5.a
}

/** The details screen's events (download results the timetable reports). */
class DetailsViewModel : BaseViewModel() {
    @JvmField val eventFlow = EventFlow()
}

/** Runs the callback on every event. */
class FlowCallbackCollector(private val callback: h12, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback.invoke()
    }
}

/** Shows every event as a toast: a string resource id or a text. */
class ContextEventCollector(private val context: Context, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val text = if (value is Int) context.getString(value) else value?.toString() ?: return
        Toast.makeText(context, text, if (kind == 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}

/** A source of values read inside a snapshot (SnapshotReader) and told of each new one. */
interface ObservedSource {
    fun read(): Any?
    fun onValue(value: Any?)
}

/** Reads the source (the block of a snapshot flow). */
class SnapshotReader(private val source: ObservedSource, private val kind: Int) : h12 {
    override fun invoke(): Any? = source.read()
}

/**
 * Hands each value on: to an observed source (kind 6), to the timetable's download report
 * (kind 10), into a compose state (kind 12) or to the callback a state holds (kind 13).
 */
class ValueCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (target as ObservedSource).onValue(value)
            10 -> (target as ScheduleViewModel).reportDownloadResult(value as DownloadMessage)
            13 -> ((target as ActionHandler).value as s12).invoke(value)
            else -> (target as androidx.compose.runtime.MutableState<Any?>).value = value
        }
    }
}

/** What runs while the screen is resumed (ResumedBlock). */
interface ResumedAction {
    suspend fun onResumed()
}

/** The block repeatOnLifecycle runs each time the owner is resumed. */
class ResumedBlock(private val action: ResumedAction, private val completion: dn0?, private val kind: Int) : w12 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<*>) {
        action.onResumed()
        cz5.a
    }
}
