package unnamed

import kotlinx.coroutines.Job

/** The Job a launch (CoroutineLauncher, nc4.D) hands back: the real job under the renamed names. */
class LaunchedJob(@JvmField val real: Job) : JobHandle, Job by real, CancellableTask, RouteJob, CancellableJob {
    override fun toString(): String = real.toString()
}
