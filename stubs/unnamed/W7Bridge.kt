// Kotlin side of the stubs the eclipses, file-browser and requirements screens call: FilterChip and
// its colours, CircularProgressIndicator, and the lazy column of rows.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private fun w7Color(packed: Long): Color = Color(packed.toULong())

private fun w7Action(block: Any?): () -> Unit = { (block as? Function0<*>)?.invoke() }

@Suppress("UNCHECKED_CAST")
private fun w7Slot(block: Any?): (@Composable () -> Unit)? = block as? (@Composable () -> Unit)

/** FilterChipDefaults.shape outside composition: the small rounded corner of the chip. */
fun w7ChipShape(): Shape = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(8.0f))

/** SelectableChipColors from 13 packed colours in constructor order. */
fun w7ChipColors(v: LongArray): SelectableChipColors = SelectableChipColors(
    w7Color(v[0]), w7Color(v[1]), w7Color(v[2]), w7Color(v[3]), w7Color(v[4]), w7Color(v[5]), w7Color(v[6]),
    w7Color(v[7]), w7Color(v[8]), w7Color(v[9]), w7Color(v[10]), w7Color(v[11]), w7Color(v[12]),
)

/** The default filter chip colours of a scheme (material3 FilterChip tokens), packed in SelectableChipColors' constructor order. */
fun w7DefaultChipColors(scheme: androidx.compose.material3.ColorScheme): LongArray {
    val disabled = scheme.onSurface.copy(alpha = 0.38f)
    val colors = listOf(
        Color.Transparent, scheme.onSurfaceVariant, scheme.primary, scheme.onSurfaceVariant, Color.Transparent,
        disabled, disabled, disabled, scheme.secondaryContainer, scheme.onSurface.copy(alpha = 0.12f),
        scheme.onSecondaryContainer, scheme.onSecondaryContainer, scheme.onSecondaryContainer,
    )
    return LongArray(colors.size) { colors[it].value.toLong() }
}

@Composable
fun w7FilterChip(
    selected: Boolean, onClick: Any?, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, colors: SelectableChipColors?,
) {
    // A label that is null or not a composable lambda becomes an empty slot, though the library's
    // FilterChip requires a label. An onClick that is not a Function0 does nothing when tapped.
    FilterChip(
        selected = selected,
        onClick = w7Action(onClick),
        label = w7Slot(label) ?: {},
        modifier = modifier ?: Modifier,
        enabled = enabled,
        leadingIcon = w7Slot(leadingIcon),
        colors = colors ?: FilterChipDefaults.filterChipColors(),
    )
}

@Composable
fun w7CircularProgress(modifier: Modifier?) {
    CircularProgressIndicator(modifier = modifier ?: Modifier)
}

/** A material icon (core set) by name, for the screens' fixed icon contents. */
@Composable
fun w7MaterialIcon(name: String, description: String?) {
    val icons = androidx.compose.material.icons.Icons.Filled
    // Any name other than these six draws the Info icon rather than failing.
    val vector = when (name) {
        "refresh" -> icons.Refresh
        "back" -> icons.ArrowBack
        "close" -> icons.Close
        "check" -> icons.Check
        "more" -> icons.MoreVert
        "settings" -> icons.Settings
        else -> icons.Info
    }
    androidx.compose.material3.Icon(imageVector = vector, contentDescription = description)
}

fun w7HorizontalScroll(modifier: Modifier, state: androidx.compose.foundation.ScrollState, reverseScrolling: Boolean): Modifier =
    modifier.horizontalScroll(state, reverseScrolling = reverseScrolling)
