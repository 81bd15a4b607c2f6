package unnamed

/** Kinds of route alerts (points of the line the driver is warned about). */
enum class AlertType {
    PARAGEM,
    CRUZAMENTO,
    AFROUXAMENTO,
    MARCHA_A_VISTA,
    PN_AVARIADA,
    OUTRO,
}
