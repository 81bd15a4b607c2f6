package unnamed

import kotlinx.coroutines.flow.Flow

/** The array factory of combine(flows): a fresh array with one slot per flow. */
class CombineStep<T>(private val flows: Array<out Flow<T>>, private val kind: Byte) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
