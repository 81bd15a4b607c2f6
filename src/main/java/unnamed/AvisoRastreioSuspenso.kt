package unnamed

/** The beep loop that sounds while PK tracking is suspended and the train runs above 30 km/h. */
class AvisoRastreioSuspenso(
    val repositorio: RepositorioEstado,
    val central: CentralAlertas,
) {
    var aTocar = false
    var streamId = 0
}
