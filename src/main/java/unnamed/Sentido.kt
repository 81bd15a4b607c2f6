package unnamed

/**
 * Direction of travel along a line (enum Sentido): ASCENDENTE counts PK up, DESCENDENTE down.
 */
enum class Sentido {
    INDEFINIDO,
    ASCENDENTE,
    DESCENDENTE,
    ;

    companion object {
        /** Reads any direction value (another enum of the same names, or its name). */
        fun de(valor: Any?): Sentido =
            when (valor) {
                is Sentido -> valor
                null -> INDEFINIDO
                else -> entries.firstOrNull { it.name == valor.toString() } ?: INDEFINIDO
            }
    }
}
