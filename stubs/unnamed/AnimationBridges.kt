// Kotlin halves of the renamed animation stand-ins (i38, vf4, ax5.j0/P) and of lx6 (basicMarquee).
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.basicMarquee
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The renamed RepeatMode. */
enum class vf4(@JvmField val real: RepeatMode) { Restart(RepeatMode.Restart), Reverse(RepeatMode.Reverse) }

fun g3Tween(durationMillis: Int): DurationBasedAnimationSpec<Float> = tween(durationMillis)

@Suppress("UNCHECKED_CAST")
fun g3InfiniteRepeatable(animation: Any, mode: vf4): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, mode.real)

@Composable
fun g3InfiniteTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

@Suppress("UNCHECKED_CAST")
@Composable
fun g3AnimateFloat(transition: Any, initial: Float, target: Float, spec: Any, label: String): androidx.compose.runtime.State<Float> =
    (transition as InfiniteTransition).animateFloat(initial, target, spec as InfiniteRepeatableSpec<Float>, label)

fun g3Marquee(modifier: Modifier): Modifier = modifier.basicMarquee()
