// The library calls ResumableTask (a merged file of suspend bodies) makes by bare name, each handed
// on to the real library: kotlin's throwOnFailure, kotlinx delay / withContext / launch / launchIn /
// isActive / asCoroutineDispatcher, lifecycle's viewModelScope, Room's DBUtil.performSuspending; and
// the small library pieces its bodies drive: a scrollable state's stop (foundation), an animated
// float (animation-core), a press gesture's detection, a hooked operation, a message actor and
// WorkManager's WorkerWrapper parts (foreground set-up, awaiting startWork).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.concurrent.futures.await
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.work.impl.model.WorkSpec
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn as flowLaunchIn

/** kotlin.ResultKt.throwOnFailure on a raw result. */
fun throwOnFailure(result: Any?) {
    ResultChecks.throwOnFailure(result)
}

/** Reports a body resumed at a label it never sets; the caller then returns null. */
fun warn(message: String) {
    android.util.Log.w("ResumableTask", message)
}

/** delay(millis) with an explicit continuation. */
fun wait(millis: Long, continuation: Continuation<*>): Any? = runSuspend(continuation) {
    kotlinx.coroutines.delay(millis)
    Unit
}

/** withContext(context) { block } with an explicit continuation; block is a decompiled (scope, continuation) block. */
fun runOn(context: Any?, block: Any?, continuation: Continuation<*>): Any? = withContextBlock(context, block, continuation)

/** Runs a decompiled block with [state] as its receiver. */
fun runWithState(state: Any?, block: Any?, continuation: Continuation<*>): Any? = runSuspend(continuation) {
    callBlock(block, state)
}

/** launch(scope, context, start, block) with the defaults mask. */
fun launchCoroutine(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob =
    CoroutineLauncher.launch(scope, context, start, block, mask)

/** viewModelScope of a view model. */
fun scopeOf(viewModel: Any?): CoroutineScope = ListStoreHolder.scopeOf(viewModel)

/** flow.launchIn(scope). */
fun launchIn(flow: Any?, scope: Any?): Job =
    (flow as Flow<Any?>).flowLaunchIn(scope as kotlinx.coroutines.CoroutineScope)

/** CoroutineContext.isActive. */
fun isActive(context: Any?): Boolean = (context as? CoroutineContext)?.get(Job)?.isActive ?: true

/** Executor.asCoroutineDispatcher(). */
fun asDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

/** The scope's coroutine context (CoroutineScope.coroutineContext). */
fun TaskScope.context(): CoroutineContext = coroutineContext

/**
 * Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block) with an explicit
 * continuation; block receives the real SQLiteConnection.
 */
fun runDatabaseWork(continuation: Continuation<*>, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Any?): Any? =
    runSuspend(continuation) {
        performSuspending(db, readOnly, inTransaction) { connection ->
            (block as (Any?) -> Any?).invoke(connection)
        }
    }

/** Dispatchers.Default under its holder's name. */
object DispatcherDefaults {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}

/** Dispatchers.Main under its holder's name. */
object MainDispatcherHolder {
    @JvmField
    val MAIN: CoroutineDispatcher = Dispatchers.Main
}

/**
 * The scroll side of a ScrollableState as ResumableTask drives it: stop(priority) runs an empty
 * scroll at that priority, which interrupts a running fling or drag; isRunning is
 * isScrollInProgress.
 */
class ScrollController(@JvmField val state: ScrollableState) {
    fun stop(priority: MutatePriority, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        state.scroll(priority) {}
        Unit
    }

    fun isRunning(): Boolean = state.isScrollInProgress
}

/** The block that settles a scroller after a stop: an empty scroll at default priority. */
class ResetTask(private val scroller: ScrollController, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        scroller.stop(MutatePriority.Default, continuation as Continuation<*>)
}

/** The values a pressed element reacts to: collect(collector) with an explicit continuation. */
fun interface ValueSource {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}

/** Told when the value source ends without cancellation. */
fun interface CompletionListener {
    fun onComplete()
}

/**
 * A float that animates (Animatable<Float> as the decompiled code uses it): a snapshot state
 * whose value collectors write directly, and animateTo that animates it to a target.
 */
class AnimatedValue(initial: Float) : androidx.compose.runtime.MutableState<Any?> {
    private val state = mutableFloatStateOf(initial)

    override var value: Any?
        get() = state.floatValue
        set(value) {
            state.floatValue = (value as Number).toFloat()
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    companion object {
        /** animateTo(target, animationSpec, initialVelocity, block); mask bits 2, 4 and 8 default the last three. */
        @JvmStatic
        fun animateTo(
            animated: AnimatedValue, target: Float, spec: Any?, initialVelocity: Any?, block: Any?,
            continuation: Continuation<*>, mask: Int,
        ): Any? = runSuspend(continuation) {
            val animationSpec = if (mask and 2 != 0) spring() else (spec as? AnimationSpec<Float> ?: spring())
            val velocity = if (mask and 4 != 0) 0f else ((initialVelocity as? Number)?.toFloat() ?: 0f)
            val onFrame = if (mask and 8 != 0) null else block as? (Any?) -> Any?
            androidx.compose.animation.core.animate(animated.state.floatValue, target, velocity, animationSpec) { v, _ ->
                animated.state.floatValue = v
                onFrame?.invoke(animated)
            }
            Unit
        }
    }
}

/** The pointer input a press is detected on. */
fun interface InputTarget {
    fun detect(config: ClickConfig, tracker: GestureTracker, requireUnconsumed: Boolean, continuation: Continuation<*>): Any?
}

/** How a click is recognised (slop and timeouts), handed on to the input target. */
interface ClickConfig

/** The default click configuration. */
object ClickDefaults {
    @JvmField
    val DEFAULT: ClickConfig = object : ClickConfig {}
}

/** Follows one gesture; finish ends it. */
fun interface GestureTracker {
    fun finish(continuation: Continuation<*>): Any?
}

/** A running gesture and its tracker. */
class GestureSession(@JvmField val tracker: GestureTracker)

/** Detects one press on a target with a configuration; flags carries the caller's option bits. */
class GestureDetector(
    private val target: InputTarget,
    private val config: ClickConfig,
    private val tracker: GestureTracker,
    @JvmField val flags: Long,
) {
    fun detect(requireUnconsumed: Boolean, continuation: Continuation<*>): Any? =
        target.detect(config, tracker, requireUnconsumed, continuation)
}

/** A hook run before or after an operation. */
fun interface OperationHook {
    fun run(continuation: Continuation<*>): Any?
}

/** An operation with optional before and after hooks. */
interface HookedOperation {
    val beforeHook: OperationHook?
    val afterHook: OperationHook?
}

/** The body of a hooked operation. */
fun interface OperationBody {
    fun execute(operation: HookedOperation, continuation: Continuation<*>): Any?
}

/** A message handled by a [MessageProcessor]. */
interface Message

/** The unlimited channel a processor receives its messages from. */
class MessageInbox {
    @JvmField
    val channel = Channel<Message>(Channel.UNLIMITED)

    fun receive(continuation: Continuation<*>): Any? = runSuspend(continuation) { channel.receive() }
}

/** An actor: takes messages from its inbox one at a time; current is the message being handled. */
abstract class MessageProcessor {
    @JvmField
    val inbox = MessageInbox()

    @JvmField
    var current: Any? = null

    abstract fun process(message: Message, continuation: Continuation<*>): Any?
}

/** The executors of a work run: background work goes to backgroundExecutor. */
class WorkExecutors(@JvmField val backgroundExecutor: Executor)

/** One run of a worker (WorkerWrapper): the context, the work spec and the executors. */
class WorkRunner(
    @JvmField val context: Context,
    @JvmField val spec: WorkSpec,
    @JvmField val executors: WorkExecutors,
)

/** WorkForegroundKt's log tag. */
object ForegroundTags {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}

/**
 * WorkForegroundKt.workForeground: expedited work on a release before S is put in the foreground
 * with the worker's ForegroundInfo before it starts.
 */
class ForegroundSetupTask(
    private val worker: BackgroundWorker,
    private val spec: WorkSpec,
    private val updater: ForegroundUpdater,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = runSuspend(continuation as Continuation<*>) {
        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
            val info = worker.foregroundInfoAsync.await()
                ?: throw IllegalStateException("Worker was marked important (${spec.workerClassName}) but did not provide ForegroundInfo")
            androidx.work.Logger.get().debug(ForegroundTags.TAG, "Updating notification for ${spec.workerClassName}")
            updater.setForegroundAsync(context, worker.id, info).await()
        }
        Unit
    }
}

/** WorkerWrapper's log tag and its wait for the worker's startWork future. */
object WorkRunnerSupport {
    @JvmField
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")

    /** Awaits the future (cancelling it when the caller is cancelled) and returns its result. */
    @JvmStatic
    fun await(future: ListenableFuture<*>, worker: BackgroundWorker, continuation: Continuation<*>): Any? =
        runSuspend(continuation) { future.await() }
}
