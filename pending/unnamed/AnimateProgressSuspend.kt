/*
 * Runs one float animation from 0 to 1 as a suspend call and hands each frame to an
 * AnimationFrameUpdate built from the stored drag states, holders, scope, context and target.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class AnimateProgressSuspend(
    val anim: AnimationSpec<Float>,
    val drag: DragState,
    val dragEnd: DragState,
    val valueHolder: Ref.ObjectRef<Any?>,
    val scope: CoroutineScope,
    val valueHolder2: Ref.ObjectRef<Any?>,
    val context: CoroutineContextHolder,
    val spec: AnimationTarget,
) {

    // Runs one pass from 0 to 1; the scope it is launched in is not used.
    suspend operator fun invoke(launchScope: CoroutineScope) {
        // animate suspends until the spec finishes or the calling coroutine is cancelled.
        animate(
            0f,
            1f,
            animationSpec = anim,
            block = AnimationFrameUpdate(drag, dragEnd, valueHolder, scope, valueHolder2, context, spec),
        )
    }
}
