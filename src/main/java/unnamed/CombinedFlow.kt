package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CombinedFlow<T>(
    val flows: Array<out DataFlow<T>>,
    val fetch: Byte
) : DataFlow<T> {

    override suspend fun collect(collector: DataCollector<T>): kotlin.Unit =
        when (fetch.toInt()) {
            0 -> {
                combineInto(collector, CombineStep(flows, 0), CombineResult(3, null, 0), flows)
            }

            2 -> {
                combinedWith(transform).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
            }

            else -> {
                combineInto(collector, CombineStep(flows, 1), CombineResult(3, null, 1), flows)
            }
        }

    /** collect as the first commit's frame enters it; a resumed frame (sign bit set) holds what the run ended with. */
    fun collect(collector: DataCollector<T>?, frame: SuspendCallContinuation2): Any? =
        if (frame.state < 0) frame.result.also(::throwOnFailure) else suspend { collect(collector!!) }.startCoroutineUninterceptedOrReturn(frame)

    /** The transform of kind 2: a decompiled (values, continuation) block. */
    private var transform: Any? = null

    /**
     * Kind 2: the sources (one flow or an array of flows) combined, each combination handed to
     * [transform] (the value itself for one source, the array of latest values for several).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(sources: Any?, transform: Any?, fetch: Byte) : this(
        (if (sources is Array<*>) sources.map { DataFlow.of(it as kotlinx.coroutines.flow.Flow<Any?>) }
        else listOf(DataFlow.of(sources as kotlinx.coroutines.flow.Flow<Any?>))).toTypedArray() as Array<out DataFlow<T>>,
        fetch,
    ) {
        this.transform = transform
    }

    @Suppress("UNCHECKED_CAST")
    private fun combinedWith(block: Any?): kotlinx.coroutines.flow.Flow<Any?> {
        val sources = flows.toList() as List<kotlinx.coroutines.flow.Flow<Any?>>
        return if (sources.size == 1) {
            kotlinx.coroutines.flow.flow { sources[0].collect { emit(callBlock(block, it)) } }
        } else {
            kotlinx.coroutines.flow.combine(sources) { values -> callBlock(block, values) }
        }
    }
}
