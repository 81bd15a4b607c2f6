package unnamed

/**
 * A point of a line with its PK (PontoPk): latitude, longitude and PK. The route profile builds
 * it from a row of the automatic PK corrections as (start, end, gradient); f64 is the same point
 * read from the line-change points.
 */
open class GradientSegment(
    @JvmField val start: Double,
    @JvmField val end: Double,
    @JvmField val gradient: Double,
) {
    val latitude: Double
        get() = start

    val longitude: Double
        get() = end

    val pk: Double
        get() = gradient

    override fun equals(other: Any?): Boolean =
        other is GradientSegment && other.start == start && other.end == end && other.gradient == gradient

    override fun hashCode(): Int = (start.hashCode() * 31 + end.hashCode()) * 31 + gradient.hashCode()

    override fun toString(): String = "PontoPk(latitude=$start, longitude=$end, pk=$gradient)"
}

/** A point of a line with its PK, under the route service's name. */
typealias PontoPk = GradientSegment
