package unnamed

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
}
