// Kotlin side of the library pieces the Material 3 Icon copy (IconsKt), the segmented button's
// check icon (IconComposables) call under renamed names: the content colour, the vector painter,
// the painted box, the tint, the icon's semantics, the enter and exit transitions and the padding's
// sides. Java stubs hand on to these.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** LocalContentColor read as a ColorValue (its default is computed from the current content colour). */
val h3LocalContentColor = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
    ColorValue(LocalContentColor.currentValue.value.toLong())
}

/** The colour space of Color.Unspecified. */
val h3UnspecifiedSpace: Any = Color.Unspecified.colorSpace

@Composable
fun h3RememberVectorPainter(image: androidx.compose.ui.graphics.vector.ImageVector): Painter = rememberVectorPainter(image)

/** Box(modifier) with no content. */
@Composable
fun h3Box(modifier: Modifier) = Box(modifier)

/** Modifier.paint(painter, contentScale = Fit, colorFilter). */
fun h3Paint(modifier: Modifier, painter: Painter, colorFilter: ColorFilter?): Modifier =
    modifier.paint(painter, contentScale = ContentScale.Fit, colorFilter = colorFilter)

/** ColorFilter.tint(color), blend mode SrcIn (5, the only one the callers pass). */
fun h3Tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)

/** The painter's intrinsic size, packed. */
fun h3IntrinsicSize(painter: Painter): Long {
    val size = painter.intrinsicSize
    if (size == androidx.compose.ui.geometry.Size.Unspecified) return 0x7FC000007FC00000L
    return PackUtil.pair(size.width, size.height)
}

/** The semantics of an icon with a description: contentDescription and the Image role. */
fun h3DescribeImage(receiver: Any?, description: String) {
    val semantics = receiver as SemanticsPropertyReceiver
    semantics.contentDescription = description
    semantics.role = Role.Image
}

/** AnimatedVisibility whose content is a composable lambda of the stubs (kg0) taking the visibility scope. */
@Composable
fun h3AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: kg0) {
    androidx.compose.animation.AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility") {
        content.real.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The top and bottom of a PaddingValues, in dp. */
fun h3PaddingTop(padding: PaddingValues): Float = padding.calculateTopPadding().value
fun h3PaddingBottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value

@Suppress("UNCHECKED_CAST")
private fun spec(easing: EasingSpec?): FiniteAnimationSpec<Float> = easing?.real as FiniteAnimationSpec<Float>? ?: spring()

private fun origin(packed: Long): TransformOrigin =
    TransformOrigin(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

/** The real enter transition of a TransitionData: its fade and its scale. */
fun h3Enter(data: ElementSpec): EnterTransition {
    var transition = EnterTransition.None
    (data.fade as? AnimationFactory.Fade)?.let { transition += fadeIn(spec(it.animationSpec), it.alpha) }
    data.scale?.let { transition += scaleIn(spec(it.animationSpec), it.scale, origin(it.transformOrigin)) }
    return transition
}

/** The real exit transition of a TransitionData: its fade and its scale. */
fun h3Exit(data: ElementSpec): ExitTransition {
    var transition = ExitTransition.None
    (data.fade as? AnimationFactory.Fade)?.let { transition += fadeOut(spec(it.animationSpec), it.alpha) }
    data.scale?.let { transition += scaleOut(spec(it.animationSpec), it.scale, origin(it.transformOrigin)) }
    return transition
}
