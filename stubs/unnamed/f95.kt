package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The renamed StateFlowImpl: a real MutableStateFlow under the decompiled code's names (see
 * [MutableState] for the member names).
 */
class f95 private constructor(private val real: MutableStateFlow<Any?>) :
    ObservableState, MutableFlow, MutableStateHolder, StateFlowImpl, MutableStateFlow<Any?> by real {

    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override val g: kotlinx.coroutines.flow.StateFlow<Any?> get() = this

    override fun i(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    override fun l(unused: Any?, value: Any?) {
        real.value = value
    }

    override fun j(value: Any?) {
        real.value = value
    }

    /** emit: a state flow never suspends on emit, so the value is stored and Unit returned. */
    override fun n(value: Any?, continuation: Continuation<Any?>): Any? {
        real.value = value
        return cz5.a
    }

    override fun setValue(unused: Any?, value: Any?) {
        real.value = value
    }

    override fun set(unused: Any?, value: Any?) {
        real.value = value
    }

    override fun update(unused: Any?, value: Any?) {
        real.value = value
    }

    override fun updateIf(unused: Any?, value: Any?) {
        real.value = value
    }

    override fun updateState(unused: Any?, value: Any?) {
        real.value = value
    }

    override fun toString(): String = "MutableStateFlow(${real.value})"

    companion object {
        /** A real MutableStateFlow seen under this name (writes go to it). */
        @JvmStatic
        fun wrap(real: MutableStateFlow<Any?>): f95 = f95(real)
    }
}
