package unnamed

/** The renamed kotlinx.coroutines.flow.StateFlowImpl as the decompiled Java reads it ([f95] is one). */
interface StateFlowImpl {
    val value: Any?

    fun compareAndSet(expect: Any?, update: Any?): Boolean
}
