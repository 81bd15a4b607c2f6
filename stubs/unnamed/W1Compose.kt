// Kotlin side of the renamed material3 / animation composables the W1 stubs hand on to (wa4 =
// CircularProgressIndicator, e80 = DropdownMenuItem / FilterChip, mn2.b = AnimatedContent,
// hg = Animatable<Offset> or <Float>), called from Java with the real composer and $changed = 0.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.widthIn
import kotlin.Unit
import kotlin.coroutines.Continuation

private fun w1Mod(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

private fun w1Color(packed: Long): Color = if (packed == 16L) Color.Unspecified else Color(packed.toULong())

/** A decompiled (composer, changed) slot as a composable, or null. */
private fun w1Slot(slot: Any?): (@Composable () -> Unit)? =
    if (slot == null) null else ({ (slot as kotlin.jvm.functions.Function2<Composer, Int, Any?>).invoke(currentComposer, 0) })

/** CircularProgressIndicator(modifier), indeterminate. */
@Composable
fun w1Progress(modifier: Any?) {
    CircularProgressIndicator(modifier = w1Mod(modifier))
}

/** CircularProgressIndicator(progress, modifier). */
@Composable
fun w1ProgressOf(progress: Any?, modifier: Any?) {
    CircularProgressIndicator(
        progress = { ((progress as kotlin.jvm.functions.Function0<Any?>).invoke() as Number).toFloat() },
        modifier = w1Mod(modifier),
    )
}

/** DropdownMenuItem(text, onClick, modifier, enabled, colors) with the colours of an [n70]. */
@Composable
fun w1MenuItem(onClick: Any?, text: Any?, modifier: Any?, enabled: Boolean, colors: Any?) {
    val c = colors as? n70
    DropdownMenuItem(
        text = w1Slot(text) ?: {},
        onClick = { (onClick as kotlin.jvm.functions.Function0<Any?>).invoke() },
        modifier = w1Mod(modifier),
        enabled = enabled,
        colors = if (c == null) MenuDefaults.itemColors() else MenuDefaults.itemColors(
            textColor = w1Color(c.b), leadingIconColor = w1Color(c.c), trailingIconColor = w1Color(c.d),
            disabledTextColor = w1Color(c.f), disabledLeadingIconColor = w1Color(c.g), disabledTrailingIconColor = w1Color(c.h),
        ),
    )
}

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon). */
@Composable
fun w1FilterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?) {
    FilterChip(
        selected = selected,
        onClick = { (onClick as kotlin.jvm.functions.Function0<Any?>).invoke() },
        label = w1Slot(label) ?: {},
        modifier = w1Mod(modifier),
        enabled = enabled,
        leadingIcon = w1Slot(leadingIcon),
        trailingIcon = w1Slot(trailingIcon),
    )
}

/**
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label) whose content is
 * a decompiled (scope, state, composer, changed) lambda and transitionSpec a decompiled function of
 * the transition scope (a default fade when null).
 */
@Composable
fun w1AnimatedContent(target: Any?, modifier: Any?, transitionSpec: Any?, alignment: Any?, label: String, content: Any?) {
    AnimatedContent(
        targetState = target,
        modifier = w1Mod(modifier),
        transitionSpec = {
            (transitionSpec as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(this) as? ContentTransform
                ?: (fadeIn() togetherWith fadeOut())
        },
        contentAlignment = alignment as? Alignment ?: Alignment.TopStart,
        label = label,
    ) { state ->
        (content as kotlin.jvm.functions.Function4<Any?, Any?, Composer, Int, Any?>).invoke(this, state, currentComposer, 0)
    }
}

/** fadeIn togetherWith fadeOut, the content transform of a changing label. */
fun w1FadeThrough(scope: Any?): ContentTransform = fadeIn() togetherWith fadeOut()

/**
 * The renamed Animatable<Offset, AnimationVector2D> (offsets packed as in [aq3]); d is its state
 * as the decompiled code reads it.
 */
class hg(initial: aq3, converter: yw5?, threshold: aq3?, mask: Int) {
    @JvmField
    val real: Animatable<Offset, AnimationVector2D> =
        Animatable(initial.a.w1Offset(), Offset.VectorConverter, threshold?.a?.w1Offset())

    /** The animation's current value. */
    @JvmField
    val d: wh = wh(this)

    /** animateTo(target) with an explicit continuation. */
    fun animateTo(target: aq3, continuation: Continuation<*>): Any? = runSuspend(continuation) {
        real.animateTo(target.a.w1Offset())
        Unit
    }

    /** The same Animatable over a Float (xv0.a, the TVM ring's states); [real] then stays at the origin. */
    @JvmField
    var floats: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>? = null

    constructor(initial: Float) : this(aq3(0L), null, null, 0) {
        floats = Animatable(initial)
    }
}

/** The renamed AnimationState of an [hg]: value is its current offset, packed. */
class wh(private val owner: hg) {
    val value: aq3
        get() = aq3(owner.real.value.let { PackUtil.pair(it.x, it.y) })
}

private fun Long.w1Offset(): Offset = Offset(Float.fromBits((this shr 32).toInt()), Float.fromBits(this.toInt()))

/** isSystemInDarkTheme(). */
@Composable
fun w1IsDark(): Boolean = androidx.compose.foundation.isSystemInDarkTheme()

/** Modifier.widthIn(max = max.dp). */
fun w1WidthIn(modifier: Modifier, max: Float): Modifier =
    modifier.widthIn(max = androidx.compose.ui.unit.Dp(max))

/** IconButton(onClick, modifier, enabled) { Icon(imageVector, contentDescription) }. */
@Composable
fun w1VectorIconButton(onClick: Any?, icon: androidx.compose.ui.graphics.vector.ImageVector, description: String?, modifier: Any?, enabled: Boolean) {
    androidx.compose.material3.IconButton(
        onClick = { (onClick as kotlin.jvm.functions.Function0<Any?>).invoke() },
        modifier = w1Mod(modifier),
        enabled = enabled,
    ) {
        androidx.compose.material3.Icon(icon, contentDescription = description)
    }
}

/** IconButton(onClick) { Icon(painterResource(drawable)) }. */
@Composable
fun w1DrawableIconButton(onClick: Any?, drawable: Int, enabled: Boolean) {
    androidx.compose.material3.IconButton(
        onClick = { (onClick as kotlin.jvm.functions.Function0<Any?>).invoke() },
        enabled = enabled,
    ) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(drawable), contentDescription = null)
    }
}

/**
 * The renamed ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror) with the defaults mask (bits 5-7 default the last three).
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = name,
        defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
        defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else w1Color(tintColor),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(pathData, fill = SolidColor): the nodes are real PathNodes, the first commit's VerticalTo and the node stubs that hold one. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColor) {
            val pathData = nodes.map {
                when (it) {
                    is VerticalTo -> androidx.compose.ui.graphics.vector.PathNode.VerticalTo(it.y)
                    is MoveToNode -> it.node
                    is LineToNode -> it.node
                    is RelativeLineToNode -> it.node
                    else -> it as androidx.compose.ui.graphics.vector.PathNode
                }
            }
            builder.real.addPath(pathData, fill = androidx.compose.ui.graphics.SolidColor(w1Color(fill.value)))
        }
    }
}
