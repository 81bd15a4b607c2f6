// Library functions that the decompiled Java calls under renamed holders and can't call directly.
package unnamed

import androidx.compose.ui.graphics.Color

/** The renamed Color.toString (a value-class member Java can't reach). */
object ColorFormatter {
    @JvmStatic
    fun describe(color: Long): String = Color(color.toULong()).toString()
}

/** The renamed PaddingValues(horizontal, vertical) with its default mask: a set bit takes 0.dp. */
object PaddingFactory {
    @JvmStatic
    fun create(horizontal: Float, mask: Int): PaddingInsets {
        val h = if (mask and 1 != 0) 0f else horizontal
        return PaddingInsets(g3PaddingValues(h, 0f, h, 0f))
    }
}
