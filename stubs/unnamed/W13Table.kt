// Library hand-ons of the timetable table (ScheduleTableKt): BoxWithConstraints with a SizedScope, the text
// measurer, and the density and text style locals as the decompiled code casts them.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer

/** The density local seen as [LayoutBounds]. */
@JvmField
val LocalLayoutBounds: ProvidableCompositionLocal<LayoutBounds> = compositionLocalWithComputedDefaultOf {
    val d = LocalDensity.currentValue
    object : DensityProvider {
        override fun getDensity(): Float = d.density
        override fun getFontScale(): Float = d.fontScale
    }
}

/** LocalTextStyle seen as a [TextStyleSpec]. */
@JvmField
val LocalTextStyleSpec: ProvidableCompositionLocal<TextStyleSpec> = compositionLocalWithComputedDefaultOf {
    TextStyleSpec.of(LocalTextStyle.currentValue)
}

/** BoxWithConstraints whose content gets a [SizedScope] (its maxWidth in dp). */
@Composable
fun w13SizedBox(modifier: Modifier, content: ActionHandler2) {
    BoxWithConstraints(modifier) {
        val width = maxWidth.value
        content.real.invoke(object : SizedScope {
            override fun getMaxWidth(): Float = width
        }, currentComposer, 0)
    }
}

@Composable
fun w13TextMeasurer(cacheSize: Int): TextMeasurer = rememberTextMeasurer(cacheSize)

/** The measured size of one line of text, packed as IntSize (width in the high 32 bits). */
fun w13Measure(measurer: Any, text: String, style: TextStyle): Long {
    val size = (measurer as TextMeasurer).measure(text, style, softWrap = false, maxLines = 1).size
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
