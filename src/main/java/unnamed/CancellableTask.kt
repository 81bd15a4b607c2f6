package unnamed

import kotlinx.coroutines.CancellationException

/** A started task that can be cancelled (kotlinx.coroutines.Job.cancel). */
interface CancellableTask {
    fun cancel(cause: CancellationException?)
}
