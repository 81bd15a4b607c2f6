package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for the renamed androidx.compose.ui.graphics.Shape: a(size, layoutDirection, density)
 * is createOutline with the size packed in a long; the outline handed to Compose is its real().
 */
abstract class w05 : Shape {
    abstract fun a(size: Long, layoutDirection: au2, density: a01): db3

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(PackUtil.pair(size.width, size.height), if (layoutDirection == LayoutDirection.Rtl) au2.Rtl else au2.Ltr, DensityA01(density)).real()
}
