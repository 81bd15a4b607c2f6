package unnamed

/**
 * A frame callback as withFrameNanos takes it (unassigned name, started by G1): it hands the
 * frame time on to the wrapped callback.
 */
class pd(private val callback: Any?, private val kind: Int) : kotlin.jvm.functions.Function1<Long, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? =
        (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(frameTimeNanos)
}
