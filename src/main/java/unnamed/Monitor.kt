package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import androidx.datastore.preferences.core.edit

// The departures monitor (SuspendLambdaImpl variant 19): entries shown one at a time, whose train
// codes are looked up once each.

/** An entry of the monitor; data carries its code. */
abstract class Entry

/** An entry from the timetable. */
class ScheduledEntry(@JvmField val data: Options) : Entry()

/** An entry the user typed. */
class ManualEntry(@JvmField val data: Options) : Entry()

/** An entry linked from another screen. */
class LinkedEntry(@JvmField val data: Options) : Entry()

/** The state of an entry's lookup. */
enum class LookupStatus { PENDING, DONE, FAILED }

/** One part of a train code (b is its text). */
class zb0(@JvmField val b: String)

/** Splits a train code ("X 4520/1, 4522") into its parts. */
object xx7 {
    @JvmStatic
    fun a(code: String, status: LookupStatus, options: Any?): Iterable<zb0> =
        code.split(' ', ',', ';').map { it.trim() }.filter { it.isNotEmpty() && !it.equals("X", true) }.map { zb0(it) }
}

/** The app's stored settings: the monitor on, the stop search mode and whether to sync at start. */
data class AppSettings(
    @JvmField val enabled: Boolean,
    @JvmField val searchMode: Any? = null,
    @JvmField val syncOnStart: Boolean = false,
)

/** What the screen shows for the current entry: its position among the entries and the lookup result. */
class EntryUiState(
    @JvmField val entry: Any?,
    @JvmField val position: Int,
    @JvmField val selected: Boolean,
    @JvmField val title: Any?,
    @JvmField val loading: Boolean,
    @JvmField val delay: Int,
    @JvmField val count: Int,
    @JvmField val passed: Boolean,
    @JvmField val details: Any?,
    @JvmField val error: Any?,
    mask: Int,
) {
    @JvmField var distanceKm: Double = 0.0

    companion object {
        /** copy with a mask: bit (i + 1) set keeps the current value of parameter i. */
        @JvmStatic
        fun copyWith(state: EntryUiState, position: Int, count: Int, distanceKm: Double, delay: Int, loading: Boolean,
                     passed: Boolean, title: Any?, details: Any?, error: Any?, mask: Int): EntryUiState =
            EntryUiState(
                state.entry,
                if (mask and 2 != 0) state.position else position,
                state.selected,
                if (mask and 128 != 0) state.title else title,
                if (mask and 32 != 0) state.loading else loading,
                if (mask and 16 != 0) state.delay else delay,
                if (mask and 4 != 0) state.count else count,
                if (mask and 64 != 0) state.passed else passed,
                if (mask and 256 != 0) state.details else details,
                if (mask and 512 != 0) state.error else error,
                0,
            ).also { it.distanceKm = if (mask and 8 != 0) state.distanceKm else distanceKm }
    }
}

/** Builds an entry's state from what the monitor knows of it. */
class EntryMapper(private val model: MonitorViewModel, private val entry: Entry, private val settings: AppSettings, private val kind: Int) : h12 {
    override fun invoke(): Any? {
        val info = model.details[entry]
        val status = model.lookups[entry]
        return EntryUiState(entry, 0, kind == 0 && settings.enabled, codeOf(entry), status == LookupStatus.PENDING,
            0, 0, false, info?.result, if (status == LookupStatus.FAILED) "" else null, 0)
    }
}

/** The code of an entry. */
fun codeOf(entry: Entry): String = when (entry) {
    is ScheduledEntry -> entry.data.code
    is ManualEntry -> entry.data.code
    is LinkedEntry -> entry.data.code
    else -> ""
}

/** The departures monitor's view model. */
class MonitorViewModel(
    @JvmField val settingsStore: SettingsStore,
    private val finder: suspend (String) -> Any?,
) : BaseViewModel() {
    @JvmField val currentItem = f95(EntryUiState(null, 0, false, null, false, 0, 0, false, null, null, 262143))
    @JvmField val details: MutableMap<Entry, Info> = ConcurrentHashMap()
    @JvmField val lookups: MutableMap<Entry, LookupStatus> = ConcurrentHashMap()
    @JvmField val selection = Selection()

    /** The result of an entry's lookup. */
    class Info(@JvmField val result: Any?)

    /** The settings the monitor reads. */
    class SettingsStore(@JvmField val settings: StateFlow)

    /** The entries and the index of the one shown. */
    class Selection {
        @JvmField val itemsState = f95(emptyList<Entry>())
        @JvmField val indexState = f95(0)
        @JvmField val items: StateFlow = StateFlow.of(itemsState)
        @JvmField val allItems: StateFlow = items
        @JvmField val positionState: StateFlow = StateFlow.of(indexState)

        fun selected(): Entry? = (itemsState.value as List<*>).getOrNull(indexState.value as Int) as Entry?
    }

    fun buildItem(entry: Entry, mapper: EntryMapper): Any? = mapper.invoke()

    /** Looks a train number of the entry up and keeps the result. */
    suspend fun lookup(entry: Entry, number: String) {
        try {
            details[entry] = Info(finder(number))
            lookups[entry] = LookupStatus.DONE
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            lookups[entry] = LookupStatus.FAILED
        }
    }
}

/** The lookup of one train number of a monitor entry (kind 9). */
class TaskBlock(
    private val model: MonitorViewModel,
    private val entry: Entry,
    private val number: String,
    private val completion: dn0?,
    private val kind: Int,
) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2 as Continuation<*>) {
        model.lookup(entry, number)
        cz5.a
    }
}

/** A receiver a task block runs with until cancelled. */
interface iz2

/** Runs the block with the receiver, then waits until cancelled (it never returns normally). */
object r44 {
    @JvmStatic
    fun a(receiver: iz2, block: Any?, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).let { callBlock(it, receiver) }
        awaitCancellation()
    }
}

/** The cached lookups of the monitor's train codes (va2.d) and DataStore's edit (va2.a). */
object va2 {
    @JvmStatic
    fun d(store: Any?): Any? = (store as? MonitorViewModel.SettingsStore)?.settings?.value

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(dataStore: Any?, transform: Any?, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        (dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { prefs ->
            (transform as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).let { callBlock(it, prefs) }
        }
    }
}
