package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

// Runs the block once per gesture while the context is active, waiting for all pointers to lift in between.
suspend fun AwaitPointerEventScope.runWithRetry(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    // Each pass handles one gesture, and the loop stops only when the given context is no longer
    // active.
    while (context.isActive) {
        try {
            block()
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active ends only the current gesture. It
            // is absorbed, and the next pass waits until every pointer has lifted.
            if (!context.isActive) throw e
            awaitAllPointersUp(PointerEventPass.Final)
        }
    }
}
