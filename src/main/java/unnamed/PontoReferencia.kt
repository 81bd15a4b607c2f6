package unnamed

/** A point of the line's geometry: position, PK and, when known, the altitude in metres. */
data class PontoReferencia(
    val latitude: Double,
    val longitude: Double,
    val pk: Double,
    val altitude: Double? = null,
)
