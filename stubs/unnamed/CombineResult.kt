package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of combine(flows): it emits the latest values of all flows, as a list (kind 0) or
 * as the array itself (kind 1). arity and completion are those of the decompiled suspend lambda.
 */
class CombineResult<T>(private val arity: Int, private val completion: dn0?, private val kind: Byte) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(collector: FlowCollector<T>, values: Array<Any?>) {
        collector.emit((if (kind.toInt() == 0) values.toList() else values) as T)
    }
}

/** combine(flows) into the collector: each time any flow emits, the latest values go through transform. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> combineInto(
    collector: FlowCollector<T>,
    arrayFactory: CombineStep<T>,
    transform: CombineResult<T>,
    flows: Array<out Flow<T>>,
) {
    kotlinx.coroutines.flow.combine(flows.map { it as Flow<Any?> }) { values: Array<Any?> ->
        values.copyInto(arrayFactory())
    }.collect { transform.invoke(collector, it) }
}
