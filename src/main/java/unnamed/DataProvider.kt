package unnamed

/**
 * One settings section as a flow: each preferences snapshot of the store, decoded by the
 * ConfigStore decoder that kind selects (0 the snapshot itself, 1 alert settings, 2 text sizes,
 * 3 voice, 4 and 8 screen, 5 GPS, 6 timetable, 7 appearance).
 */
class DataProvider(
    @JvmField val data: DataFlow<*>,
    @JvmField val store: ConfigStore,
    @JvmField val kind: Byte,
) : DataFlow<Any?> {

    override suspend fun collect(collector: DataCollector<Any?>) {
        data.collect { preferences -> collector.emit(decode(preferences as BubbleState)) }
    }

    fun decode(preferences: BubbleState): Any? = when (kind.toInt()) {
        0 -> preferences
        1 -> ConfigStore.decodeMapOptions(preferences)
        2 -> ConfigStore.decodePaintOptions(preferences)
        3 -> ConfigStore.decodeTextOptions(preferences)
        5 -> ConfigStore.decodeFloatOptions(preferences)
        6 -> ConfigStore.decodeWaOptions(preferences)
        7 -> ConfigStore.decodeWindowTimes(preferences)
        else -> ConfigStore.decodeListOptions(preferences)
    }
}
