package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a Kotlin suspend block with the continuation a LaunchedEffect hands a decompiled effect. */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, block: suspend () -> kotlin.Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** The effect that shows the deleted-alarm snackbar with undo (keyed by the deleted alarm). */
class pc1(
    @JvmField val message: String?,
    @JvmField val snackbar: r55,
    @JvmField val undoLabel: String,
    @JvmField val onUndo: h12,
    @JvmField val onDismiss: h12,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        showDeletedSnackbar(message, snackbar.real, undoLabel, { onUndo.invoke() }, { onDismiss.invoke() })
    }
}

/** The effect that shows the result of loading a personal list (keyed by the result). */
class qc1(
    @JvmField val message: String?,
    @JvmField val snackbar: r55,
    @JvmField val onDismiss: h12,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : w12 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        showNoticeSnackbar(message, snackbar.real) { onDismiss.invoke() }
    }
}

/** The content of the route's alarm list (a LazyColumn's LazyListScope block). */
class av(
    @JvmField val state: AlarmListState,
    @JvmField val firstAlarm: Alarme?,
    @JvmField val onListScrolled: s12,
    @JvmField val onStopClick: s12,
    @JvmField val onLinhaClick: s12,
    @JvmField val showTimes: Boolean,
) : s12 {
    override fun invoke(p: Any?): Any? {
        alarmItems(p as LazyListScope, state, firstAlarm, { onListScrolled.invoke(it) }, { onStopClick.invoke(it) },
            { onLinhaClick.invoke(it) }, showTimes)
        return cz5.a
    }
}

