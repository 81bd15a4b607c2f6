package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlin.Unit
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer

// The trains map: the positions the app's server keeps (ComboioLocalizacao, uploaded by the app
// while a route runs), filtered by the chips (FiltroComboios), and between two refreshes each train
// shown where PositionUpdateLoop says: extrapolated at its speed along the railway line it was
// snapped to (PolylineSnapper over the bundled stations' line paths), for at most 90 s.

/** The trains map (Condução's menu, Seccao.MAPA). */
@Composable
fun MapaScreen() {
    val composer = t22.of(currentComposer)
    MapScreenKt.mapScreen(ModifierChain.EMPTY, null, composer, 0)
    composer.sync()
}

/** The trains whose positions the server keeps (GET /comboios/localizacao); a failure throws. */
suspend fun RemoteApi.fetchTrainPositions(): List<TrainStop> {
    val response = client.get(RemoteApi.baseUrl + "/comboios/localizacao")
    check(response.status.value in 200..299) { "HTTP " + response.status.value }
    @Suppress("UNCHECKED_CAST")
    return RemoteApi.json.decodeFromString(ListSerializer(ComboioLocalizacaoSerializer.INSTANCE), response.bodyAsText()) as List<TrainStop>
}

object MapaComboios {
    /** MapViewModel's source: the trains the server keeps that the filter shows. */
    @JvmStatic
    fun source(api: RemoteApi): s12 = object : s12 {
        override fun invoke(p: Any?): Any = runBlocking { api.fetchTrainPositions() }.filter { shows(p as? FiltroComboios, it) }
    }

    /** The chips: every train, those in driving mode (modo CONDUCAO), or the others (REVISOR, HORARIO). */
    @JvmStatic
    fun shows(filter: FiltroComboios?, train: TrainStop): Boolean = when (filter) {
        FiltroComboios.CONDUCAO -> train.modo == "CONDUCAO"
        FiltroComboios.REVISOR -> train.modo != "CONDUCAO"
        else -> true
    }

    /** Loads the line paths and moves the shown positions (every 250 ms) while the view model lives. */
    @JvmStatic
    fun start(vm: MapViewModel) {
        val tracker = vm.tracker
        vm.viewModelScope.launch(block = loadTrackerShape(tracker))
        vm.viewModelScope.launch(block = positionUpdateLoop(tracker))
        vm.viewModelScope.launch {
            tracker.state.collect { live -> vm.state.value = RouteState.withPositions(vm.state.value as RouteState, live.trains) }
        }
    }
}

/** PositionUpdateLoop's tracker: the trains' shown positions and the line paths (state), its trains (registry) and where the paths come from. */
class TrainPositionTracker(node: StylusInputNode, @JvmField val shapeSource: RailShape) {
    val state = MutableStateFlow(LiveTrains())
    val registry = TrainRegistry(node)
}

/** The shown position of each train by id, and the line paths once loaded. */
data class LiveTrains(val trains: Map<Any, LatLngPoint> = emptyMap(), val shape: PolylineSnapper? = null)

/** The live tracks of the map's trains (StylusInputNode) as the update loop reads them. */
class TrainRegistry(private val node: StylusInputNode) {
    val tracked: Map<Any, TrainTrack> get() = node.cache

    var shape: PolylineSnapper
        get() = node.snapper as PolylineSnapper
        set(value) {
            node.snapper = value
        }

    fun snapshot(): Map<Any, LatLngPoint> = node.cache.mapValues { it.value.displayed }
}

/** The railway lines as paths: each line's stations (PlaceLocator, dependencias.json) in PK order. */
class RailShape(private val locator: PlaceLocator) {
    @Volatile
    var cached: PolylineSnapper? = null

    fun load(): PolylineSnapper {
        val places = locator.places.filterIsInstance<Stop>().filter { it.latitude != 0.0 || it.longitude != 0.0 }
        val paths = places.groupBy { it.line }.values.map { line -> line.sortedBy { it.position }.map { LatLngPoint(it.latitude, it.longitude) } }
        return PolylineSnapper(paths.filter { it.size > 1 }).also { cached = it }
    }
}

/** Points on the Earth's sphere: the point reached from one going a distance on a heading, and the heading between two. */
object GeoInterpolator {
    private const val EARTH_RADIUS = 6371000.0

    @JvmStatic
    fun move(from: LatLngPoint, heading: Double, metres: Double): LatLngPoint {
        val angle = metres / EARTH_RADIUS
        val bearing = Math.toRadians(heading)
        val lat1 = Math.toRadians(from.latitude)
        val lon1 = Math.toRadians(from.longitude)
        val lat2 = asin(sin(lat1) * cos(angle) + cos(lat1) * sin(angle) * cos(bearing))
        val lon2 = lon1 + atan2(sin(bearing) * sin(angle) * cos(lat1), cos(angle) - sin(lat1) * sin(lat2))
        return LatLngPoint(Math.toDegrees(lat2), Math.toDegrees(lon2))
    }

    @JvmStatic
    fun heading(from: LatLngPoint, to: LatLngPoint): Double = GeoMath.bearing(from, to)
}

/** A train's track under the loop's names: where it is shown, whether it moves, its heading and the path it is snapped to. */
var TrainTrack.displayed: LatLngPoint
    get() = startPosition
    set(value) {
        startPosition = value
    }
val TrainTrack.isMoving: Boolean get() = moving
val TrainTrack.heading: Double get() = distance
val TrainTrack.route: SnapResult? get() = snappedPoint as? SnapResult

/** A snapped position under the loop's names: the snapped point, the path's points and the segment it lies on. */
val SnapResult.origin: LatLngPoint get() = point
@Suppress("UNCHECKED_CAST")
val SnapResult.points: List<LatLngPoint> get() = path as List<LatLngPoint>
val SnapResult.index: Int get() = segmentIndex
