package unnamed

/** Gradient of the track read from the GPS altitude. */
enum class Inclinacao {
    SUBIDA,
    DESCIDA,
    PATAMAR,
}
