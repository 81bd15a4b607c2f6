@file:JvmName("ContentColorStyle")

package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

/** material3's ProvideContentColorTextStyle(contentColor, textStyle) { content }: the colour as LocalContentColor, the style merged into LocalTextStyle. */
@Composable
fun provideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: Any?) {
    val merged = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(LocalContentColor provides color(contentColor), LocalTextStyle provides merged) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Any?)(currentComposer, 0)
    }
}
