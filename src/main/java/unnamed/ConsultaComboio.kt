package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.R

/** The train lookup (ConsultaComboio) as the screen's actions reach it (ActionReference kinds 2 and 3, ActionCoroutine kind 2). */
class ConsultaComboioViewModel(repository: AlertRepository) : AlertViewModel(repository)

/**
 * The train lookup: a train number (digits only) is looked up in the source the settings choose
 * (the IP web service by date when "Serviço web IP" is on, else the app's server), as the settings'
 * timetable lookup does (NotificacaoRotaSuspendLambda variant 3); the answer shows the train's stops
 * and the trains it crosses (each one can be looked up in turn), with the kind of day.
 */
object ConsultaComboio {
    /** Looks [number] up (ViewModelTask kind 10, SuspendBlock kind 9). */
    @JvmStatic
    fun lookup(vm: AlertViewModel, number: String, continuation: kotlin.coroutines.Continuation<*>): Any? = runSuspend(continuation) {
        vm.state.value = EstadoConsultaComboio.copy(vm.state.value as EstadoConsultaComboio, number, true, null, false, ArrayList<Any?>(), null, null, 0x20)
        vm.uiState.value = ScheduleLookupState(true, null)
        val system = koinGet<ConfigStore>().tileOptions.first() as FlagPatch
        val source = if (system.webserviceIp) ServerSource.IP else ServerSource.SERVIDOR
        coroutineScope {
            val scope = gp0.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                @Suppress("UNCHECKED_CAST")
                NotificacaoRotaSuspendLambda(source, vm, number, null, 3).invoke(scope, Continuation2.of(c) as unnamed.Continuation<Any?>)
            }
        }
        cz5.a
    }

    /** A timetable found: the train with its stops, the trains it crosses and the kind of day. */
    @JvmStatic
    fun apply(vm: AlertViewModel, record: AlertRecord, date: LocalDate) {
        val stops = record.items
        val numero = record.trainNumber?.takeIf { it.isNotBlank() } ?: record.id
        val comboio = Comboio(numero, stops.firstOrNull()?.name.orEmpty(), stops.lastOrNull()?.name.orEmpty(), record.source.name, stops)
        val crossings = ArrayList(crossings(stops))
        val current = vm.state.value as EstadoConsultaComboio
        vm.uiState.value = ScheduleLookupState(false, null)
        vm.state.value = EstadoConsultaComboio.copy(current, null, false, comboio, false, crossings, CalendarDayClassifier.classifyDay(date), comboio, 1)
    }

    /** The trains crossed, from the stops' notes ("X 522"): each a Comboio whose origem is the station of the crossing. */
    @JvmStatic
    fun crossings(stops: List<Dependencia>): List<Comboio> = stops.flatMap { stop ->
        CROSSING.findAll(stop.notes.orEmpty()).map { Comboio(it.groupValues[1], stop.name, "", "", emptyList<Any?>()) }.toList()
    }

    private val CROSSING = Regex("""X\s*(\d+)""")
}

/** The train lookup (Condução's menu, Seccao.CONSULTA_COMBOIO). */
@Composable
fun ConsultaComboioScreen(vm: ConsultaComboioViewModel = koinScreenViewModel()) {
    val state by vm.state.collectAsState()
    val lookup by vm.uiState.collectAsState()
    val estado = state as EstadoConsultaComboio
    val error = (lookup as? ScheduleLookupState)?.error
    // The typed number: only its digits are kept (ActionHandler3 kind 1).
    val numero = remember(vm) { ActionHandler3(1, vm, AlertViewModel::class.java, "defineNumero", "defineNumero(Ljava/lang/String;)V", 0, 1.toByte()) }
    val search = remember(vm) { ActionReference(0, vm, ConsultaComboioViewModel::class.java, "consulta", "consulta()V", 0, 2.toByte()) }
    // A choice on the screen (ActionCoroutine kind 2): null clears the lookup, a crossing looks its train up.
    val choose = { selection: SelectionState? -> vm.viewModelScope.launch { ActionCoroutine(selection, vm, null, 2.toByte()).invokeSuspend(Unit) } }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = estado.numero, onValueChange = { numero.invoke(it) }, singleLine = true,
            label = { Text(stringResource(R.string.consulta_numero)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { search.a() }, enabled = !estado.aConsultar) { Text(stringResource(R.string.consulta_pesquisar)) }
            TextButton(onClick = { choose(null) }) { Text(stringResource(R.string.consulta_limpar)) }
        }
        if (estado.aConsultar) CircularProgressIndicator()
        if (estado.semResposta && error != null) {
            Text((error as? Throwable)?.message ?: (error as? ErrorResult)?.message ?: error.toString(), color = MaterialTheme.colorScheme.error)
        }
        val comboio = estado.comboio ?: return@Column
        Text(stringResource(R.string.consulta_comboio, comboio.numero, comboio.origem, comboio.destino), style = MaterialTheme.typography.titleMedium)
        (estado.dia as? DayInfo)?.let { Text(diaText(it)) }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val paragens = estado.paragensDe?.paragens.orEmpty().filterIsInstance<Dependencia>()
            item { Text(stringResource(R.string.consulta_paragens), style = MaterialTheme.typography.titleSmall) }
            items(paragens) { stop ->
                Text(listOfNotNull(stop.departure?.toString() ?: stop.arrival?.toString(), stop.name, stop.notes?.takeIf { it.isNotBlank() }).joinToString("  "))
            }
            @Suppress("UNCHECKED_CAST")
            val cruzamentos = estado.cruzamento as List<Comboio>
            if (cruzamentos.isNotEmpty()) item { Text(stringResource(R.string.consulta_cruzamentos), style = MaterialTheme.typography.titleSmall) }
            items(cruzamentos) { crossing ->
                TextButton(onClick = { choose(CrossingObservation(crossing.numero)) }) {
                    Text(stringResource(R.string.consulta_cruzamento, crossing.numero, crossing.origem))
                }
            }
        }
    }
}

/** The kind of day of the lookup: the weekday and whether it is a holiday, its eve, the day after one, or a normal day. */
@Composable
private fun diaText(dia: DayInfo): String {
    val weekday = java.time.DayOfWeek.of(if (dia.diaSemana == 1) 7 else dia.diaSemana - 1).getDisplayName(TextStyle.FULL, Locale.forLanguageTag("pt-PT"))
    val kind = when (dia.tipo) {
        DayType.FERIADO -> R.string.consulta_dia_feriado
        DayType.VESPERA_DE_FERIADO -> R.string.consulta_dia_vespera
        DayType.SEGUINTE_A_FERIADO -> R.string.consulta_dia_seguinte
        else -> R.string.consulta_dia_normal
    }
    return stringResource(R.string.consulta_dia, weekday, stringResource(kind))
}
