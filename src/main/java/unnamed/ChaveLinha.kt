package unnamed

/** Key of a line change already announced: destination line and sentido. */
data class ChaveLinha(
    val linha: EstadoRota.Linha,
    val sentido: Sentido,
)
