package unnamed

import kotlin.Unit
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer

/**
 * androidx.compose.runtime.Recomposer as a window's composition context: [run] drives its
 * recompositions. The companion's [setContent] is ComponentActivity.setContent.
 */
class ComposeHost(val recomposer: Recomposer) {

    /** Recomposes and applies changes until the recomposer is closed. */
    suspend fun run() {
        recomposer.runRecomposeAndApplyChanges()
    }

    companion object {
        /** Shows [content] (a decompiled composable lambda of no arguments) as the activity's UI. */
        @JvmStatic
        fun setContent(activity: ComponentActivity, content: Any?) {
            activity.setContent { InvokeContent(content) }
        }
    }
}

/** Calls a decompiled composable lambda (composer, changed) with the current composer. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun InvokeContent(content: Any?) {
    val composer = t22.of(currentComposer)
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.sync()
}
