package unnamed

import androidx.compose.ui.geometry.Offset

/** The renamed Offset helpers: a is equals of two packed offsets, d their toString. */
object s88 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun d(packed: Long): String =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
