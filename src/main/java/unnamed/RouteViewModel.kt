package unnamed

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route (Rota) form: line, direction, train type, TVM type and PK of the trip. Apply stores the
 * route (table rota), hands it to the route service with its speed table and starts the service
 * and the trip's history; while the route runs, apply corrects it and terminate ends the trip. The
 * PK field shows the PK suggested from GPS on the chosen line, or follows the route's PK. A route
 * stored by a trip that was not ended can be recovered into the form or discarded.
 */
class RouteViewModel(
    private val context: Context,
    @JvmField val routeDao: RouteDao,
    private val routeCache: RouteCache,
    private val places: PlaceLocator,
    private val estado: RepositorioEstado,
    private val fonte: FonteEventos,
    private val historico: TrainSyncController,
    private val fimViagem: FinalPositionSync,
    private val viagem: TripViewModel,
    private val envio: PositionUploader,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(RouteUiState(VAZIA, false, null, false, false, "", null, false, false))

    /** True once the screen should close (the route was applied, corrected or terminated). */
    @JvmField
    val closed = MutableStateFlow(false)

    private var recuperavel: Rota? = null

    /** The station whose capture was discarded; it is not captured again until the train leaves it. */
    private var descartada: String? = null
    private var ultimaLocalizacao: Location? = null
    private val cliente = LocationClient(context)
    private val ouvinte = LocationListener { recebeLocalizacao(it) }

    init {
        viewModelScope.launch {
            // Without the location permission the field waits for it (it may be given while the screen is open).
            while (!cliente.temPermissao()) delay(1000L)
            cliente.lastLocation()?.let { recebeLocalizacao(it) }
            cliente.requestUpdates(ouvinte, 1000L)
        }
        viewModelScope.launch {
            val guardada = routeDao.get()?.let { Rota(it.id, it.line as Direction3, it.direction, it.trainType as TipoComboioEnum, it.speedTable, it.trainNumber, it.date, it.departure) }
            if (guardada != null && estado.rota.value.ativa) {
                // The route runs: the form holds it for a correction and its PK follows the route's.
                atualiza { copia(it, form = guardada, emCurso = true, automatico = true) }
            } else if (guardada != null) {
                recuperavel = guardada
                atualiza { copia(it, descartavel = true).also { n -> n.recoverable = guardada } }
            }
        }
        viewModelScope.launch {
            estado.posicao.collect { posicao ->
                val s = uiState.value
                if (s.historyAvailable && s.automatic && posicao.rastreado) {
                    atualiza { copia(it, pk = DecimalFormatter.format(posicao.pk), sugerido = posicao.pk, comLocalizacao = true) }
                }
            }
        }
    }

    override fun onCleared() {
        cliente.removeUpdates(ouvinte)
    }

    private inline fun atualiza(alteracao: (RouteUiState) -> RouteUiState) {
        uiState.value = alteracao(uiState.value)
    }

    fun defineLinha(linha: Direction3) {
        atualiza { copia(it, form = comCampos(it.form, linha = linha)) }
        ultimaLocalizacao?.let { sugere(it) }
    }

    fun defineSentido(sentido: Direction) = atualiza { copia(it, form = comCampos(it.form, sentido = sentido)) }

    fun defineTipoComboio(tipo: TipoComboioEnum) = atualiza { copia(it, form = comCampos(it.form, tipo = tipo)) }

    fun defineTipoTvm(spec: ComboioSpec) = atualiza { copia(it, form = comCampos(it.form, spec = spec)) }

    /** A PK typed by hand: the field no longer follows GPS. */
    fun definePk(pk: String) = atualiza { copia(it, pk = pk, automatico = false) }

    /** The suggested PK becomes the field's value, and the field follows GPS from then on. */
    fun aceitaPkSugerido() {
        val sugerido = uiState.value.suggestedPk ?: return
        atualiza { copia(it, pk = DecimalFormatter.format(sugerido), automatico = true) }
    }

    /** Starts the route. Nothing happens while a field is missing or the route is being applied. */
    fun aplica() {
        val s = uiState.value
        if (s.missingFields().isNotEmpty() || s.applying) return
        atualiza { copia(it, aplicando = true, descartavel = false) }
        viewModelScope.launch { iniciaRota(s) }
    }

    /** Confirms a correction of the running route: it is started again from the form's PK. */
    fun corrige() = aplica()

    /**
     * Ends the trip: the route service stops, the final position is queued for the server, the
     * stored route goes, and the trip's history is kept or, with eliminaHistorico, deleted.
     */
    fun termina(eliminaHistorico: Boolean) {
        viewModelScope.launch {
            VigiaChecker.de(context).definirEsperado(false)
            fonte.emitir(FonteEventos.Evento.TerminarRota)
            // The train number the route has now (the timetable sets it on the stored route).
            routeDao.get()?.trainNumber?.takeIf { it.isNotBlank() }?.let { envio.trainNumber = it }
            fimViagem.runSync(!eliminaHistorico)
            recuperavel = null
            uiState.value = RouteUiState(VAZIA, false, null, false, false, "", null, ultimaLocalizacao != null, false)
            closed.value = true
        }
    }

    /** Puts the stored route back into the form; applying it continues the trip. */
    fun recupera() {
        val rota = recuperavel ?: return
        atualiza { copia(it, form = rota, descartavel = false) }
    }

    /** Discards the stored route: it is deleted and the offer goes away. */
    fun descartaRecuperavel() {
        recuperavel = null
        atualiza { copia(it, descartavel = false) }
        viewModelScope.launch { routeDao.deleteAll() }
    }

    /** Drops the station captured from GPS; the PK is suggested from the line again. */
    fun descartaCapturada() {
        descartada = uiState.value.capturedDependency?.name
        atualiza { copia(it, capturada = null) }
        ultimaLocalizacao?.let { sugere(it) }
    }

    private suspend fun iniciaRota(s: RouteUiState) {
        val guardada = routeDao.get()
        // The train number stays with the route (the timetable sets it); a new route has none.
        val numero = guardada?.takeIf { it.line == s.form.linha }?.trainNumber ?: s.form.numeroComboio ?: ""
        val rota = Rota(0L, s.form.linha, s.form.sentido, s.form.tipoComboio, s.form.comboioSpec, numero, s.form.data, s.form.horaPartida)
        val pk = lePk(s.pk) ?: s.suggestedPk ?: estado.posicao.value.pk
        val evento = routeCache.iniciar(rota, pk)
        routeDao.save(rota.linha, rota.sentido, rota.tipoComboio.code, rota.comboioSpec.code, numero, rota.data, rota.horaPartida)
        if (historico.sessionKey.value == null) {
            if (historico.storage.sessions.currentSessionKey() != null) historico.restoreSession() else historico.startSession()
        }
        viagem.tripState.value = TrainIdentity(
            rota.linha, rota.sentido, rota.tipoComboio, rota.comboioSpec, rota.linha.category, rota.data, numero, "", rota.horaPartida,
            true, Direction3.LINHA_INDEFINIDA, false, false,
        )
        envio.trainNumber = numero
        fonte.emitir(evento)
        VigiaChecker.de(context).definirEsperado(true)
        ContextCompat.startForegroundService(context, Intent(context, ServicoRota::class.java))
        recuperavel = null
        atualiza { copia(it, form = rota, aplicando = false, emCurso = true, capturada = null) }
        closed.value = true
    }

    private fun recebeLocalizacao(localizacao: Location) {
        ultimaLocalizacao = localizacao
        if (!uiState.value.hasLocation) atualiza { copia(it, comLocalizacao = true) }
        sugere(localizacao)
    }

    /** The PK of the position on the chosen line: a captured station's, or the one interpolated between stations. */
    private fun sugere(localizacao: Location) {
        val s = uiState.value
        if (s.historyAvailable) return
        val estacoes = EstimativaPk.estacoes(places.getPlaces(), s.form.linha)
        var capturada = EstimativaPk.capturada(estacoes, localizacao.latitude, localizacao.longitude)
        if (capturada == null) {
            descartada = null
        } else if (capturada.name == descartada) {
            capturada = null
        }
        val sugerido = capturada?.position ?: EstimativaPk.estimar(estacoes, localizacao.latitude, localizacao.longitude)
        val dependencia = capturada?.let { CapturedDependency(it.name, it.position) }
        atualiza {
            copia(
                it,
                sugerido = sugerido,
                capturada = dependencia,
                pk = if (it.automatic && sugerido != null) DecimalFormatter.format(sugerido) else it.pk,
            )
        }
    }

    companion object {
        private val VAZIA = Rota(null, null, null, null, 0x3e)

        /** A PK typed with a comma or a point; null when there is none. */
        fun lePk(texto: String): Double? = texto.trim().replace(',', '.').toDoubleOrNull()?.takeIf { it >= 0.0 }

        private fun comCampos(
            r: Rota,
            linha: Direction3 = r.linha,
            sentido: Direction = r.sentido,
            tipo: TipoComboioEnum = r.tipoComboio,
            spec: ComboioSpec = r.comboioSpec,
        ) = Rota(r.id, linha, sentido, tipo, spec, r.numeroComboio, r.data, r.horaPartida)

        private fun copia(
            s: RouteUiState,
            form: Rota = s.form,
            aplicando: Boolean = s.applying,
            capturada: CapturedDependency? = s.capturedDependency,
            descartavel: Boolean = s.discardVisible,
            emCurso: Boolean = s.historyAvailable,
            pk: String = s.pk,
            sugerido: Double? = s.suggestedPk,
            comLocalizacao: Boolean = s.hasLocation,
            automatico: Boolean = s.automatic,
        ) = RouteUiState(form, aplicando, capturada, descartavel, emCurso, pk, sugerido, comLocalizacao, automatico).also {
            it.recoverable = if (descartavel) s.recoverable else null
        }
    }
}
