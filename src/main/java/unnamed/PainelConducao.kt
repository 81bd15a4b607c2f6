package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.R
import kotlin.coroutines.EmptyCoroutineContext

/**
 * What the GPS driving panel shows (GpsState), from what the route service computes: the route
 * (EstadoRota), the published position (EstadoPosicao: PK, limit, temporary limit, next TVM
 * stretch, slope) and the trip's gear (GearState, which the service moves with each position).
 */
object PainelGps {
    /** The line's stations (the station catalogue's places) as the panel's records, in PK order. */
    fun estacoes(locais: List<*>, linha: Direction3): List<Dependencia> =
        EstimativaPk.estacoes(locais, linha).map {
            Dependencia(
                it.id, it.code, it.name, it.altName, it.shortName, it.position, it.line, it.category, it.arrival, it.departure, it.notes,
                it.trainSituation, it.latitude, it.longitude, it.averageSpeed, it.extraMargin, it.runningType, it.trainTimetable,
                it.trainFrequency, it.timetable, it.lastTimetableAmendment, it.trainAmendmentStart, it.timetableAmendmentStart, it.delayMinutes,
            )
        }

    /** Km still to run from pk to a point at pontoPk in the direction of travel (negative once passed). */
    fun adiante(pk: Double, pontoPk: Double, sentido: Sentido): Double =
        if (sentido == Sentido.DESCENDENTE) pk - pontoPk else pontoPk - pk

    /** The next station ahead of pk (more than 10 m ahead), or null at the end of the line. */
    fun proximaEstacao(estacoes: List<Dependencia>, pk: Double, sentido: Sentido): Dependencia? =
        estacoes.filter { adiante(pk, it.position, sentido) > 0.01 }.minByOrNull { adiante(pk, it.position, sentido) }

    /** The stations whose name holds the text typed (accents and case aside); all of them for no text. */
    fun procura(estacoes: List<*>, texto: String): List<Dependencia> {
        val chave = TextNormalizer.normalize(texto)
        return estacoes.filterIsInstance<Dependencia>().filter { chave.isEmpty() || TextNormalizer.normalize(it.name).contains(chave) }
    }

    /** The next temporary limit (afrouxamento) ahead, at its start, with its speed; null when none is ahead. */
    fun proximoAfrouxamento(limites: List<LimiteTemporario>, pk: Double, sentido: Sentido): RoutePoint? =
        limites.map { l -> l to (if (sentido == Sentido.DESCENDENTE) Math.max(l.inicio, l.fim) else Math.min(l.inicio, l.fim)) }
            .filter { adiante(pk, it.second, sentido) > 0.0 }
            .minByOrNull { adiante(pk, it.second, sentido) }
            ?.let { RoutePoint(PkFormatter.format(it.second), it.second, it.first.velocidade) }

    /**
     * The gear with the required average speed for the next timed stop or crossing ahead
     * (DispatchFunction mode 1, in stopAverageSpeed): none without one, -1 when already late.
     */
    fun comVelocidadeNecessaria(gear: GearState, rota: EstadoRota, pk: Double, alarmes: List<Alarm>, controller: NavigationAlertController): GearState {
        val sentido = Direction.valueOf(rota.sentido.name)
        val proxima = alarmes.filter {
            it.line == rota.linha && (it.stopType == ComboioType.PARAGEM || it.stopType == ComboioType.CRUZAMENTO_SEM_PARAGEM) &&
                (it.time != null || it.fallbackTime != null) && adiante(pk, it.latitude, rota.sentido) > 0.0
        }.minByOrNull { adiante(pk, it.latitude, rota.sentido) }
        controller.route = AlarmCollections.Watch(alarmes.size, alarmes)
        return DispatchFunction(gear.gearType, proxima, ConnectivityState(pk, sentido, rota.linha), controller, ArrayList<Alarm>()).invoke(gear) as GearState
    }

    /**
     * The panel's state. Without an active route the session is inactive (the panel then shows
     * gps_sem_rota). The gear takes the slope, the limit in force (the lower of the TVM stretch and
     * a temporary limit) and whether the next TVM change is ahead (its ring and distance) from the
     * published position.
     */
    fun estado(
        identidade: TrainIdentity,
        marcha: GearState,
        rota: EstadoRota,
        posicao: EstadoPosicao,
        estacoes: List<Dependencia>,
        limites: List<LimiteTemporario>,
    ): GpsState {
        val pk = posicao.pk
        val limite = listOf(posicao.limite, posicao.limiteTemporario).filter { it > 0 }.minOrNull() ?: 0
        val proximoTroco = posicao.pkProximoTroco
        val temTroco = proximoTroco != null && posicao.limiteSeguinte > 0
        val gear = GearState.copy(
            marcha, 0, 0.0, 0.0, false, 0.0, 0f, 0f, 0.0, 0, limite, false, rota.ativa && posicao.limite <= 0,
            if (temTroco) posicao.limiteSeguinte else 0,
            if (temTroco) RoutePoint("", proximoTroco!!, posicao.limiteSeguinte) else null,
            false, temTroco, 0, false, Slope.valueOf(posicao.inclinacao.name), 0, 0.0, 0, false, null,
            // Kept from the trip's gear: all but the limit, the TVM fields and the slope.
            0xFB45FF,
        )
        val proxima = proximaEstacao(estacoes, pk, rota.sentido)
        val ordenadas = if (rota.sentido == Sentido.DESCENDENTE) estacoes.reversed() else estacoes
        // The section the train is in starts at the station before the next one (none before the first).
        val seguinte = if (proxima == null) -1 else ordenadas.indexOf(proxima)
        val troco = if (seguinte >= 1) SelectionState2(seguinte - 1, true, ordenadas[seguinte - 1]) else null
        return GpsState(
            identidade, gear, SessionInfo(rota.ativa), ordenadas, emptyList<Any>(), rota.comboio, null, troco,
            proxima?.let { RoutePoint(it.name, it.position, 0) },
            proximoAfrouxamento(limites, pk, rota.sentido),
            true, true, rota.sentido == Sentido.DESCENDENTE, emptySet<Any>(), null, null,
        )
    }
}

/** The odometer's positions: while the trip's gear has a fix, each new one goes to ActionCoroutine kind 17. */
suspend fun AppModule.segue(trip: TripViewModel) {
    trip.gear.collectLatest { g ->
        if (g.gpsFix && (g.latitude != 0.0 || g.longitude != 0.0)) {
            ActionCoroutine(17.toByte(), null, this).invoke(LatLngPair(g.latitude, g.longitude), null)
        }
    }
}

/**
 * The driving screen of work mode Condução (DrivingRoute): without an active route, gps_sem_rota
 * with its explanation and the button that opens Rota; with one, the GPS panel (TrainPanelScreen
 * kind 0: speed gauge with its status, limit sign, next TVM card, next stop and slowdown), the
 * slope, the PK, the delay and the clock in the train's time zone, the distance to the next TVM
 * point, the manoeuvre banner and switch, and the line's stations with the next one marked.
 */
@Composable
fun PainelConducao(backStack: a75, scopeVm: ExecutionScope = koinScreenViewModel()) {
    val context = LocalContext.current
    val koin = remember { InjecaoServicoRota.koin(context) }
    val estado = remember { koin.get<RepositorioEstado>() }
    val places = remember { koin.get<PlaceLocator>() }
    val odometro = remember { koin.get<AppModule>() }
    val trip = scopeVm.trip
    val rota by estado.rota.collectAsState()
    val posicao by estado.posicao.collectAsState()
    val atraso by estado.atraso.collectAsState()
    val identidade by trip.identity.collectAsState()
    val marcha by trip.gear.collectAsState()
    val manobras by (scopeVm.alertPanel.maneuverMode as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    LaunchedEffect(odometro) { odometro.segue(trip) }
    var estacoes by remember { mutableStateOf(emptyList<Dependencia>()) }
    LaunchedEffect(rota.linha) {
        estacoes = kotlinx.coroutines.withContext(Dispatchers.IO) { PainelGps.estacoes(places.getPlaces(), rota.linha) }
    }
    val limites = remember(rota) { runCatching { koin.get<LimitesTemporarios>().limites }.getOrDefault(emptyList()) }
    val alarmes by androidx.compose.runtime.produceState(emptyList<Alarm>(), rota) {
        value = kotlinx.coroutines.withContext(Dispatchers.IO) { runCatching { koinGet<TripRepository>().fetchAlarms(Direction.valueOf(rota.sentido.name)) }.getOrDefault(emptyList()) }
    }
    // The required speed needs the route's alert controller, taken once a route runs.
    val controller = if (rota.ativa) remember { koinGet<NavigationAlertController>() } else null
    controller?.speedProfile = koin.get<SpeedDisplay>().route
    val comVelocidade = if (controller != null) PainelGps.comVelocidadeNecessaria(marcha, rota, posicao.pk, alarmes, controller) else marcha
    val state = PainelGps.estado(identidade, comVelocidade, rota, posicao, estacoes, limites)
    // The station search of the station column: open or closed, the text typed, and what it finds.
    val procura = remember { mutableStateOf(false) }
    val texto = remember { mutableStateOf("") }
    state.searching = procura.value
    state.searchQuery = texto
    state.searchResults = if (procura.value) PainelGps.procura(state.stations, texto.value) else emptyList<Any>()
    if (!state.sessao.active) {
        val composer = t22.of(currentComposer)
        val openRota = remember(backStack) { object : Lambda0 { override fun invoke(): Any? { backStack.add(Seccao.ROTA); return cz5.a } } }
        GpsPanelKt.NoRouteMessage(openRota, ModifierChain.of(Modifier), composer, 0)
        composer.sync()
        return
    }
    val gear = state.gear
    // The approximate-PK prompt (ApproximateLocationComposables): while the route runs on a fix that the PK tracker has not
    // placed on the line, the PK shown is the last one kept; the dialog shows once, then its card reopens it.
    val aproximado = rota.ativa && posicao.instante != 0L && !posicao.rastreado
    LaunchedEffect(aproximado) { scopeVm.alertPanel.setPkWarningVisible(aproximado) }
    val avisoPk by (scopeVm.alertPanel.pkWarningVisible as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    if (avisoPk == true) {
        val composer = t22.of(currentComposer)
        val fechar = remember(scopeVm) { ActionRunner(scopeVm, 0.toByte()) }
        ApproximateLocationComposables.ApproximateLocationPanel(fechar, null, composer, 0)
        composer.sync()
    }
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (aproximado && avisoPk != true) {
                val composer = t22.of(currentComposer)
                val abrir = remember(scopeVm) { object : ActionFunction { override fun invoke(): Any? { scopeVm.alertPanel.setPkWarningVisible(true); return cz5.a } } }
                ApproximateLocationComposables.ApproximateLocationScreen(abrir, composer, 0)
                composer.sync()
            }
            run {
                val composer = t22.of(currentComposer)
                val panelDialog = remember { gj3.create(false) }
                val gaugeDialog = remember { gj3.create(false) }
                val none = remember { object : h12 { override fun invoke(): Any? = cz5.a } }
                val onStop = remember { object : s12 { override fun invoke(p: Any?): Any? = cz5.a } }
                TrainPanelScreen(none, state, panelDialog, none, gaugeDialog, none, onStop).f(composer, 0)
                composer.sync()
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                val composer = t22.of(currentComposer)
                GpsPanelKt.InclinationIndicator(gear.trend, composer, 0)
                atraso.atraso?.let { GaugeComposables.delayIndicator(AlertLevel(it.valor.toLong(), it.emSegundos), vd3.g, composer, 0) }
                GaugeComposables.clockDisplay(if (identidade.country == Category.ESPANHA) java.time.ZoneId.of("Europe/Madrid") else ZoneRegistry.ZONE, vd3.g, composer, 0)
                composer.sync()
            }
            // The PK and the next TVM point (its speed and distance) in one row (MultiContentLambda case 0); a tap on the PK or the
            // distance opens the GPS data dialog.
            val dadosGps = remember { gj3.create(false) }
            BoxWithConstraints(Modifier.fillMaxWidth()) {
                val composer = t22.of(currentComposer)
                val abreDados = remember { object : ActionFunction { override fun invoke(): Any? { (dadosGps as androidx.compose.runtime.MutableState<Any>).value = true; return cz5.a } } }
                MultiContentLambda(state, abreDados, abreDados, dadosGps, 0.toByte()).invoke(BoxWithConstraintsScopeImpl(LocalLayoutBounds.current as DensityLike, BoxConstraints(this).a()), composer, 0)
                composer.sync()
            }
            run {
                val composer = t22.of(currentComposer)
                val alternaManobras = remember(scopeVm) { ActionRunner(scopeVm, 2.toByte()) }
                val onBanner = remember(alternaManobras) { object : Lambda0 { override fun invoke(): Any? = alternaManobras.invoke() } }
                GpsPanelKt.ManeuverAlertBanner(manobras == true, manobras == true && gear.overLimit, onBanner, ModifierChain.of(Modifier), composer, 0)
                composer.sync()
                TextButton(onClick = { alternaManobras.invoke() }) {
                    Text(stringResource(if (manobras == true) R.string.gps_manobras_desligar else R.string.gps_manobras_ligar))
                }
            }
            // The GPS data dialog (GpsScreenKt.GpsTopLayout) with its share, opened as the station list's gear button opens it.
            run {
                val aberto = dadosGps as androidx.compose.runtime.MutableState<Any>
                TextButton(onClick = { aberto.value = true }) { Text(stringResource(R.string.gps_dados_titulo)) }
                if (aberto.value == true) {
                    val composer = t22.of(currentComposer)
                    val fechar = remember { object : ActionFunction { override fun invoke(): Any? { aberto.value = false; return cz5.a } } }
                    val partilhar = remember(context, gear) { ClickLambda(context, gear, dadosGps, 13.toByte()) }
                    GpsScreenKt.GpsTopLayout(gear, fechar, null, partilhar, composer, 48)
                    composer.sync()
                }
            }
        }
        // The line's stations in the direction of travel, following the train, with their search (MultiContentLambda case 7).
        Column(Modifier.weight(1f)) {
            val composer = t22.of(currentComposer)
            val alterna = remember { object : ActionFunction { override fun invoke(): Any? { procura.value = !procura.value; texto.value = ""; return cz5.a } } }
            val nada = remember { object : ActionFunction { override fun invoke(): Any? = cz5.a } }
            val escolhe = remember { object : Callback { override fun invoke(p: Any?): Any? = cz5.a } }
            MultiContentLambda(state, alterna, nada, escolhe, 7.toByte()).invoke(ColumnScopeInstance.INSTANCE, composer, 0)
            composer.sync()
        }
    }
}
