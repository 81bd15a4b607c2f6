package unnamed

import kotlin.Unit

/**
 * Yields every value held by [source]: first those below its bound, then the set
 * bits of the lower word and of the upper word, offset from the lower bound.
 */
fun BitmaskFlowCollector(source: o65): suspend SequenceScope<Long>.() -> Unit = {
    val belowBound = source.belowBound
    if (belowBound != null) {
        for (value in belowBound) {
            yield(value)
        }
    }
    if (source.lowerSet != 0L) {
        // Bit i of lowerSet stands for lowerBound + i. For example, lowerBound 100 and lowerSet
        // 0b101 yield 100 and 102, in ascending order.
        for (index in 0 until 64) {
            if ((source.lowerSet and (1L shl index)) != 0L) {
                yield(source.lowerBound + index)
            }
        }
    }
    if (source.upperSet != 0L) {
        // Bit i of upperSet stands for lowerBound + 64 + i.
        for (index in 0 until 64) {
            if (((1L shl index) and source.upperSet) != 0L) {
                yield(source.lowerBound + index + 64L)
            }
        }
    }
}
