package unnamed

/** Beeps once for each upcoming stretch whose speed limit differs from the current one. */
class AvisoMudancaVelocidade(
    val repositorio: RepositorioEstado,
    val central: CentralAlertas,
) {
    var ultimoTroco: TrocoVelocidade? = null

    val ativo: Boolean
        get() = repositorio.alarmes.value.avisoMudancaVelocidade
}
