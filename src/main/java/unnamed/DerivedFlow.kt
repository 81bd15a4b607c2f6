package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow derived from a source flow. Kind 1 (FlowOps.transform): each value of the source mapped
 * with a decompiled suspend lambda (value, continuation) -> result. Kind 2: each form of
 * AlertaViewModel (AlertForm) reduced to its route (line, direction, train and march type), so that
 * typing the PK does not start a new PK computation.
 */
class DerivedFlow(@JvmField val source: Any?, @JvmField val block: Any?, @JvmField val kind: Byte) : DataFlow<Any?>, dv1 {
    constructor(source: Any?, kind: Byte) : this(source, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: DataCollector<Any?>) {
        if (kind.toInt() == 2) {
            (source as Flow<Any?>).map { val form = it as AlertForm; AlertState(form.line, form.direction, form.trainType, form.marchType, "", 16) }
                .collect(collector)
            return
        }
        val transform = block as suspend (Any?) -> Any?
        (source as Flow<Any?>).map { transform(it) }.collect(collector)
    }
}
