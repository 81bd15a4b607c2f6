// Kotlin side of W4's Java stubs (ProgressIndicators): real composables called with plain JVM values.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The indeterminate CircularProgressIndicator; colour and stroke width fall back to the defaults when not given. */
@Composable
fun w4CircularProgress(modifier: Modifier?, color: Long, colorGiven: Boolean, strokeWidth: Float, widthGiven: Boolean) {
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (colorGiven) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (widthGiven) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
    )
}

/** CardDefaults.cardColors(containerColor); the content colour is the one that goes with the container. */
@Composable
fun w4CardColors(container: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = Color(container.toULong()))
