/*
 * Runs one sync pass by passing every injected collaborator to SyncEngine.sync in a single call,
 * and keeps no state of its own between runs.
 */
package unnamed

class SyncJob(
    private val syncEngine: SyncEngine,
    private val syncConfig: SyncConfig,
    private val alertSettings: AlertSettings,
    private val eventSink: EventSink,
    private val notifier: MapaPropriedades,
    private val firstRetry: ValueWrapper,
    private val secondRetry: ValueWrapper,
    private val thirdRetry: ValueWrapper,
    private val pollInterval: DragState,
    private val backoffInterval: DragState,
    private val clock: SyncClock,
    private val deviceInfo: DeviceState,
    private val networkState: NetworkState
) {

    suspend fun run(){
        // The three retry values and two intervals go into one SyncPayload whose last slot is
        // null. The clock and the network state each get their own SyncGate, with 3 and 4
        // respectively. A new RetryStep and RangeSource are built on every call.
        syncEngine.sync(
            config = syncConfig,
            settings = alertSettings,
            retrySchedule = SyncPayload(firstRetry, secondRetry, thirdRetry, pollInterval, backoffInterval, null),
            sink = eventSink,
            gate = SyncGate(clock, 3),
            verifyRetryTime = RetryStep(clock),
            notifyAlerta = notifier,
            rangeProvider = RangeSource(deviceInfo, clock),
            networkCheck = SyncGate(networkState, 4)
        )
    }
}
