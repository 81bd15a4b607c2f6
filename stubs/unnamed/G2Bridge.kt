// Kotlin bridges for the G2 Java stubs: library calls that take inline-class values (Dp, Color,
// TextUnit) or are @Composable, which Java cannot call under their mangled names.
@file:JvmName("G2Bridge")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A packed Color value (Color.value) as a Color. */
fun color(value: Long): Color = Color(value.toULong())

fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(color(color), shape ?: RectangleShape)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape?): Modifier =
    modifier.border(width.dp, color(color), shape ?: RectangleShape)

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
    modifier.verticalScroll(state, enabled)

@Composable
fun scrollState(): ScrollState = rememberScrollState(0)

/** HorizontalDivider; a NaN thickness or an unspecified colour (16) takes the library default. */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(
        modifier ?: Modifier,
        if (thickness.isNaN()) DividerDefaults.Thickness else thickness.dp,
        if (color == 16L) DividerDefaults.color else color(color),
    )
}

fun rounded(radius: Float): Shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

/** Modifier.heightIn(min, max); a NaN bound is Dp.Unspecified. */


fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.heightIn(min.dp, max.dp)

/** The 36 colours of a ColorScheme, packed, in its constructor order (primary .. surfaceDim). */
fun colorSchemeValues(s: androidx.compose.material3.ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
    s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer,
    s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant,
    s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError,
    s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright,
    s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
    s.surfaceContainerLowest, s.surfaceDim,
).map { it.value.toLong() }.toLongArray()

/** A ColorScheme from 36 packed colours in constructor order. */
fun colorScheme(v: LongArray): androidx.compose.material3.ColorScheme = androidx.compose.material3.ColorScheme(
    color(v[0]), color(v[1]), color(v[2]), color(v[3]), color(v[4]), color(v[5]), color(v[6]), color(v[7]),
    color(v[8]), color(v[9]), color(v[10]), color(v[11]), color(v[12]), color(v[13]), color(v[14]), color(v[15]),
    color(v[16]), color(v[17]), color(v[18]), color(v[19]), color(v[20]), color(v[21]), color(v[22]), color(v[23]),
    color(v[24]), color(v[25]), color(v[26]), color(v[27]), color(v[28]), color(v[29]), color(v[30]), color(v[31]),
    color(v[32]), color(v[33]), color(v[34]), color(v[35]),
)

fun defaultColorScheme(): androidx.compose.material3.ColorScheme = androidx.compose.material3.lightColorScheme()

/** The 15 styles of a Typography, display large .. label small. */
fun typographyStyles(t: androidx.compose.material3.Typography): Array<androidx.compose.ui.text.TextStyle> = arrayOf(
    t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
    t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
    t.labelLarge, t.labelMedium, t.labelSmall,
)

fun typography(s: Array<androidx.compose.ui.text.TextStyle>): androidx.compose.material3.Typography =
    androidx.compose.material3.Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14])

fun defaultTypography(): androidx.compose.material3.Typography = androidx.compose.material3.Typography()

fun defaultShapes(): androidx.compose.material3.Shapes = androidx.compose.material3.Shapes()

/** Color.copy(alpha) of a packed colour. */
fun copyAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

fun alphaOf(color: Long): Float = color(color).alpha

/** TextSelectionColors(handle, background) of packed colours. */
fun textSelectionColors(handle: Long, background: Long): androidx.compose.foundation.text.selection.TextSelectionColors =
    androidx.compose.foundation.text.selection.TextSelectionColors(color(handle), color(background))

/** ripple(bounded, radius, color); a NaN radius and colour 16 take the defaults. */
fun ripple(bounded: Boolean, radius: Float, color: Long): androidx.compose.foundation.IndicationNodeFactory =
    androidx.compose.material3.ripple(bounded, if (radius.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else radius.dp,
        if (color == 16L) Color.Unspecified else color(color))

/** MaterialTheme(colorScheme, shapes, typography) { content }, with the composer-flag content of the stubs. */
@Composable
fun materialTheme(
    colorScheme: androidx.compose.material3.ColorScheme,
    shapes: androidx.compose.material3.Shapes,
    typography: androidx.compose.material3.Typography,
    content: Any?,
) {
    androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
    }
}

/** ProvideTextStyle(style) { content } */
@Composable
fun provideTextStyle(style: androidx.compose.ui.text.TextStyle, content: Any?) {
    androidx.compose.material3.ProvideTextStyle(style) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
    }
}

/** CompositionLocalProvider(values) { content } */
@Composable
fun provide(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: Any?) {
    androidx.compose.runtime.CompositionLocalProvider(*values) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
    }
}

/** ListItemDefaults.colors() */
@Composable
fun listItemColors(): androidx.compose.material3.ListItemColors = androidx.compose.material3.ListItemDefaults.colors()

/** Modifier.navigationBarsPadding() */
fun navigationBarsPadding(modifier: Modifier): Modifier =
    modifier.then(Modifier.navigationBarsPadding())

/** The current density seen as the decompiled Density ([a01]) and as a [DensityScope]. */
class DensityA01(@JvmField val real: androidx.compose.ui.unit.Density) : DensityScope(real.density), a01 {
    init {
        fontScale = real.fontScale
    }

    override fun getDensity(): Float = real.density
    override fun getFontScale(): Float = real.fontScale
}

/** LocalDensity under the decompiled Density type: a local whose default is the current LocalDensity. */
val localDensityA01: androidx.compose.runtime.ProvidableCompositionLocal<Any?> =
    androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        DensityA01(androidx.compose.ui.platform.LocalDensity.currentValue)
    }

/** CardDefaults.cardColors(containerColor, contentColor) of packed colours. */
@Composable
fun cardColors(container: Long, content: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = color(container), contentColor = color(content))

/** Card(modifier, shape, colors) with a decompiled ColumnScope content lambda. */
@Composable
fun card(modifier: Modifier, shape: Shape?, colors: androidx.compose.material3.CardColors, content: Any?) {
    androidx.compose.material3.Card(modifier, shape ?: androidx.compose.material3.CardDefaults.shape, colors) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, androidx.compose.runtime.Composer, Int) -> Any?)(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** Icon(painterResource(id), description, modifier, tint) */
@Composable
fun icon(id: Int, description: String?, modifier: Modifier, tint: Long) {
    // A tint of 16 (Color.Unspecified) becomes the local content colour here, so the icon is still
    // tinted, whereas Material3's Icon given Color.Unspecified draws the painter with no tint.
    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(id), description, modifier,
        if (tint == 16L) androidx.compose.material3.LocalContentColor.current else color(tint))
}

/** The packed value of n.sp */
fun spPacked(value: Float): Long = PackUtil.pack(value, 0x100000000L)

/** Row measure policy of the library for an arrangement and a vertical alignment, under its decompiled names. */
class RowPolicyG2(
    @JvmField val arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    @JvmField val alignment: androidx.compose.ui.Alignment.Vertical,
) : AnimatedColorState, androidx.compose.ui.layout.MeasurePolicy by G2Policies.row(arrangement, alignment) {
    override fun equals(other: Any?): Boolean = other is RowPolicyG2 && other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode(): Int = arrangement.hashCode() * 31 + alignment.hashCode()
}

/** A TextUnit packed as the decompiled code packs it (unit type bits over the float bits; 0 when unspecified). */
fun packedTextUnit(unit: androidx.compose.ui.unit.TextUnit): Long = when (unit.type) {
    // Only Sp and Em keep their value; any other type, unspecified included, packs to 0L, unlike
    // the library's TextUnit.Unspecified, whose packed value holds NaN float bits under a zero
    // type.
    androidx.compose.ui.unit.TextUnitType.Sp -> PackUtil.pack(unit.value, 0x100000000L)
    androidx.compose.ui.unit.TextUnitType.Em -> PackUtil.pack(unit.value, 0x200000000L)
    else -> 0L
}

fun spanFontSize(s: androidx.compose.ui.text.SpanStyle): Long = packedTextUnit(s.fontSize)
fun spanLetterSpacing(s: androidx.compose.ui.text.SpanStyle): Long = packedTextUnit(s.letterSpacing)
