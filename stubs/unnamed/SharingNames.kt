package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

// Renamed kotlinx.coroutines pieces of Flow.shareIn and callbackFlow, as LocationPermissionManager
// spells them out.

/** kotlin.collections.listOf(vararg) (MiscUtilsList.listOf). */
object MiscUtilsList {
    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = items.asList()

    /** viewModelScope under another name. */
    @JvmStatic
    fun scopeOf(viewModel: Any?) = ListStoreHolder.scopeOf(viewModel)
}

/** callbackFlow(block): the block produces into a ProducerScope and waits until closed. */
class BlockFlow(val block: Any?) : Flow<Any?> by callbackFlow<Any?>({
    @Suppress("UNCHECKED_CAST")
    (block as suspend ProducerScope<Any?>.() -> Unit).invoke(this)
})

/** Operators on a flow; kind 2 is onEach(action). A renamed Flow, so it passes as a DataFlow too (its sharing reads it so). */
class PermissionFlow(val upstream: Flow<Any?>, val action: Any?, val kind: Byte) : DataFlow<Any?> {
    private val real: Flow<Any?> = upstream.onEach {
        @Suppress("UNCHECKED_CAST")
        (action as suspend (Any?) -> Any?).invoke(it)
    }

    override suspend fun collect(collector: DataCollector<Any?>) = real.collect(collector)
}

/** SharingStarted.WhileSubscribed(stopTimeoutMillis). */
open class StartPolicy(val stopTimeoutMillis: Long) {
    open val real: SharingStarted get() = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}

/** SharingStarted.Eagerly. */
object ImmediateStart : StartPolicy(0L) {
    override val real: SharingStarted get() = SharingStarted.Eagerly
}

/** kotlinx.coroutines.CoroutineStart values. */
object StartMode {
    @JvmField
    val DEFAULT: CoroutineStart = CoroutineStart.DEFAULT

    @JvmField
    val UNDISPATCHED: CoroutineStart = CoroutineStart.UNDISPATCHED
}

/** kotlinx.coroutines.channels.BufferOverflow. */
class OverflowPolicy(@JvmField val real: BufferOverflow)

/** A coroutine context to launch in. */
class LaunchContext(@JvmField val real: CoroutineContext) : CoroutineContext by real

/** SharingConfig: the upstream, the extra buffer and its overflow, and the context. */
class ShareConfig(
    @JvmField val upstream: Any?,
    @JvmField val capacity: Int,
    @JvmField val overflow: Any?,
    @JvmField val context: Any?,
)

/** configureSharing(replay = 1) for a flow that cannot be fused. */
object SharingConfigs {
    @JvmStatic
    fun configure(upstream: Any?): ShareConfig =
        ShareConfig(upstream, Channel.BUFFERED.coerceAtLeast(1) - 1, OverflowPolicy(BufferOverflow.SUSPEND), LaunchContext(EmptyCoroutineContext))
}

/** A MutableSharedFlow under its renamed name. */
class SharedBuffer(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real

/** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), and the no-initial-value marker. */
object SharedFlows {
    @JvmField
    val initialMarker: Marker? = null

    @JvmStatic
    fun create(replay: Int, capacity: Int, overflow: OverflowPolicy): SharedBuffer =
        SharedBuffer(MutableSharedFlow(replay, capacity, overflow.real))
}

/** launchSharing: collects the upstream into the shared flow while the start policy says so. */
class ShareCoroutine(
    val started: StartPolicy,
    val upstream: Any?,
    val shared: SharedBuffer,
    val initialValue: Any?,
    val completion: Any?,
) : w12 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runSharing(p2) {
        val source = upstream as Flow<Any?>
        if (started === ImmediateStart) {
            source.collect(shared.real)
        } else {
            started.real.command(shared.real.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> source.collect(shared.real)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.real.resetReplayCache()
                }
            }
        }
        cz5.a
    }
}

@Suppress("UNCHECKED_CAST")
private fun runSharing(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
