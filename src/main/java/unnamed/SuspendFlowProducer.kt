package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A settings section as a flow of the store's snapshots, decoded by kind: 4 GPS, 5 timetable,
 * 6 (and any other) system settings.
 */
class SuspendFlowProducer(
    @JvmField val data: DataFlow<*>,
    @JvmField val kind: Byte,
) : DataFlow<Any?> {

    override suspend fun collect(collector: DataCollector<Any?>) {
        data.collect { preferences ->
            val state = preferences as BubbleState
            collector.emit(
                when (kind.toInt()) {
                    4 -> ConfigStore.decodeFloatOptions(state)
                    5 -> ConfigStore.decodeWaOptions(state)
                    else -> ConfigStore.decodeTileOptions(state)
                }
            )
        }
    }

    /** collect as the first commit's frame DelegatingContinuation enters it; a resumed frame (sign bit set) holds the result. */
    fun produce(collector: DataCollector<Any?>?, frame: DelegatingContinuation): Any? =
        if (frame.label < 0) frame.result.also(::throwOnFailure) else suspend { collect(collector!!) }.startCoroutineUninterceptedOrReturn(frame)

    /** The same entry for the first commit's other frame of collect, FlowProducerContinuation. */
    fun produce(collector: DataCollector<Any?>?, frame: FlowProducerContinuation): Any? =
        if (frame.label < 0) frame.result.also(::throwOnFailure) else suspend { collect(collector!!) }.startCoroutineUninterceptedOrReturn(frame)
}
