package unnamed

/**
 * The overspeed alarm: a looping sound while the speed exceeds the limit in force. The route
 * service drives it under this object's lock; streamId 0 means it is not sounding.
 */
class AlarmeLimite(
    val repositorio: RepositorioEstado,
    val central: CentralAlertas,
    val preferencias: PreferenciasServico,
) {
    var streamId = 0
    var ultimoLimite = 0

    /** Off when the route alarms have the speed alarm switched off. */
    val ativo: Boolean
        get() = repositorio.alarmes.value.alarmeVelocidade

    /** The sound chosen in the settings. */
    val somAlarme: AlarmTone
        get() = AlarmTone.fromKey(preferencias.definicoes.value.somAlarmeVelocidade)

    fun parar() {
        central.sons.parar(streamId)
        streamId = 0
    }
}
