package unnamed

/** Key of a line change already announced: destination line and sentido. */
data class ChaveLinha(
    val linha: Direction3,
    val sentido: Sentido,
)
