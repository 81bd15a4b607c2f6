/*
 * Emits START at once when the replay count is positive. Otherwise it waits clock.now, emits STOP,
 * then waits Long.MAX_VALUE before resetting the replay cache.
 */
package unnamed

internal class ReplayCacheLifecycle(private val clock: StopPolicy) {
    suspend operator fun invoke(session: EventSession, replayCount: Int) {
        if (replayCount > 0) {
            session.emit(ReplayCommand.START)
            return
        }
        val now = clock.now
        Timer.delay(now)
        session.emit(ReplayCommand.STOP)
        Timer.delay(Long.MAX_VALUE)
        session.emit(ReplayCommand.STOP_AND_RESET_REPLAY_CACHE)
        return
    }
}
