// Kotlin side of the trains map stand-ins (MapScreenKt): the camera state's Saver, the camera
// moves of Google Maps' CameraUpdate applied to the stand-in map, LocalLifecycleOwner under the
// decompiled owner type, and KeyboardActions built from decompiled Function1s.
@file:JvmName("X4MapBridgeKt")

package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.max

/** rememberSaveable's Saver of the camera: latitude, longitude and zoom. */
val mapCameraSaver: Saver<MapCameraState, Any> = listSaver(
    save = { listOf(it.latitude.doubleValue, it.longitude.doubleValue, it.zoom.floatValue.toDouble()) },
    restore = {
        MapCameraState().apply {
            latitude.doubleValue = it[0]
            longitude.doubleValue = it[1]
            zoom.floatValue = it[2].toFloat()
        }
    },
)

/** Moves the camera of the stand-in map at once: to a target and zoom, or to the centre of bounds at the zoom that shows them. */
fun applyCameraUpdate(state: MapCameraState, update: fn4) {
    val move = update.move()
    val target = move.target
    val bounds = move.bounds
    if (target != null) {
        state.latitude.doubleValue = target.latitude
        state.longitude.doubleValue = target.longitude
        state.zoom.floatValue = move.zoom
    } else if (bounds != null) {
        val centre = bounds.center
        state.latitude.doubleValue = centre.latitude
        state.longitude.doubleValue = centre.longitude
        val latSpan = abs(bounds.northeast.latitude - bounds.southwest.latitude)
        var lonSpan = bounds.northeast.longitude - bounds.southwest.longitude
        if (lonSpan < 0) lonSpan += 360.0
        val span = max(max(latSpan, lonSpan), 1e-6)
        // At zoom z the world's 360 degrees span 2^z tiles; a span fits in about one tile.
        state.zoom.floatValue = (ln(360.0 / span) / ln(2.0)).coerceIn(2.0, 18.0).toFloat()
    }
}

/** LocalLifecycleOwner seen as the decompiled owner ([b13]): a local whose default is the current owner. */
val localLifecycleOwnerB13: androidx.compose.runtime.ProvidableCompositionLocal<Any?> =
    androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        b13(androidx.lifecycle.compose.LocalLifecycleOwner.currentValue)
    }

/** KeyboardActions(onDone, onSearch) of decompiled Function1s (each called with the action scope). */
fun keyboardActions(onDone: Any?, onSearch: Any?): KeyboardActions = KeyboardActions(
    onDone = (onDone as? kotlin.jvm.functions.Function1<Any?, Any?>)?.let { f -> { f.invoke(this) } },
    onSearch = (onSearch as? kotlin.jvm.functions.Function1<Any?, Any?>)?.let { f -> { f.invoke(this) } },
)

/**
 * rememberSaveable's auto saver for the decompiled code's values: a [gj3] state (not itself a value
 * the saved-state registry accepts) is saved as the real snapshot state it holds and restored as a
 * gj3 again; any other value is saved as it is.
 */
@Suppress("UNCHECKED_CAST")
val gj3AutoSaver: Saver<Any?, Any> = Saver(
    save = { value -> if (value is gj3.Adapter) value.real else value },
    restore = { saved -> if (saved is androidx.compose.runtime.MutableState<*>) gj3.of(saved as androidx.compose.runtime.MutableState<Any?>) else saved },
)
