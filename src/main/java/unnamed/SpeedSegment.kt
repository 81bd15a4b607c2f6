package unnamed

/**
 * A stretch (troço) of a line's TVM speed table between two PKs (start, end; end < start on a
 * descending route): speed is the conventional trains' maximum speed, category the tilting
 * trains' (pendular), or -1 when they follow the conventional one.
 */
data class SpeedSegment(
    @JvmField val start: Double,
    @JvmField val end: Double,
    @JvmField val speed: Int,
    @JvmField val category: Int,
) {
    /** A stretch with one limit, for the required-speed advisory. */
    constructor(start: Double, end: Double, limit: Int) : this(start, end, limit, -1)

    @JvmField val limit: Int = speed

    fun limitFor(spec: ComboioSpec): Int = velocidadeMaxima(spec)

    val pkInicio: Double
        get() = start

    val pkFim: Double
        get() = end

    /** True when pk lies in the stretch, whichever way its bounds are written; the end is excluded. */
    fun contem(pk: Double): Boolean {
        val menor = Math.min(start, end)
        val maior = Math.max(start, end)
        return pk >= menor && pk < maior
    }

    /** The maximum speed for the route's TVM type: the tilting trains' own speed when the stretch has one. */
    fun velocidadeMaxima(variante: RouteVariant?): Int =
        if (variante == ComboioSpec.PENDULAR && category > 0) category else speed
}

/** A stretch of the speed table under the route service's name. */
typealias TrocoVelocidade = SpeedSegment

/** A line-change point under the route service's name. */
typealias PontoTroca = pg3
