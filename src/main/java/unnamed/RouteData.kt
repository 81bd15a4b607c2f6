package unnamed

import java.time.LocalDate
import kotlin.Pair

/** A route profile request: the line and direction followed, the TVM type and whether the Minho adjustment applies. */
class RouteQuery(
    @JvmField val line: Direction3,
    @JvmField val direction: TravelDirection,
    @JvmField val variant: RouteVariant,
    @JvmField val adjusted: Boolean,
)

/**
 * What route profiles are built from: the stations of each line, the bundled corrections and
 * line-change points (gradients, a CacheState) and the TVM speed table.
 */
class RouteData(
    @JvmField val stationSource: StationSource,
    @JvmField val gradients: GradientTable,
    @JvmField val speedTable: SpeedTable,
)

/**
 * The stations of a line (from the bundled dependencias.json), in the order of travel; as the line
 * data query (Repository) the alarm queue reads them by.
 */
class StationSource(private val places: PlaceLocator) : Repository {
    override fun query(line: Direction3, direction: Direction, ascending: Boolean): Any =
        list(line, if (ascending) TravelDirection.ASCENDENTE else TravelDirection.DESCENDENTE, true)

    /** The stations of line in the order of direction; comPosicao keeps only those with a position. */
    fun list(line: Direction3, direction: TravelDirection, comPosicao: Boolean): List<PontoReferencia> {
        val estacoes = (places.getPlaces() as List<*>).map { it as Stop }
            .filter { it.line == line && (!comPosicao || it.latitude != 0.0 || it.longitude != 0.0) }
            .map { PontoReferencia(it.latitude, it.longitude, it.position) }
        return if (direction == TravelDirection.DESCENDENTE) estacoes.sortedByDescending { it.pk } else estacoes.sortedBy { it.pk }
    }
}

/** The TVM speed stretches of each line and direction (velocidade_tvm), in order, as the route took them. */
class SpeedTable {
    @Volatile
    var tabela: Map<Pair<Direction3, TravelDirection>, List<SpeedSegment>> = emptyMap()

    fun segments(line: Direction3, direction: TravelDirection): List<SpeedSegment> = tabela[Pair(line, direction)] ?: emptyList()
}

/** The speed stretches of the route being followed, for the speed display. */
class RouteSpeeds(
    @JvmField val line: Direction3,
    @JvmField val segments: List<SpeedSegment>,
    @JvmField val variant: RouteVariant,
) {
    @JvmField val points: List<SpeedSegment> = segments
    @JvmField val spec: RouteVariant = variant
}

/** What the speed display shows of the route: its line's stretches (null without a route). */
class SpeedDisplay {
    @JvmField @Volatile var route: RouteSpeeds? = null
}

/** The title of the route service's mode ("Modo Condução" or "Modo Revisor/Horário"). */
class ModeLabel {
    @JvmField @Volatile var title: String = ""
}

/** The date the route service's timetable follows. */
class DateSelection {
    @JvmField @Volatile var date: LocalDate? = null
}

/** Something that goes back to its start (the timetable's delay tick). */
interface Resettable {
    fun reset()
}

/** The route service's companion under its renamed type. */
interface ServicoRotaCompanion

/**
 * The timetable the route service follows (GestorHorario) as a date change resets it: the date,
 * the train followed (selection), whether its next stop was announced (selectionActive), the
 * stop-area flag, the delay tick, the pending task, the stops (entries) and whether they are
 * being followed (hasEntries).
 */
open class Timetable(
    @JvmField val selectionListener: Resettable,
) {
    @JvmField @Volatile var date: java.time.LocalDate? = null

    @JvmField @Volatile var selection: String? = null

    @JvmField @Volatile var selectionActive = false

    @JvmField val selectionFlag = GestorHorario.Indicador()

    @JvmField @Volatile var pendingTask: TaskHandle? = null

    @JvmField @Volatile var entries: List<GestorHorario.Paragem> = emptyList()

    @JvmField @Volatile var hasEntries = false
}
