package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Runs a check (ContinuationDispatcher kind 2): on failure the running job is dropped and a failure event sent. */
class CheckViewModel(private val checker: Checker) : BaseViewModel() {
    /** The job the check guards; cleared when the check fails. */
    @JvmField val job = f95(null)
    @JvmField val failureEvents = EventFlow()

    fun check(continuation: Continuation<Any?>): Any? = runSuspend(continuation) { checker.check() }

    /** What is checked. */
    fun interface Checker {
        suspend fun check(): Boolean
    }
}

/** Whether the watched thing is active. */
class StatusSnapshot(@JvmField val active: Boolean)

/** Sends an event when the first status is active (ContinuationDispatcher kind 3). */
class StatusViewModel(@JvmField val source: Source) : BaseViewModel() {
    @JvmField val activeEvents = EventFlow()

    /** Where the statuses come from. */
    class Source(@JvmField val status: Flow<StatusSnapshot>)
}

/** The alert settings the distance update reads: whether alerts are on. */
data class AlertSettings(@JvmField val enabled: Boolean)

/** A position. */
data class GeoPoint(@JvmField val latitude: Double, @JvmField val longitude: Double)

/**
 * Binds the tracking store to the kilometre point (ContinuationDispatcher kind 5): once a position
 * is known, the PK of that position is computed on [dispatcher] and stored, and the notifier updated.
 */
class ViewModelBinder(
    @JvmField val store: Store,
    @JvmField val pkOf: (GeoPoint, AlertSettings) -> Double?,
    @JvmField val notifier: Notifier,
    @JvmField val dispatcher: CoroutineContext = Dispatchers.Default,
) {
    /** The tracking state (state, mutableState) and the alert settings. */
    class Store(@JvmField val mutableState: f95, @JvmField val settingsSource: SettingsSource) {
        @JvmField val state: StateFlow<Any?> = mutableState
    }

    /** The alert settings as a state flow. */
    class SettingsSource(@JvmField val settings: MutableStateFlow<Any?>)

    /** Refreshes what shows the tracking state. */
    fun interface Notifier {
        suspend fun refresh(force: Boolean)

        fun update(force: Boolean, continuation: Continuation<Any?>): Any? = runSuspend(continuation) { refresh(force) }
    }
}

/** The predicate of the first tracking state with a position (kind 5). */
class h72(private val arity: Int, private val completion: dn0?, private val kind: Int) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val state = p1 as TrackingState
        return state.latitude != 0.0 || state.longitude != 0.0
    }
}

/** The block computing the PK of a position (kind 9), run on the binder's dispatcher. */
class w4(
    private val binder: ViewModelBinder,
    private val settings: AlertSettings,
    private val point: GeoPoint,
    private val completion: dn0?,
    private val kind: Int,
) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = binder.pkOf(point, settings)
}

/** Visibility of the floating bubble. */
enum class VisibilityState { Visible, Hidden }

/** Shows or hides the bubble; states holds the visibility requested. */
class VisibilityController {
    @JvmField val states: MutableSet<VisibilityState> = java.util.Collections.synchronizedSet(LinkedHashSet())
    @JvmField val visible = MutableStateFlow(true)

    fun hide(continuation: Continuation<Any?>): Any? {
        states.remove(VisibilityState.Visible)
        states.add(VisibilityState.Hidden)
        visible.value = false
        return cz5.a
    }

    fun show(continuation: Continuation<Any?>): Any? {
        states.remove(VisibilityState.Hidden)
        states.add(VisibilityState.Visible)
        visible.value = true
        return cz5.a
    }
}
