package unnamed

/** The train's delay against the timetable, measured at the stop named in referencia. */
data class EstadoAtraso(
    val atraso: Atraso? = null,
    val referencia: String = "",
) {
    /** A delay value in seconds or in minutes. */
    data class Atraso(
        val valor: Double,
        val emSegundos: Boolean,
    )
}
