package unnamed

import androidx.compose.runtime.Composer

/**
 * The fixed composable pieces of the approximate-PK prompt (ApproximateLocationComposables): the
 * notice card's content (the title), and the dialog's title and text.
 */
object Colors {
    @JvmField
    val primary: (Composer, Int) -> kotlin.Unit = { composer, changed -> ApproximateLocationComposables.ApproximateLocationTitle(changed, t22.of(composer)) }

    @JvmField
    val secondary: (Composer, Int) -> kotlin.Unit = { composer, changed -> ApproximateLocationComposables.ApproximateLocationMessage(changed, t22.of(composer)) }

    /** The card's content (its column scope, composer, changed). */
    @JvmField
    val card: (Any?, Composer, Int) -> kotlin.Unit = { _, composer, changed -> primary(composer, changed shr 3) }
}
