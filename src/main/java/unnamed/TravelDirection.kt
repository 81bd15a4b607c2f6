package unnamed

/**
 * Direction of travel along a line (enum Sentido): ASCENDENTE counts PK up, DESCENDENTE down. The
 * route profile's query names it TravelDirection.
 */
enum class TravelDirection {
    INDEFINIDO,
    ASCENDENTE,
    DESCENDENTE,
    ;

    companion object {
        /** Reads any direction value (another enum of the same names, or its name). */
        fun de(valor: Any?): TravelDirection =
            when (valor) {
                is TravelDirection -> valor
                null -> INDEFINIDO
                else -> entries.firstOrNull { it.name == (if (valor is Enum<*>) valor.name else valor.toString()) } ?: INDEFINIDO
            }
    }
}

/** The direction under the route service's name. */
typealias Sentido = TravelDirection
