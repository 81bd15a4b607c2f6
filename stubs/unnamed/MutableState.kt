package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The renamed kotlinx.coroutines.flow.MutableStateFlow as the decompiled code calls it (also
 * ObservableState and f95, the one class). i is compareAndSet; l, set, update, updateIf,
 * updateState and the two-argument setValue store a value (the first argument is unused); j
 * stores one; n emits one.
 */
interface MutableState : StateFlow, MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean
    fun l(unused: Any?, value: Any?)
    fun j(value: Any?)
    fun n(value: Any?, continuation: Continuation<Any?>): Any?
    fun setValue(unused: Any?, value: Any?)
    fun set(unused: Any?, value: Any?)
    fun update(unused: Any?, value: Any?)
    fun updateIf(unused: Any?, value: Any?)
    fun updateState(unused: Any?, value: Any?)

    /** Stores the value (a state cleared with null). */
    fun reset(value: Any?) {
        this.value = value
    }

    /** Channel.trySend as the decompiled code calls it on a state flow: stores the value (it always succeeds). */
    fun trySend(value: Any?): Boolean {
        this.value = value
        return true
    }
}
