package unnamed

/**
 * The renamed kotlinx.coroutines.flow.StateFlow as the decompiled Java names it. g is the flow
 * this one reads: itself, or the mutable flow behind a read-only view ([of]).
 */
interface StateFlow : tc4, kotlinx.coroutines.flow.StateFlow<Any?> {
    val g: kotlinx.coroutines.flow.StateFlow<Any?>

    companion object {
        /** asStateFlow: a read-only view of the given flow. */
        @JvmStatic
        fun of(flow: kotlinx.coroutines.flow.StateFlow<Any?>): StateFlow = ReadonlyStateFlow(flow)
    }
}

private class ReadonlyStateFlow(override val g: kotlinx.coroutines.flow.StateFlow<Any?>) :
    StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by g
