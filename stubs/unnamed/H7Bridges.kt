package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.semantics

/* Kotlin side of the version card's and the GPS panel's library stand-ins (MultiContentLambda, TrainStations). */

/** Modifier.combinedClickable(onLongClick, onClick). */
@OptIn(ExperimentalFoundationApi::class)
fun h7CombinedClickable(modifier: androidx.compose.ui.Modifier, onClick: () -> Any?, onLongClick: (() -> Any?)?): androidx.compose.ui.Modifier =
    modifier.combinedClickable(onLongClick = onLongClick?.let { { it(); Unit } }) { onClick() }

/** DisposableEffect(key1, key2) whose effect returns its DisposableEffectResult (none: nothing to dispose). */
@androidx.compose.runtime.Composable
fun h7DisposableEffect(key1: Any?, key2: Any?, effect: (Any?) -> Any?) {
    androidx.compose.runtime.DisposableEffect(key1, key2) {
        effect(this) as? androidx.compose.runtime.DisposableEffectResult ?: onDispose { }
    }
}

/** Modifier.semantics(mergeDescendants) { properties(this) }. */
fun h7Semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): androidx.compose.ui.Modifier =
    modifier.semantics(mergeDescendants) { properties(this) }

/** Modifier.drawWithContent { block(this) }. */
fun h7DrawWithContent(modifier: androidx.compose.ui.Modifier, block: (Any?) -> Any?): androidx.compose.ui.Modifier =
    modifier.drawWithContent { block(this) }

/** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, clip). */
fun h7GraphicsLayer(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, clip: Boolean): androidx.compose.ui.Modifier =
    modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX, translationY = translationY, clip = clip)

/** LocalWindowInfo as the decompiled WindowInfo ([SpeechSettings]): a() whether the window has focus. */
val h7LocalWindowFocus: androidx.compose.runtime.ProvidableCompositionLocal<Any?> =
    androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        val info = androidx.compose.ui.platform.LocalWindowInfo.currentValue
        object : SpeechSettings {
            override fun a(): Boolean = info.isWindowFocused
        }
    }
