package unnamed

import kotlin.Pair
import kotlinx.coroutines.flow.StateFlow

/**
 * What the route follows on its line and direction (built by RouteUpdateContinuation): the
 * stations with their PKs and positions, the automatic PK corrections, and the TVM speed stretches
 * in the order of travel.
 */
class RouteProfile(
    @JvmField val stations: List<PontoReferencia>,
    @JvmField val points: List<PontoPk>,
    @JvmField val segments: List<SpeedSegment>,
) {
    /** The stations, as the PK tracker snaps to them and places the PK between them. */
    val pontos: List<PontoReferencia>
        get() = stations

    /** The automatic PK corrections. */
    val referencias: List<PontoPk>
        get() = points

    /** The TVM speed stretches. */
    val trocos: List<SpeedSegment>
        get() = segments
}

/**
 * The PK tracker of one trip (RastreadorPk): the route profile of its line and direction, the
 * line-change points (entries), and the marks the route service moves on every GPS fix: the
 * line-change latch (primaryMark), the last automatic correction (secondaryMark), the last station
 * snapped to (tertiaryMark), the gradient cursor, the previous fix and the PK (startDistance).
 */
class RouteTracker(
    @JvmField var profile: RouteProfile,
    @JvmField var line: Direction3,
    @JvmField var direction: TravelDirection,
    @JvmField var variant: RouteVariant,
    entries: List<*>,
    factor: Float,
    limit: Int,
) {
    @JvmField val primaryMark = DistanceMark(0.0)

    /** Automatic corrections: snap within 50 m. */
    @JvmField val secondaryMark = DistanceMark(0.05)

    /** Stations of the line: snap within 25 m. */
    @JvmField val tertiaryMark = DistanceMark(0.025)

    @JvmField val cursor = GradientCursor(factor, limit)

    /** Latitude and longitude of the previous fix; null before the first one. */
    @JvmField @Volatile var lastPosition: Pair<Double, Double>? = null

    /** The PK. */
    @JvmField @Volatile var startDistance = 0.0

    @Suppress("UNCHECKED_CAST")
    val pontosTroca: List<PontoTroca> = entries as List<PontoTroca>

    val linha: Direction3
        get() = line

    val sentido: Sentido
        get() = direction

    val categoria: RouteVariant
        get() = variant

    val dadosLinha: RouteProfile
        get() = profile

    var pk: Double
        get() = startDistance
        set(valor) {
            startDistance = valor
        }

    var ultimaPosicao: Pair<Double, Double>?
        get() = lastPosition
        set(valor) {
            lastPosition = valor
        }

    val corretorTroca: DistanceMark
        get() = primaryMark

    val corretorReferencias: DistanceMark
        get() = secondaryMark

    val corretorSinais: DistanceMark
        get() = tertiaryMark

    val inclinacao: GradientCursor
        get() = cursor
}

/** The PK tracker under the route service's name. */
typealias RastreadorPk = RouteTracker

/**
 * A mark along the line: whether it is set (valid) and its PK (value). As the line-change latch
 * it is set at a change point and released past value; as a corrector it holds the point last
 * snapped to.
 */
class DistanceMark(val raioKm: Double) {
    @JvmField @Volatile var valid = false

    @JvmField @Volatile var value = 0.0

    var emTroca: Boolean
        get() = valid
        set(valor) {
            valid = valor
        }

    var pkLibertacao: Double
        get() = value
        set(valor) {
            value = valor
        }

    /**
     * The PK of the nearest known point within raioKm, or null. A point is used once: while the
     * fixes stay near it they are left to dead reckoning, and a point just passed (behind the
     * train by less than the radius) does not step the PK back.
     */
    fun corrigir(latitude: Double, longitude: Double, pk: Double, sentido: Sentido, pontos: List<PontoPk>): Double? {
        var melhor: PontoPk? = null
        var melhorDistancia = raioKm
        for (ponto in pontos) {
            val distancia = GeoUtils.distanciaKm(latitude, longitude, ponto.latitude, ponto.longitude)
            if (distancia < melhorDistancia) {
                melhor = ponto
                melhorDistancia = distancia
            }
        }
        if (melhor == null) {
            valid = false
            return null
        }
        if (valid && value == melhor.pk) {
            return null
        }
        valid = true
        value = melhor.pk
        val recuo = if (sentido == Sentido.DESCENDENTE) melhor.pk - pk else pk - melhor.pk
        if (recuo > 0 && recuo < raioKm) {
            return null
        }
        return melhor.pk
    }
}

/**
 * The gradient classification of the tracker (read from the altitude): the reference altitude
 * (current), how many calm readings followed it (index) and the trend (kind). More than
 * leiturasEstaveis calm readings make the track level.
 */
class GradientCursor(val tolerancia: Float, val leiturasEstaveis: Int) {
    @JvmField var current: Double? = null

    @JvmField var index = 0

    @JvmField var kind: GradientKind = GradientKind.PATAMAR

    var altitudeReferencia: Double?
        get() = current
        set(valor) {
            current = valor
        }

    var contagemEstavel: Int
        get() = index
        set(valor) {
            index = valor
        }

    var tendencia: Inclinacao
        get() = kind
        set(valor) {
            kind = valor
        }
}

/**
 * The position the route service last published, as the route profile reads its PK (distance) and
 * the history reads its speed and speed limit (count).
 */
abstract class TrackPosition(@JvmField val distance: Double) {
    abstract val speed: Float
    abstract val count: Int
}

/** Where the route profile reads the published position (state.position). */
class PositionSource(@JvmField val state: State) {
    class State(@JvmField val position: StateFlow<EstadoPosicao>)
}
