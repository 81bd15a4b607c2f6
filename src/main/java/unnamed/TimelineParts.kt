// The timetable table of ComposableItemList (kind 1): its header, text sizes and rows hand on to
// ScheduleTableKt, scrolled to the selected stop.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import java.time.LocalTime

/** A string resource with its format arguments (the label shown beside a stop). */
class TextRes(@JvmField val id: Int, @JvmField val args: Array<Any?>) {
    constructor(id: Int) : this(id, emptyArray())
}

/** The scope of a width-constrained layout as the timetable column reads it: maxWidth in dp. */
interface SizedScope {
    fun getMaxWidth(): Float
}

/** The table's text size in sp (the index the caller hands), as a packed TextUnit. */
class Palette private constructor(@JvmField val index: Int) {
    companion object {
        @JvmStatic
        fun forIndex(index: Int): Palette = Palette(index)
    }
}

/** The packed sp of a [Palette]'s size that the user's font scale leaves as it is (ScheduleTableKt's cell size). */
object ColorResolver {
    @JvmStatic
    fun resolve(palette: Palette, composer: t22): Long = UnitsHelper.fixed(UnitConverter.fromInt(palette.index), composer)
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

    /** The font size at which every text fits [maxWidth] dp (ScheduleTableKt.fitTextWidth); [style] is the weight when one is given. */
    @JvmStatic
    fun fitTextSize(texts: List<*>, maxWidth: Float, color: Long, style: Any?, composer: t22): Long =
        ScheduleTableKt.fitTextWidth(ArrayList(texts), maxWidth, color, style as? TextOverflowOption, composer)

    /** The table's header row (ScheduleTableKt.renderHeader). */
    @JvmStatic
    fun drawHeader(changed: Int, composer: t22) {
        ScheduleTableKt.renderHeader(changed, composer)
    }
}

/** The rows of the timetable table (LazyListScope content): one RepeatingItemList row per stop. */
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
        val rows = RepeatingItemList(items, index, labelSize, timeSize, compact, currentTime, content, onSelect)
        scope.items(items.size) { i -> rows.invoke(ItemScope.of(this), i, t22.wrap(currentComposer), 0) }
        return cz5.a
    }
}
