package unnamed

class CombinedFlow<T>(
    val flows: Array<out DataFlow<T>>,
    val fetch: Byte
) : DataFlow<T> {

    override suspend fun collect(collector: DataCollector<T>): Unit =
        when (fetch.toInt()) {
            0 -> {
                combineInto(collector, CombineStep(flows, 0), CombineResult(3, null, 0), flows)
            }

            else -> {
                combineInto(collector, CombineStep(flows, 1), CombineResult(3, null, 1), flows)
            }
        }
}
