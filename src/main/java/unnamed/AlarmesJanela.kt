package unnamed

/** What the alert window shows of an alarm besides the alarm (AlertData, as AlertEditorScreens hands it to the dialogs). */
fun dadosJanela(aviso: AlarmTrip, posicao: EstadoPosicao, atraso: EstadoAtraso.Atraso?, indice: Int, total: Int): AlertData {
    val alarme = aviso.alarme
    // The distance runs from where the alarm fired to its start.
    val percurso = RouteMath.remaining(alarme.latitude, alarme.direction, aviso.pkNoDisparo)
    val falta = maxOf(RouteMath.remaining(alarme.latitude, alarme.direction, posicao.pk), 0.0)
    val limite = if (alarme.stopType == ComboioType.AFROUXAMENTO) alarme.order else 0
    val demora = atraso?.let { QueueInfo(it.valor > 0, it.emSegundos, Math.round(Math.abs(it.valor))) }
    return AlertData(
        falta, if (percurso > 0.0) (1.0 - falta / percurso).coerceIn(0.0, 1.0).toFloat() else 1f, posicao.velocidade,
        limite > 0 && posicao.velocidade > limite, 0, false, true, indice + 1, total, false, demora,
        java.time.LocalTime.now(), false, emptyMap<String, CrossingInfo>(),
    )
}
