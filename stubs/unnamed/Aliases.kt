// Kotlin names of renamed library types that the decompiled Kotlin uses and Java does not.
package unnamed

/** The renamed kotlin.coroutines.Continuation. */
typealias dn0 = kotlin.coroutines.Continuation<Any?>

/** The renamed kotlin.Pair: Kotlin callers in this package mean the real one. */
typealias Pair<A, B> = kotlin.Pair<A, B>

/** The renamed androidx.compose.ui.input.pointer.PointerInputScope. */
typealias o54 = androidx.compose.ui.input.pointer.PointerInputScope

/** The renamed androidx.compose.foundation.MutatePriority (ResumableTask's scroll stop). */
typealias InputPriority = androidx.compose.foundation.MutatePriority

/** The renamed kotlinx Mutex as ResumableTask locks it with an explicit continuation. */
typealias TaskMutex = SuspendMutex

/** The renamed kotlinx.coroutines.Job (join with an explicit continuation: SuspendLambdaBase.kt). */
typealias TaskJob = kotlinx.coroutines.Job

/** The renamed JobImpl, seen by ResumableTask only as a Job. */
typealias TaskJobImpl = kotlinx.coroutines.Job

/** The renamed androidx.work.ListenableWorker (WorkerWrapper.runWorker in ResumableTask). */
typealias BackgroundWorker = androidx.work.ListenableWorker

/** The renamed androidx.work.ForegroundUpdater. */
typealias ForegroundUpdater = androidx.work.ForegroundUpdater

/** The renamed androidx.work.Logger: get() and debug(tag, message). */
typealias WorkLogger = androidx.work.Logger

/** A stop of the trip as ResumableTask builds it: the app's Alarm (same 23 values and defaults mask). */
typealias TripStop = Alarm

/** The stop type of an imported stop: the app's ComboioType (PARAGEM, CRUZAMENTO_SEM_PARAGEM). */
typealias StopType = ComboioType
