// Kotlin side of the library pieces the GPS panel (GpsPanelKt) calls under renamed names: the
// measure policies it builds (the labelled badge, the three-section info row), the Switch, Icon,
// Button and AnimatedVisibility it emits, the enter/exit transitions, the marquee and the density
// local its sizes are converted with. Java stubs hand on to these.
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The badge of the speed-limit card: the content (the first child) with the label (the second)
 * centred beneath it. The label's top sits at [badgeSpacing] below the content's top when the
 * content is shorter than that; the block is at least [labelSpacing] high. Both are packed text
 * units (sp), already scaled by the caller.
 */
class LabeledBadgeMeasurePolicy(@JvmField val badgeSpacing: Long, @JvmField val labelSpacing: Long) : LayoutPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val content = placeables.getOrNull(0)
        val label = placeables.getOrNull(1)
        val badgePx = (W2Units.spToDp(this, badgeSpacing) * density).roundToInt()
        val minHeight = (W2Units.spToDp(this, labelSpacing) * density).roundToInt()
        val contentHeight = content?.height ?: 0
        val labelTop = maxOf(contentHeight, badgePx)
        val width = maxOf(content?.width ?: 0, label?.width ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = maxOf(labelTop + (label?.height ?: 0), minHeight).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            content?.place((width - content.width) / 2, 0)
            label?.place((width - label.width) / 2, labelTop)
        }
    }

    override fun equals(other: Any?): Boolean =
        other is LabeledBadgeMeasurePolicy && other.badgeSpacing == badgeSpacing && other.labelSpacing == labelSpacing

    override fun hashCode(): Int = badgeSpacing.hashCode() * 31 + labelSpacing.hashCode()
}

/** The renamed MultiContentMeasurePolicy of the GPS panel. */
interface MultiMeasurePolicy : androidx.compose.ui.layout.MultiContentMeasurePolicy

/** A MultiContentMeasurePolicy as the MeasurePolicy of the node its contents are combined in. */
class MultiMeasurePolicyAdapter(@JvmField val policy: MultiMeasurePolicy) :
    LayoutPolicy, androidx.compose.ui.layout.MeasurePolicy by W2Layouts.multiContent(policy) {
    override fun equals(other: Any?): Boolean = other is MultiMeasurePolicyAdapter && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}

/**
 * The info row's three sections: the header across the top, then the subtitle at the start and the
 * info section at the end of a second line, both centred on that line.
 */
object InfoRowLayout {
    @JvmField
    val POLICY: MultiMeasurePolicy = object : MultiMeasurePolicy {
        override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
            val width = constraints.maxWidth
            val loose = constraints.copy(minWidth = 0, minHeight = 0)
            val header = measurables.getOrElse(0) { emptyList() }.map { it.measure(loose) }
            val info = measurables.getOrElse(2) { emptyList() }.map { it.measure(loose) }
            val infoWidth = info.sumOf { it.width }
            val gap = 8.dp.roundToPx()
            val subtitle = measurables.getOrElse(1) { emptyList() }
                .map { it.measure(loose.copy(maxWidth = (width - infoWidth - gap).coerceAtLeast(0))) }
            val headerHeight = header.sumOf { it.height }
            val lineHeight = maxOf(subtitle.maxOfOrNull { it.height } ?: 0, info.maxOfOrNull { it.height } ?: 0)
            val height = (headerHeight + lineHeight).coerceIn(constraints.minHeight, constraints.maxHeight)
            return layout(width, height) {
                var y = 0
                header.forEach { it.place(0, y); y += it.height }
                var x = 0
                subtitle.forEach { it.place(x, y + (lineHeight - it.height) / 2); x += it.width }
                x = width - infoWidth
                info.forEach { it.place(x, y + (lineHeight - it.height) / 2); x += it.width }
            }
        }
    }
}

/** The density local seen as a [DensityScope] (sizes in sp and dp converted for the current density). */
@JvmField
val LocalDensityScope: ProvidableCompositionLocal<DensityScope> =
    compositionLocalWithComputedDefaultOf { DensityScope.of(LocalDensity.currentValue) }

/** Packed text units (as TextUnit packs them: the type in bits 32-39, 1 = sp, and the float value below). */
object W2Units {
    @JvmStatic
    fun isSp(packed: Long): Boolean = (packed and 0xff00000000L) == 0x100000000L

    /** The unit's number (TextUnit.value). */
    @JvmStatic
    fun value(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

    /** The sp of a packed text unit as dp at [density] (0 for a unit that is not sp). */
    @JvmStatic
    fun spToDp(density: Density, packed: Long): Float = if (isSp(packed)) value(packed) * density.fontScale else 0f
}

/** The renamed material3 SwitchColors, with copy of its first six colours. */
class SwitchColorSet(@JvmField val real: SwitchColors) {
    /** Checked thumb, track, border and icon, then unchecked thumb and track (packed colours). */
    fun copy(checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long, uncheckedTrack: Long): SwitchColorSet =
        SwitchColorSet(
            real.copy(
                checkedThumbColor = Color(checkedThumb.toULong()),
                checkedTrackColor = Color(checkedTrack.toULong()),
                checkedBorderColor = Color(checkedBorder.toULong()),
                checkedIconColor = Color(checkedIcon.toULong()),
                uncheckedThumbColor = Color(uncheckedThumb.toULong()),
                uncheckedTrackColor = Color(uncheckedTrack.toULong()),
            )
        )

    companion object {
        /** SwitchDefaults.colors() of a colour scheme. */
        @JvmStatic
        fun of(scheme: androidx.compose.material3.ColorScheme): SwitchColorSet = SwitchColorSet(
            SwitchColors(
                checkedThumbColor = scheme.onPrimary,
                checkedTrackColor = scheme.primary,
                checkedBorderColor = Color.Transparent,
                checkedIconColor = scheme.onPrimaryContainer,
                uncheckedThumbColor = scheme.outline,
                uncheckedTrackColor = scheme.surfaceContainerHighest,
                uncheckedBorderColor = scheme.outline,
                uncheckedIconColor = scheme.surfaceContainerHighest,
                disabledCheckedThumbColor = scheme.surface,
                disabledCheckedTrackColor = scheme.onSurface.copy(alpha = 0.12f),
                disabledCheckedBorderColor = Color.Transparent,
                disabledCheckedIconColor = scheme.onSurface.copy(alpha = 0.38f),
                disabledUncheckedThumbColor = scheme.onSurface.copy(alpha = 0.38f),
                disabledUncheckedTrackColor = scheme.surfaceContainerHighest.copy(alpha = 0.12f),
                disabledUncheckedBorderColor = scheme.onSurface.copy(alpha = 0.12f),
                disabledUncheckedIconColor = scheme.surfaceContainerHighest.copy(alpha = 0.38f),
            )
        )
    }
}

/** Enter and exit transitions under the GPS panel's names; the mask marks defaulted arguments. */
object Transitions {
    @JvmStatic
    fun fadeIn(spec: Any?, mask: Int): EnterTransition = fadeIn()

    @JvmStatic
    fun fadeOut(spec: Any?, mask: Int): ExitTransition = fadeOut()

    /** scaleIn from [initialScale] (mask bit 2: the default 0). */
    @JvmStatic
    fun scaleIn(spec: Any?, initialScale: Float, mask: Int): EnterTransition = scaleIn(initialScale = if (mask and 2 != 0) 0f else initialScale)

    /** scaleOut to [targetScale] (mask bit 2: the default 0). */
    @JvmStatic
    fun scaleOut(spec: Any?, targetScale: Float, mask: Int): ExitTransition = scaleOut(targetScale = if (mask and 2 != 0) 0f else targetScale)
}

/** basicMarquee with its defaults (the spacing the panel remembers, see MarqueeSpecs). */
object MarqueeModifiers {
    @JvmStatic
    fun marquee(modifier: Modifier, spacing: Any?): ModifierChain =
        ModifierChain.of(
            if (spacing is androidx.compose.foundation.MarqueeSpacing) ModifierChain.real(modifier).basicMarquee(spacing = spacing)
            else ModifierChain.real(modifier).basicMarquee()
        )
}

/** Material3 Switch and Icon and AnimatedVisibility as the panel's Java stubs call them. */
@Composable
fun w2Switch(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: SwitchColorSet?, thumbContent: Any?) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onCheckedChange as ((Boolean) -> Any?)?
    @Suppress("UNCHECKED_CAST")
    val thumb = (thumbContent as? kg0)?.real as (@Composable () -> Unit)?
    Switch(
        checked = checked,
        onCheckedChange = onChange?.let { f -> { value: Boolean -> f(value); Unit } },
        modifier = modifier?.let { ModifierChain.real(it) } ?: Modifier,
        thumbContent = thumb,
        enabled = enabled,
        colors = colors?.real ?: SwitchDefaults.colors(),
    )
}

@Composable
fun w2Icon(resId: Int, description: String?, modifier: Modifier?, tint: Long?) {
    Icon(
        painter = painterResource(resId),
        contentDescription = description,
        modifier = modifier?.let { ModifierChain.real(it) } ?: Modifier,
        tint = if (tint == null) LocalContentColor.current else Color(tint.toULong()),
    )
}

@Composable
fun w2AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = ((content as? kg0)?.real ?: content) as (@Composable AnimatedVisibilityScope.() -> Unit)
    AnimatedVisibility(
        visible = visible,
        modifier = modifier?.let { ModifierChain.real(it) } ?: Modifier,
        enter = enter,
        exit = exit,
        label = label ?: "AnimatedVisibility",
        content = body,
    )
}

/** The check mark of a checked switch thumb. */
@Composable
fun w2ThumbCheck() {
    Icon(
        imageVector = androidx.compose.material.icons.Icons.Filled.Check,
        contentDescription = null,
        modifier = Modifier.size(SwitchDefaults.IconSize),
    )
}

/** The info row's header: title (muted) and value (the alert colour when highlighted), clickable. */
@Composable
fun w2InfoHeader(title: String, value: String, highlighted: Boolean, onClick: Any?) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier.fillMaxWidth().clickable { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelLarge, modifier = Modifier.weight(1f))
        Text(
            value,
            color = if (highlighted) colors.error else colors.onSurface,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** The info row's value, with an info button that runs [onClick]. */
@Composable
fun w2InfoValue(text: String, onClick: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text, style = MaterialTheme.typography.titleMedium)
        IconButton(onClick = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() }) {
            Icon(androidx.compose.material.icons.Icons.Outlined.Info, contentDescription = null)
        }
    }
}

/** Drawing helpers of the GPS panel (DrawScope calls carry value classes Java cannot pass). */
object W2Draw {
    /** A line of [width] px and [color] (packed) along the bottom edge. */
    @JvmStatic
    fun bottomBorder(scope: DrawScope, width: Float, color: Long) {
        val y = scope.size.height - width / 2
        scope.drawLine(Color(color.toULong()), Offset(0f, y), Offset(scope.size.width, y), strokeWidth = width)
    }
}
