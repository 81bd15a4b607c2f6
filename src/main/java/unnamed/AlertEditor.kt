package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import welrovo.vitor.pk_alerta.R

/** The window an alarm reached opens (AlertEditorScreens), by the alarm's type. */
enum class AlertKind { AFROUXAMENTO, PARAGEM, MARCHA_VISTA, CRUZAMENTO_SEM_PARAGEM, NENHUM }

/** A stretch of the TVM speed table ahead, as its window shows it (TvmWarningDialogs). */
class TvmWarning(@JvmField val troco: VelocidadeTvmEntidade) : Warning

/** The stopped-train notice of the alert window (dismissed by dispensaAvisoParado): minutes stopped. */
class ResourceCount(@JvmField val minutos: Int)

/**
 * The alert window's view model (AlertEditorScreens): the alert shown from the queue of alarms reached
 * (NavigationState) with what its window shows (AlertData, as the alarm window builds it), the arrows
 * (TrainController.position), fecha (refresh, and reload as ActionRunner's default kind calls it) that closes
 * the alert shown, the crossing to confirm and the stopped-train notice.
 */
class AlertEditorViewModel(private val fila: NavigationState, estado: RepositorioEstado) : TrainController(), ListController {
    private val cruzamento = MutableStateFlow<CrossingWarningInfo?>(null)
    private val avisoParado = MutableStateFlow<ResourceCount?>(null)

    @Suppress("UNCHECKED_CAST")
    @JvmField val alertDataState: StateFlow<AlertData> = combine(
        fila.itemsState as Flow<Any?>, fila.indexState as Flow<Any?>, estado.posicao, estado.atraso,
        combine(cruzamento, avisoParado) { c, p -> c to p },
    ) { itens, indice, posicao, atraso, extra ->
        dados(itens as List<*>, indice as Int, posicao, atraso).of(itens.getOrNull(indice) as? Warning, extra.first, extra.second)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, dados(emptyList<Any>(), 0, estado.posicao.value, estado.atraso.value))

    init {
        position = TrainController.Stepper { fila.moveBy(it) }
    }

    private fun dados(itens: List<*>, indice: Int, posicao: EstadoPosicao, atraso: EstadoAtraso): AlertData {
        val aviso = itens.getOrNull(indice)
        return if (aviso is AlarmTrip) {
            dadosJanela(aviso, posicao, atraso.atraso, indice, itens.size)
        } else {
            AlertData(0.0, 0f, posicao.velocidade, false, 0, true, true, indice + 1, itens.size, false, null,
                java.time.LocalTime.now(), false, emptyMap<String, CrossingInfo>())
        }
    }

    /** fecha: the alert shown leaves the queue. */
    override fun refresh() {
        val itens = fila.itemsState.value as List<*>
        (itens.getOrNull(fila.indexState.value as Int) as? TripSource)?.let { fila.removeItem(it) }
    }

    override fun reload() = refresh()

    fun dispensaAvisoParado(naoMostrar: Boolean) {
        avisoParado.value = null
    }

    /** The crossing confirmation was answered. */
    fun dispensaCruzamento() {
        cruzamento.value = null
    }
}

/** A crossing label's click (DrawStopLabel's od1): the label's text goes to the callback. */
class DependencyItem(@JvmField val callback: Callback, @JvmField val text: String, @JvmField val kind: Byte) : od1 {
    override fun invoke(): Any? = callback.invoke(text)
}

/** The crossing label of a timetable stop (kind 4): its text is shown as an observation, with no alarm to edit. */
class ConditionalLambda(private val codigo: Mutable, private val alarme: Mutable, private val kind: Byte) : Callback {
    override fun invoke(p: Any?): Any? {
        codigo.setValue(p)
        alarme.setValue(null)
        return cz5.a
    }
}

/** The observation's confirm (kind 6): the alarm chosen opens in the stop editor, and the observation closes. */
class CrossingLambda(private val main: MainViewModel, private val alarm: Alarm, private val codigo: Mutable, private val alarme: Mutable,
    private val kind: Byte) : ActionFunction {
    override fun invoke(): Any? {
        main.edita(alarm)
        codigo.setValue(null)
        alarme.setValue(null)
        return cz5.a
    }
}

/** The crossing confirmation's answer: it closes, and a confirmed crossing's alert waits for its effect (AlertLambda). */
class AlarmLambda(private val editor: AlertEditorViewModel, private val warning: Warning, private val codigo: Mutable,
    private val alarme: Mutable, private val pendente: Mutable) : Callback {
    override fun invoke(p: Any?): Any? {
        editor.dispensaCruzamento()
        if (p == true) pendente.setValue(warning)
        return cz5.a
    }
}

/**
 * The effects of the alert window, keyed on their warning. ConfirmLambda kind 0: with no alert left the
 * window closes (onDismiss). ViewModelEffect kind 8: an alarm with no window (a line section) is closed.
 * AlertLambda kind 4: a confirmed crossing's alert is closed, and the confirmation ends.
 */
class ConfirmLambda(private val onDismiss: ActionFunction, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        onDismiss.invoke()
        return cz5.a
    }
}

class ViewModelEffect(private val kind: Byte, completion: Any?, private val editor: AlertEditorViewModel) : Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        editor.refresh()
        return cz5.a
    }
}

class AlertLambda(private val main: MainViewModel, private val editor: AlertEditorViewModel, private val warning: Warning,
    private val codigo: Mutable, private val pendente: Mutable, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        pendente.setValue(null)
        if (editor.alertDataState.value.warning == warning) editor.refresh()
        return cz5.a
    }
}

/** The TVM window's content (kind 1): the stretch's PK and its speeds. */
class DialogContentLambda(private val warning: TvmWarning, private val textColor: Long, private val state: AlertData, private val kind: Byte) : x12 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val t = warning.troco
        desenha(p2) {
            Column {
                Text(stringResource(R.string.janela_pk, AlarmUtils.formatPk(t.pkInicio) + " – " + AlarmUtils.formatPk(t.pkFim)),
                    color = Color(textColor.toULong()))
                Text(stringResource(R.string.janela_tvm_velocidades, t.convencional, t.pendular), color = Color(textColor.toULong()))
            }
        }
        return cz5.a
    }
}

@Suppress("UNCHECKED_CAST")
private fun desenha(composer: Any?, body: @Composable () -> Unit) {
    (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(t22.real(composer), 0)
}

/** A plain window: its title, its lines, a close button and, when given, a second button. */
@Composable
private fun Janela(titulo: Int, linhas: List<String>, fecha: () -> Unit, acao: Int = 0, onAcao: (() -> Unit)? = null) {
    AlertDialog(
        onDismissRequest = fecha,
        title = { Text(stringResource(titulo)) },
        text = { Column { linhas.forEach { Text(it) } } },
        confirmButton = { if (onAcao != null) TextButton(onClick = onAcao) { Text(stringResource(acao)) } },
        dismissButton = { TextButton(onClick = fecha) { Text(stringResource(R.string.alarme_janela_fechar)) } },
    )
}

/** The stopped-train notice (AlertEditorScreens' ResourceCountDialog); closing it answers false. */
object DialogKt {
    @JvmStatic
    fun ResourceCountDialog(resourceCount: ResourceCount, onDismiss: Callback, modifier: Modifier2?, composer: Any?, changed: Int) {
        desenha(composer) {
            Janela(R.string.janela_aviso_parado, listOf(resourceCount.minutos.toString() + " " + stringResource(R.string.janela_minutos)),
                { onDismiss.invoke(false) })
        }
    }
}

/** The crossing observation of the alert window: its text; Editar (when an alarm goes with it) opens the alarm's editor. */
fun ObservacaoCruzamento(observation: CrossingObservation?, onDismiss: ActionFunction, onConfirm: ActionFunction?, composer: Any?) {
    if (observation == null) return
    desenha(composer) {
        Janela(R.string.janela_observacao, listOf(observation.observacao), { onDismiss.invoke() }, R.string.janela_editar,
            onConfirm?.let { { it.invoke(); kotlin.Unit } })
    }
}
