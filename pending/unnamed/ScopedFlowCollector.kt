/*
 * Provides a collector with two modes, chosen by the constructor used. In the scope mode, each
 * value cancels and joins the previously launched job and then launches a new one, so at most one
 * transform runs at a time. In the keys mode, each incoming int array is compared with the array
 * stored before it, and the set of keys whose tracked slot changed is emitted. In both modes
 * stateHolder carries state from one emit to the next.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowCollector private constructor(
    val kind: Byte,
    val stateHolder: Ref.ObjectRef<Any?>,
    val collector: FlowCollector<Any?>,
    val keys: Any?,
    val indices: Any?,
) : FlowCollector<Any?> {

    /**
     * For key at position p, indices[p] names the slot compared in the arrays, so indices needs at
     * least as many entries as keys.
     */
    constructor(stateHolder: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>, keys: Array<String>, indices: IntArray) : this(1, stateHolder, collector, keys, indices)

    constructor(stateHolder: Ref.ObjectRef<Any?>, scope: CoroutineScope, target: ScopedActionJob, collector: FlowCollector<Any?>) : this(0, stateHolder, collector, scope, target)

    override suspend fun emit(value: Any?) {
        if(kind.toInt() != 0) {
            collectChangedKeys(value as IntArray)
            return
        }
        // The previous child is cancelled and awaited before the next one starts.
        val currentJob = stateHolder.element as Job?
        if (currentJob != null) {
            currentJob.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
            currentJob.join()
        }
        // In the scope mode, the keys and indices fields hold the scope and the ScopedActionJob.
        val scope = keys as CoroutineScope
        val job = indices as ScopedActionJob
        // UNDISPATCHED runs the new job in the caller's thread until its first suspension. The job
        // is stored so that the next value can cancel it.
        stateHolder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.transform(collector, value)
        }
    }

    // Emits the keys whose tracked entry differs from the previous array.
    suspend fun collectChangedKeys(changedIndices: IntArray) {
        val allKeys = keys as Array<String>
        val oldIndices = stateHolder.element

        // The first array has nothing to compare against, so every key is emitted.
        if (oldIndices == null) {
            val allKeysSet = allKeys.toSet()
            collector.emit(allKeysSet)
        } else {
            val keyIndices = indices as IntArray
            val changedKeys = ArrayList<String>()
            for ((position, key) in allKeys.withIndex()) {
                val oldArray = checkNotNull(stateHolder.element) as IntArray
                val i = keyIndices[position]
                // For example, keys [a, b] with indices [0, 2], old [1, 5, 3] and new [1, 9, 4]:
                // slot 0 is equal and slot 2 changed from 3 to 4, so {b} is emitted.
                if (oldArray[i] != changedIndices[i]) {
                    changedKeys.add(key)
                }
            }

            // Nothing is emitted when no tracked slot changed.
            if (changedKeys.isNotEmpty()) {
                collector.emit(changedKeys.toSet())
            }
        }
        // The new array is stored even when nothing was emitted, so the next comparison is against
        // the latest array.
        stateHolder.element = changedIndices
    }
}
