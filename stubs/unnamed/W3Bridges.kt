package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kotlin bridges of the renamed library calls the W3 files make (gestures, flow collection). */
object W3Bridges {
    /** detectTapGestures with onTap handed the tap's Offset. */
    @JvmStatic
    fun detectTaps(scope: PointerInputScope, onTap: Any?, continuation: Continuation<*>): Any? =
        runSuspend(continuation) {
            scope.detectTapGestures(onTap = { offset -> (onTap as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(offset) })
            kotlin.Unit
        }
}

/** Flow.collect(collector) as the decompiled code calls it (c), with an explicit continuation. */
fun Flow<Any?>.c(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    runSuspend(continuation) {
        collect(collector)
        kotlin.Unit
    }
