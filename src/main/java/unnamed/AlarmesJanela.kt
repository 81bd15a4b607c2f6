package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import welrovo.vitor.pk_alerta.R

/** The title of an alarm's window, by its kind. */
fun tituloJanela(tipo: ComboioType?): Int = when (tipo) {
    ComboioType.PARAGEM -> R.string.janela_paragem
    ComboioType.AFROUXAMENTO -> R.string.janela_afrouxamento
    ComboioType.MARCHA_VISTA -> R.string.janela_marcha_vista
    ComboioType.PN_AVARIADA -> R.string.janela_pn_avariada
    ComboioType.CRUZAMENTO_SEM_PARAGEM -> R.string.janela_cruzamento
    else -> R.string.alarme_janela_titulo
}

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

/**
 * The alert window's content. A stop, slowdown or crossing alarm shows the first-commit stop window
 * (TrainStopUi.DrawStopLabel, AlertEditorScreens' StopAlertDialog): its place, PK, the distance still
 * to run with its bar, the speed with the overspeed mark, the delay, its place in the queue with previous
 * and next; a tap on the card closes it. Other alert items show their kind, place and PK with a button that
 * closes them. The window closes with the last one.
 */
@Composable
fun JanelaAviso(itens: List<*>, indice: Int, aTocar: Boolean, avisos: NavigationState) {
    val estado = remember { koinGet<RepositorioEstado>() }
    val posicao by estado.posicao.collectAsState()
    val atraso by estado.atraso.collectAsState()
    val aviso = itens.getOrNull(indice)
    val alarme = (aviso as? AlarmTrip)?.alarme
    // Stops and slowdowns (AlertEditorScreens' StopAlertDialog) and crossings without a stop, which the stop window draws
    // with its own title and colours.
    val janelaParagem = alarme?.stopType == ComboioType.PARAGEM || alarme?.stopType == ComboioType.AFROUXAMENTO ||
        alarme?.stopType == ComboioType.CRUZAMENTO_SEM_PARAGEM
    if (aviso is AlarmTrip && janelaParagem) {
        val setas = remember(avisos) {
            ArrowPair(object : ActionFunction { override fun invoke(): Any? = avisos.moveBy(-1) },
                object : ActionFunction { override fun invoke(): Any? = avisos.moveBy(1) })
        }
        val fecha = remember(aviso) { object : ActionFunction { override fun invoke(): Any? { avisos.removeItem(aviso); return Unit } } }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            TrainStopUi.DrawStopLabel(aviso, dadosJanela(aviso, posicao, atraso.atraso, indice, itens.size), fecha, ModifierChain.EMPTY, setas, null,
                t22.of(currentComposer), 0)
        }
        return
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(tituloJanela(alarme?.stopType)),
            style = if (aTocar) MaterialTheme.typography.displaySmall else MaterialTheme.typography.headlineMedium,
        )
        if (alarme != null) {
            val local = alarme.label?.takeIf { it.isNotBlank() } ?: alarme.stopName.orEmpty()
            if (local.isNotBlank()) Text(local, style = MaterialTheme.typography.titleLarge)
            val pk = if (alarme.longitude != alarme.latitude) {
                AlarmUtils.formatPk(alarme.latitude) + " – " + AlarmUtils.formatPk(alarme.longitude)
            } else {
                AlarmUtils.formatPk(alarme.latitude)
            }
            Text(stringResource(R.string.janela_pk, pk))
            val limite = if (alarme.stopType == ComboioType.AFROUXAMENTO) alarme.order else 0
            if (limite > 0) Text("$limite km/h", style = MaterialTheme.typography.titleLarge)
            // The distance runs from where the alarm fired to its start.
            val total = RouteMath.remaining(alarme.latitude, alarme.direction, aviso.pkNoDisparo)
            val falta = maxOf(RouteMath.remaining(alarme.latitude, alarme.direction, posicao.pk), 0.0)
            Text(stringResource(R.string.janela_distancia, String.format(java.util.Locale.forLanguageTag("pt-PT"), "%.3f", falta)))
            LinearProgressIndicator(
                progress = { if (total > 0.0) (1.0 - falta / total).coerceIn(0.0, 1.0).toFloat() else 1f },
                modifier = Modifier.fillMaxWidth(),
            )
            val excesso = limite > 0 && posicao.velocidade > limite
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("${posicao.velocidade} km/h", color = if (excesso) Color(0xFFC62828) else Color.Unspecified)
                if (excesso) Text(stringResource(R.string.janela_excesso_velocidade), color = Color(0xFFC62828))
            }
        } else if (aviso != null) {
            Text(aviso.toString(), textAlign = TextAlign.Center)
        }
        atraso.atraso?.let {
            val unidade = stringResource(if (it.emSegundos) R.string.janela_segundos else R.string.janela_minutos)
            Text(stringResource(R.string.janela_atraso) + ": " + it.valor.toInt() + " " + unidade)
        }
        if (itens.size > 1) {
            Text(stringResource(R.string.janela_posicao_na_fila, indice + 1, itens.size))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { avisos.moveBy(-1) }, enabled = indice > 0) { Text(stringResource(R.string.janela_aviso_anterior)) }
                OutlinedButton(onClick = { avisos.moveBy(1) }, enabled = indice < itens.size - 1) { Text(stringResource(R.string.janela_aviso_seguinte)) }
            }
        }
        Spacer(Modifier.height(16.dp))
        Button(onClick = { (aviso as? TripSource)?.let { avisos.removeItem(it) } }) { Text(stringResource(R.string.alarme_janela_fechar)) }
    }
}
