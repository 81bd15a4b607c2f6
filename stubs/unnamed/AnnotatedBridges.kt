// Stand-ins for the renamed androidx.compose.ui.text classes that the alert window's crossing label builds:
// ii = AnnotatedString, gi = AnnotatedString.Builder (g = its text, h = its style ranges, i = the ranges
// still open, the first commit's MutableRange), c85 = SpanStyle; g3AnnotatedText is material3 Text(AnnotatedString).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow

class ii(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    override fun toString(): String = real.text
}

class c85(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : RangeItem() {
    @JvmField
    val real = SpanStyle(
        color = g3Color(color, mask and 1 == 0),
        fontSize = if (mask and 2 == 0) g3TextUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight = if (mask and 4 == 0) FontWeights.real(fontWeight) else null,
    )
}

class gi {
    @JvmField
    val g = StringBuilder()

    @JvmField
    val h = ArrayList<MutableRange>()

    @JvmField
    val i = ArrayList<MutableRange>()

    /** append(text, start, end) */
    fun b(text: CharSequence, start: Int, end: Int) {
        g.append(text, start, end)
    }

    /** pop(index): closes the style range at index, and every range opened after it, at the text's end. */
    fun d(index: Int) {
        val range = h[index]
        while (i.isNotEmpty()) {
            val open = i.removeAt(i.size - 1)
            open.end = g.length
            if (open === range) break
        }
    }

    /** toAnnotatedString() */
    fun e(): ii = ii(buildAnnotatedString {
        append(g.toString())
        for (range in h) addStyle((range.item as c85).real, range.start, if (range.end == Int.MIN_VALUE) g.length else range.end)
    })
}

/** material3 Text(AnnotatedString) with the alert window's argument set. */
@Composable
fun g3AnnotatedText(text: Any, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, textAlign: Int, softWrap: Boolean, maxLines: Int) {
    Text(
        text = (text as ii).real,
        modifier = modifier as? Modifier ?: Modifier,
        color = g3Color(color),
        fontSize = g3TextUnit(fontSize),
        fontWeight = FontWeights.real(fontWeight),
        textAlign = g3TextAlign(textAlign),
        overflow = TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    )
}
