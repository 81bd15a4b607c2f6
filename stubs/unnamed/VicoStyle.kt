// The renamed Vico classes that the record screen's charts use (ComposeRenderer kinds 1 and 10):
// each holds the real Vico object it stands for and hands it on.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.common.VicoTheme
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel
import com.patrykandpatrick.vico.core.common.DefaultColors

/** The renamed VicoTheme.CandlestickCartesianLayerColors: bullish, neutral and bearish, packed colours. */
class r36(bullish: Long, neutral: Long, bearish: Long) {
    @JvmField
    val real = VicoTheme.CandlestickCartesianLayerColors(Color(bullish.toULong()), Color(neutral.toULong()), Color(bearish.toULong()))
}

/**
 * The renamed VicoTheme: the candlestick colours, the column, line and a third list of colours
 * (boxed [wa0]; Vico 2.0.1 has no use for the third), the line (axis) colour and the text colour.
 */
class s36(candlestick: r36?, columnColors: List<*>, lineColors: List<*>, otherColors: List<*>, lineColor: Long, textColor: Long) {
    @JvmField
    val real = VicoTheme(
        candlestick?.real ?: VicoTheme.CandlestickCartesianLayerColors.fromDefaultColors(DefaultColors.Light),
        columnColors.map { Color((it as wa0).value.toULong()) },
        lineColors.map { Color((it as wa0).value.toULong()) },
        Color(lineColor.toULong()),
        Color(textColor.toULong()),
    )

    companion object {
        /** A theme from Vico's light default colours. */
        @JvmField
        val g = s36(null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), Color.Gray.value.toLong(), Color.Black.value.toLong())
    }
}

/** The renamed DefaultColors of Vico: e the light ones, f the dark ones; a is the neutral candle colour, packed. */
class mw0(colors: DefaultColors) {
    @JvmField
    val a: Long = colors.neutralCandleColor

    companion object {
        @JvmField
        val e = mw0(DefaultColors.Light)

        @JvmField
        val f = mw0(DefaultColors.Dark)
    }
}

/** The renamed CartesianChartModel of Vico (the real one in [real]). */
class ChartModel(@JvmField val real: CartesianChartModel) {
    companion object {
        /** One line: the y of each x, in order. */
        @JvmStatic
        fun line(x: List<Number>, y: List<Number>): ChartModel = ChartModel(CartesianChartModel(LineCartesianLayerModel.build { series(x, y) }))
    }
}

/** The renamed BoxWithConstraintsScope over the real one: c() its maxWidth, b() its maxHeight (dp). */
class BoxConstraints(private val scope: BoxWithConstraintsScope) : ConstraintsBoxScope, BoxScope by scope {
    override fun c(): Float = scope.maxWidth.value

    override fun b(): Float = scope.maxHeight.value

    override fun a(): Long = (scope.constraints.maxWidth.toLong() shl 32) or (scope.constraints.maxHeight.toLong() and 0xffffffffL)
}
