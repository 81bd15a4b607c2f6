package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/* Coroutine plumbing the Java view models of this part call with plain functions. */

object G4FlowsKt {
    /** Collects [flow] in [scope], handing each value to [onEach]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g4Collect(scope: Any, flow: Any, onEach: (Any?) -> Any?): Job =
        (scope as CoroutineScope).launch { (flow as Flow<Any?>).collect { onEach(it) } }

    /** Runs the suspend [task] (a (CoroutineScope) -> kotlin.Unit suspend lambda) in [scope], one at a time under [mutex]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g4LaunchSerial(scope: Any, mutex: Mutex, task: Any): Job =
        (scope as CoroutineScope).launch {
            mutex.withLock { (task as suspend (CoroutineScope) -> Any?).invoke(this) }
        }

    /** Runs the blocking [block] in [scope] on the IO dispatcher, then [then] on the scope's dispatcher. */
    @JvmStatic
    fun g4Background(scope: Any, block: () -> Any?, then: (Any?) -> Any?): Job =
        (scope as CoroutineScope).launch {
            val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { runCatching { block() }.getOrNull() }
            then(result)
        }

    @JvmStatic
    fun g4Mutex(): Mutex = Mutex()

    /** Hands every element sent to [channel] to [onEach], in [scope]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g4Consume(scope: Any, channel: Any, onEach: (Any?) -> Any?): Job =
        (scope as CoroutineScope).launch { for (element in channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>) onEach(element) }


    /** Collects [flow] until the calling coroutine ends, handing each value to [onEach] (a LaunchedEffect body). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun g4CollectAll(flow: Any, onEach: (Any?) -> Any?) {
        (flow as Flow<Any?>).collect { onEach(it) }
    }


    /** Runs the blocking [block] on the IO dispatcher (a suspending call). */
    @JvmStatic
    suspend fun g4Io(block: () -> Any?): Any? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { block() }
}
