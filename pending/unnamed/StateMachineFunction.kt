/*
 * Provides a Flow whose collect behaviour depends on the kind byte. It can collect a SharedFlow
 * through a ForwardingCollector, emit a list's items in order, emit the target once, or collect a
 * state holder that may stop early through an owner-tagged abort. Otherwise it passes a
 * FlowWrapper through a TransformingCollector whose kind, 21 to 25, follows the flow's kind. The
 * target is cast for each kind, so a mismatch throws when collect is called.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class StateMachineFunction(
    val target: Any?,
    val kind: Byte,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {

        when(kind) {
            // Collecting a SharedFlow never completes normally, so this branch ends only by
            // cancellation or an exception.
            0.toByte() -> {
                (target as SharedFlow<Any?>).collect(ForwardingCollector(collector, 0.toByte()))
            }
            1.toByte() -> {
                val list = target as ArrayList<*>
                for (i in list) {
                    collector.emit(i)
                }
            }
            2.toByte() -> {
                collector.emit(target)
            }
            3.toByte() -> {
                // A fresh object gives this collection its own identity, so the catch below can
                // tell its own abort apart from one raised by another collection.
                val owner = Any()
                val pending = ResultHolder()
                try {
                    val stateHolder = target as StateHolder
                    stateHolder.collect(EmitterWrapper(pending, collector, owner, 2.toByte()))
                } catch (exception: AbortFlowException) {
                    // Only an abort raised for this collection ends it quietly.
                    if (exception.owner !== owner) throw exception
                }
            }
            4.toByte() -> {
                val flow = target as FlowWrapper
                flow.collect(TransformingCollector(collector, 21.toByte()))
            }
            5.toByte() -> {
                val flow = target as FlowWrapper
                flow.collect(TransformingCollector(collector, 22.toByte()))
            }
            6.toByte() -> {
                val flow = target as FlowWrapper
                flow.collect(TransformingCollector(collector, 23.toByte()))
            }
            7.toByte() -> {
                val flow = target as FlowWrapper
                flow.collect(TransformingCollector(collector, 24.toByte()))
            }
            else -> {
                val flow = target as FlowWrapper
                flow.collect(TransformingCollector(collector, 25.toByte()))
            }
        }
    }
}
