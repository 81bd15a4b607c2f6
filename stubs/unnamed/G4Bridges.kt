package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/* Kotlin side of G4's library stand-ins: value-class calls the Java stubs cannot make. */

/** The renamed RoundedCornerShape type: a real Shape. */
interface vo4 : Shape

class RoundedShape(private val real: Shape) : vo4, Shape by real {
    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Stand-in for the renamed RoundedCornerShapeKt. */
object xo4 {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun b(size: Float): vo4 = RoundedShape(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun a(percent: Int): vo4 = RoundedShape(RoundedCornerShape(percent))
}

/** The renamed MultiContentMeasurePolicy. */
interface qg3 : ContentMeasurePolicy

/**
 * The three-section row policy of the timetable header (of0.c): the end section is measured first,
 * then the middle one in what is left, centred when it fits, then the start one in the rest.
 */
class of0 private constructor() : qg3 {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<List<androidx.compose.ui.layout.Measurable>>,
        constraints: androidx.compose.ui.unit.Constraints
    ): androidx.compose.ui.layout.MeasureResult {
        val gap = 8.dp.roundToPx()
        val width = constraints.maxWidth
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val end = measurables.getOrElse(2) { emptyList() }.map { it.measure(loose) }
        val endWidth = end.sumOf { it.width }
        val left = (width - endWidth - gap).coerceAtLeast(0)
        val middle = measurables.getOrElse(1) { emptyList() }.map { it.measure(loose.copy(maxWidth = left)) }
        val middleWidth = middle.sumOf { it.width }
        val middleX = ((width - middleWidth) / 2).coerceAtMost(left - middleWidth).coerceAtLeast(0)
        val startSpace = (if (middle.isEmpty()) left else middleX - gap).coerceAtLeast(0)
        val start = measurables.getOrElse(0) { emptyList() }.map { it.measure(loose.copy(maxWidth = startSpace)) }
        val height = (start + middle + end).maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            var x = 0
            start.forEach { it.place(x, (height - it.height) / 2); x += it.width }
            x = middleX
            middle.forEach { it.place(x, (height - it.height) / 2); x += it.width }
            x = width - endWidth
            end.forEach { it.place(x, (height - it.height) / 2); x += it.width }
        }
    }

    companion object {
        @JvmField
        val c: qg3 = of0()
    }
}

/** The caller's name of the first commit's MultiContentMeasurePolicy, as the Box-typed policy it is stored as. */
class rg3(policy: qg3) : androidx.compose.ui.layout.MeasurePolicy by MultiContentMeasurePolicy(policy), kb3

/**
 * Stand-in for maps-compose's CameraPositionState, and the map itself: the map (MapHost.googleMap)
 * shows no tiles; it keeps the markers and polylines its content puts on it and lists them.
 */
class MapCameraState : c10 {
    /** Camera target and zoom. */
    val latitude = androidx.compose.runtime.mutableDoubleStateOf(39.5)
    val longitude = androidx.compose.runtime.mutableDoubleStateOf(-8.0)
    val zoom = androidx.compose.runtime.mutableFloatStateOf(7f)

    /** Marker key -> title, in the order they were put on the map. */
    val markers = androidx.compose.runtime.mutableStateMapOf<Any, String>()

    /** Polyline key -> number of points. */
    val polylines = androidx.compose.runtime.mutableStateMapOf<Any, Int>()

    fun markerTitles(): List<String> = markers.values.toList()

    fun polylineCount(): Int = polylines.size

    /** CameraPositionState.move(update): the camera goes there at once (see [applyCameraUpdate]). */
    override fun a(update: fn4) = applyCameraUpdate(this, update)
}


/**
 * A one-way queue of events from the screens to their view model (offer/trySend never block;
 * the view model consumes them in order).
 */
class EventChannel {
    @JvmField
    val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun offer(event: Any?): Boolean = channel.trySend(event).isSuccess

    fun trySend(event: Any?): Boolean = channel.trySend(event).isSuccess
}

object G4BridgesKt {
    /** The map the content composables put their markers and polylines on. */
    @JvmField
    val LocalG4Map = androidx.compose.runtime.staticCompositionLocalOf<MapCameraState?> { null }

    /** The maps on the screen now (what the launcher prints). */
    @JvmField
    val shownMaps: MutableList<MapCameraState> = java.util.concurrent.CopyOnWriteArrayList()

    /** The stand-in map: a plain box that lists its markers and the number of lines, with the content composed in it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun G4MapBox(modifier: androidx.compose.ui.Modifier, state: MapCameraState, content: @androidx.compose.runtime.Composable () -> kotlin.Unit) {
        androidx.compose.runtime.DisposableEffect(state) {
            shownMaps.add(state)
            onDispose { shownMaps.remove(state) }
        }
        androidx.compose.runtime.CompositionLocalProvider(LocalG4Map provides state) {
            androidx.compose.foundation.layout.Column(modifier) {
                content()
            }
        }
    }

    /** Puts a marker on the current map while it is composed; its info content is shown under its title. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun G4MapMarker(key: Any, title: String, info: (@androidx.compose.runtime.Composable () -> kotlin.Unit)?) {
        val map = LocalG4Map.current
        androidx.compose.runtime.DisposableEffect(map, key) {
            onDispose { map?.markers?.remove(key) }
        }
        androidx.compose.runtime.SideEffect { map?.markers?.put(key, title) }
        androidx.compose.material3.Text(title)
        info?.invoke()
    }

    /** Puts a polyline on the current map while it is composed. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun G4MapPolyline(key: Any, points: Int) {
        val map = LocalG4Map.current
        androidx.compose.runtime.DisposableEffect(map, key) {
            onDispose { map?.polylines?.remove(key) }
        }
        androidx.compose.runtime.SideEffect { map?.polylines?.put(key, points) }
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    @JvmStatic
    fun g4Clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, label: String?, onClick: () -> Any?): androidx.compose.ui.Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = label) { onClick() }
}
