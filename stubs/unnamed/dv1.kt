package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The renamed kotlinx.coroutines.flow.Flow as AlertaViewModel types the flows it builds
 * (distinctUntilChanged's result, the sources of a combine); [nv1] and [tc4] are its subtypes.
 * [of] shows a real flow under these names.
 */
interface dv1 : Flow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): nv1 = flow as? nv1 ?: FlowName(flow as Flow<Any?>)
    }
}

/** The renamed Flow as the result of combine (fn3.V). */
interface nv1 : dv1

private class FlowName(val real: Flow<Any?>) : nv1, Flow<Any?> by real
