package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * R8-merged kotlin helpers: Intrinsics.areEqual under several names, coerceIn, until and friends,
 * and the suspending first() of a flow.
 */
object Equality {
    /** Dp.Unspecified, the size callers pass when none is given. */
    @JvmField
    val DEFAULT = Float.NaN

    /** The (placeable, offset) pairs of a measured list, as ActionDispatcher3 kind 19 places them. */
    @JvmStatic
    fun collectPlaceables(list: List<*>, constraints: Long): ArrayList<Any?>? = if (list.isEmpty()) null else ArrayList(list)

    /** RectangleShape, the shape of the timetable table's row backgrounds. */
    @JvmField
    val rectangle: Any = androidx.compose.ui.graphics.RectangleShape

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun m(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun equalTo(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun isEqual(a: Any?, b: Any?): Boolean = a == b

    /** coerceIn(value, min, max), as a delimited-ranges search starts. */
    @JvmStatic
    fun nextMatchStart(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** start until end, as an IntStepRange. */
    @JvmStatic
    fun subRange(start: Int, end: Int): IntStepRange =
        if (end <= Int.MIN_VALUE) IntStepRange.EMPTY else IntStepRange(start, end - 1, 1)

    /** coerceIn(value, min, max). */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return if (value < min) min else Math.min(value, max)
    }

    /** value kept within min..max (coerceIn). */
    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Int): Float = value.coerceIn(min, max.toFloat())

    /** The packed IntSize of a text layout (width in the high 32 bits, height in the low). */
    @JvmStatic
    fun layoutSize(layout: androidx.compose.ui.text.TextLayoutResult): Long =
        (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xffffffffL)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, maxOf(min, max))

    @JvmStatic
    fun clamp(value: Double, min: Double, max: Double): Double {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return if (value < min) min else Math.min(value, max)
    }

    /** The activity behind a (possibly wrapped) context, or the context itself when there is none. */
    @JvmStatic
    fun resolveContext(context: Context): Context {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return context
    }

    /** start until end. */
    @JvmStatic
    fun rangeOf(start: Int, end: Int): IntStepRange =
        if (end <= Int.MIN_VALUE) IntStepRange.EMPTY else IntStepRange(start, end - 1, 1)

    /** Whether two names are the same, ignoring case. */
    @JvmStatic
    fun matches(a: String?, b: String?): Boolean = if (a == null) b == null else a.equals(b, ignoreCase = true)

    /** Intrinsics.compare(a, b) for longs. */
    @JvmStatic
    fun compare(a: Long, b: Long): Int = a.compareTo(b)

    /** Intrinsics.areEqual(a, b) */
    @JvmStatic
    fun same(a: Any?, b: Any?): Boolean = a == b

    /** coerceIn(value, min, max) */
    /** `range step n` (kotlin.ranges.step). */
    @JvmStatic
    fun sampleEvenly(range: IntStepProgression, step: Int): IntStepProgression =
        IntStepProgression(range.first, range.last, if (range.step > 0) step else -step)

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = clamp(value, min, max)

    /** throw UninitializedPropertyAccessException for a lateinit property. */
    @JvmStatic
    fun throwUninitialized(propertyName: String): kotlin.Unit =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** flow.first(): the first value the flow gives. */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFirst(flow: Any?): Any? = (flow as Flow<Any?>).first()
}
