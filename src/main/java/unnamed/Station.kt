package unnamed

/** A station of the line: code, name and position. */
data class Station(
    val code: String,
    val name: String,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
)
