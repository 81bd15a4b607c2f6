// The timetable column of ComposableItemList (kind 1): stop labels and times sized to fit the
// column, in the line's colour, scrolled to the selected stop.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalTime

/** A string resource with its format arguments (the label shown beside a stop). */
class TextRes(@JvmField val id: Int, @JvmField val args: Array<Any?>) {
    constructor(id: Int) : this(id, emptyArray())
}

/** The scope of a width-constrained layout as the timetable column reads it: maxWidth in dp. */
interface SizedScope {
    fun getMaxWidth(): Float
}

/** The timetable colours by index: the theme's primary, secondary and tertiary colours in turn. */
class Palette private constructor(@JvmField val index: Int) {
    companion object {
        @JvmStatic
        fun forIndex(index: Int): Palette = Palette(index)
    }
}

object ColorResolver {
    @JvmStatic
    fun resolve(palette: Palette, composer: t22): Long {
        val scheme = (composer.k(cb3.a) as za3).a
        return when (Math.floorMod(palette.index, 3)) {
            0 -> scheme.primary
            1 -> scheme.secondary
            else -> scheme.tertiary
        }
    }
}

@Composable
fun w8StringResource(id: Int, args: Array<Any?>): String =
    if (args.isEmpty()) stringResource(id) else stringResource(id, *args.map { it ?: "" }.toTypedArray())

object TimelineLayout {
    /** Padding around each text of the column, in dp. */
    @JvmField
    val PADDING: Float = 4f

    @JvmField
    val LIST_MODIFIER: Modifier = Modifier.fillMaxWidth()

    /**
     * The largest font size (packed TextUnit, sp) at which the longest text fits [maxWidth] dp,
     * taking a character as 0.6 em wide; never above 16 sp nor below 8 sp.
     */
    @JvmStatic
    fun fitTextSize(texts: List<*>, maxWidth: Float, color: Long, style: Any?, composer: t22): Long {
        val longest = texts.maxOfOrNull { it.toString().length } ?: 0
        val size = if (longest == 0) 16f else (maxWidth / (0.6f * longest)).coerceIn(8f, 16f)
        return packedTextUnit(size.sp)
    }

    /** The column has no header of its own. */
    @JvmStatic
    fun drawHeader(changed: Int, composer: t22) {
    }
}

/**
 * The rows of the timetable column (LazyListScope content): each stop's label and its times, in
 * the line colour, the selected stop marked; a click hands the stop to onSelect.
 */
class TimelineContent(
    private val items: List<*>,
    private val index: Int,
    private val labelSize: Long,
    private val timeSize: Long,
    private val compact: Boolean,
    private val currentTime: LocalTime?,
    private val content: Callback?,
    private val onSelect: Callback?,
) : Callback {
    override fun g(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.items(items.size) { i ->
            val row = items[i] as Releasable
            TimelineRow(row)
        }
        return cz5.a
    }

    @Composable
    private fun TimelineRow(row: Releasable) {
        val color = ColorResolver.resolve(Palette.forIndex(index), t22.wrap(androidx.compose.runtime.currentComposer))
        val label = row.label?.let { w8StringResource(it.id, it.args) }
        val times = listOfNotNull(row.options.arrival, row.options.departure)
            .distinct()
            .joinToString(" / ") { TimeFormats.format(it, compact) }
        Row(
            Modifier.fillMaxWidth()
                .clickable { onSelect?.invoke(row) }
                .padding(TimelineLayout.PADDING.dp),
        ) {
            Text(
                text = label ?: row.options.name ?: "",
                modifier = Modifier.weight(1f),
                color = if (row.selected) Color(color.toULong()) else MaterialTheme.colorScheme.onSurface,
                fontSize = g3TextUnit(labelSize),
            )
            Text(text = times, fontSize = g3TextUnit(timeSize))
        }
    }
}
