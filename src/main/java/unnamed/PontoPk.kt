package unnamed

/** A geographic point with its kilometre point (PK) on the line. */
data class PontoPk(
    val latitude: Double,
    val longitude: Double,
    val pk: Double,
)
