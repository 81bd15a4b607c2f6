package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Alarmes screen's view model: the alarms of the active route (alarme_rota), the ones the driver
 * discarded, delete with undo, the stop and slowdown editors, and loading a personal list
 * (alarme_lista) into the route.
 */
class AlarmesViewModel(
    private val rotaDao: AlarmRouteDao,
    private val listaDao: AlarmDao,
    private val routeDao: RouteDao,
    placeLocator: PlaceLocator,
    private val fila: AlertQueueManager,
    private val viagem: TripViewModel,
) : ViewModel() {

    /** The stop form (CallDispatcher kind 3): the station search, the PK of the chosen station and the alarm it makes. */
    private val formulario = CallDispatcher(placeLocator, RouteResolver(MutableStateFlow(emptyList()), placeLocator))

    /** The queue's discarded alarms (left behind, or set aside), at most four. */
    private val descartados: StateFlow<List<Alarme>> = fila.visibleSelection.map { it.map(::Alarme) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    private val eliminado = MutableStateFlow<Alarme?>(null)

    private val rota: StateFlow<Route?> = routeDao.observe().map { it?.let(::toRoute) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val state: StateFlow<AlarmListState> =
        combine(rota, rotaDao.observeAll(true), descartados, eliminado, viagem.identity) { route, rows, discarded, deleted, identity ->
            val alarms = rows.map { Alarme(toAlarm(it, route)) }.filter { it !in discarded }
            AlarmListState(identity, route, alarms, discarded, discarded.size, viagem.gear.value.distanceKm, deleted)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AlarmListState(null, emptyList<Any>(), emptyList<Any>(), 0))

    private val editorState = MutableStateFlow<EditorState?>(null)
    @JvmField
    val editor: StateFlow<EditorState?> = editorState.asStateFlow()

    private val lists = MutableStateFlow<List<PersonalList>>(emptyList())
    @JvmField
    val personalLists: StateFlow<List<PersonalList>> = lists.asStateFlow()

    private val importState = MutableStateFlow<ImportResult?>(null)
    @JvmField
    val importResult: StateFlow<ImportResult?> = importState.asStateFlow()

    init {
        carregaListas()
    }

    // delete with undo

    fun elimina(alarme: Alarme) {
        viewModelScope.launch {
            rotaDao.delete(alarme.alarm.alarmId)
            eliminado.value = alarme
        }
    }

    fun desfazEliminacao() {
        val alarme = eliminado.value ?: return
        eliminado.value = null
        viewModelScope.launch { rotaDao.insertAll(listOf(toEntity(alarme.alarm))) }
    }

    fun descartaDesfazer() {
        eliminado.value = null
    }

    // discarded alarms

    /** A discarded alarm can come back to the queue while it is still ahead of the train. */
    fun podeRecuperar(alarme: Alarme): Boolean = alarme in descartados.value &&
        RouteMath.remaining(alarme.alarm.position, viagem.identity.value.direction, viagem.gear.value.distanceKm) > 0.0

    fun recupera(alarme: Alarme) {
        viewModelScope.launch { fila.confirmRemoval(alarme.alarm) }
    }

    // editors

    fun criaParagem() {
        formulario.setFailure((rota.value?.line as? Direction3) ?: Direction3.DEFAULT)
        mostraFormulario()
    }

    /** The stop form's state as the editor shows it: the form, the stations found for its name, and whether it is new. */
    private fun mostraFormulario() {
        val aberto = (formulario.runningAsyncCalls as MutableStateHolder).value as? StopFormState
        editorState.value = aberto?.let { StopEditorState(it.form, it.catalog, it.form.original == null) }
    }

    fun criaAfrouxamento() {
        editorState.value = SlowdownEditorState(FormularioAfrouxamento.of(null))
    }

    fun edita(alarme: Alarme) {
        val alarm = alarme.alarm
        if (alarm.stopType == ComboioType.PARAGEM || alarm.stopType == ComboioType.CRUZAMENTO_SEM_PARAGEM) {
            formulario.publishInfo(alarm)
            mostraFormulario()
        } else if (alarm.stopType != ComboioType.SECCAO_LINHA) {
            editorState.value = SlowdownEditorState(FormularioAfrouxamento.of(alarm))
        }
    }

    fun altera(form: StopForm) {
        if (editorState.value !is StopEditorState) return
        formulario.search(form)
        mostraFormulario()
    }

    fun altera(form: FormularioAfrouxamento) {
        if (editorState.value is SlowdownEditorState) editorState.value = SlowdownEditorState(form)
    }

    fun escolheDependencia(dependencia: Dependencia) {
        if (editorState.value !is StopEditorState) return
        formulario.applyMatch(dependencia as Options, null)
        mostraFormulario()
    }

    /** Saves the open form when it is valid, as a new route alarm or over the one it edits. */
    fun grava() {
        val (_, alarm) = fechaComAlarme() ?: return
        viewModelScope.launch { guarda(alarm) }
    }

    /** Stores [alarm] in alarme_rota: over the stored alarm of its id, or as a new one. */
    suspend fun guarda(alarm: Alarm) {
        if (alarm.alarmId != 0L) rotaDao.update(toEntity(alarm)) else rotaDao.insertAll(listOf(toEntity(alarm)))
    }

    /**
     * Closes the open form when it is valid, with the stored alarm it edits (null for a new one) and
     * the alarm it makes; null, and the form stays open (the editor shows its error), otherwise.
     */
    fun fechaComAlarme(): Pair<Alarm?, Alarm>? {
        val open = editorState.value ?: return null
        val route = rota.value
        val direction = route?.direction ?: Direction.INDEFINIDO
        val alarm: Alarm = when (open) {
            is StopEditorState -> formulario.buildStopInfo() ?: return null
            is SlowdownEditorState -> {
                val form = open.form
                if (!form.isValid()) return null
                val base = form.original
                val linha = base?.line ?: (route?.line as? Direction3) ?: Direction3.DEFAULT
                Alarm(base?.alarmId ?: 0L, linha, direction, base?.country ?: Category.PORTUGAL, base?.stopType ?: ComboioType.AFROUXAMENTO,
                    base?.stopName ?: "", form.startPk()!!, form.endPk()!!, form.speed()!!, base?.startTime, base?.endTime,
                    base?.fallbackTime, base?.time, base?.dayMask ?: "", base?.label ?: "", form.observacao, form.sinalizado,
                    base?.vibrate ?: false, base?.retryCount ?: 0, base?.volume ?: 0.0, base?.priority ?: 0, base?.silent ?: false,
                    base?.soundUri, base?.snoozeMinutes ?: 0.0, base?.warningMinutes ?: 0.0, base?.repeat ?: false, base?.revision ?: 0)
            }
            else -> return null
        }
        val previous = if (open is StopEditorState) (open.form as StopForm).original else (open as SlowdownEditorState).form.original
        editorState.value = null
        formulario.clearState()
        return previous to alarm
    }

    fun fechaEdicao() {
        editorState.value = null
        formulario.clearState()
    }

    /** Saves the note of an alarm of the route. */
    fun gravaObservacao(alarme: Alarme, observacao: String) {
        val a = alarme.alarm
        val changed = Alarm(a.alarmId, a.line, a.direction, a.country, a.stopType, a.stopName, a.latitude, a.longitude, a.order,
            a.startTime, a.endTime, a.fallbackTime, a.time, a.dayMask, a.label, observacao, a.enabled, a.vibrate, a.retryCount,
            a.volume, a.priority, a.silent, a.soundUri, a.snoozeMinutes, a.warningMinutes, a.repeat, a.revision)
        viewModelScope.launch { rotaDao.update(toEntity(changed)) }
    }

    // personal lists

    fun carregaListas() {
        viewModelScope.launch {
            lists.value = listaDao.getAll()
                .groupBy { Triple(it.stopName ?: "", it.line, it.direction) }
                .map { (key, alarms) -> PersonalList(alarms.size, key.second, key.third, key.first) }
                .sortedBy { it.name }
        }
    }

    /**
     * Adds the list's alarms to the route, skipping line sections and those already in it; alarms
     * behind the current PK of the route are counted as passed and left out.
     */
    fun importaLista(lista: PersonalList) {
        viewModelScope.launch {
            val existing = rotaDao.getAll(true).map { toAlarm(it, rota.value) }
            val listAlarms = listaDao.getByTitle(lista.name).filter { it.stopType != ComboioType.SECCAO_LINHA }
            val fresh = listAlarms.filter { it !in existing }
            if (listAlarms.isNotEmpty() && fresh.isEmpty()) {
                importState.value = ImportAlreadyExists.INSTANCE
                return@launch
            }
            val identity = viagem.identity.value
            val (ahead, passed) = AlarmCollections.collect(viagem.gear.value.distanceKm, identity.line, identity.direction, fresh)
            rotaDao.insertAll(ahead.map { toEntity(it, lista.name) })
            importState.value = ImportLoaded(ahead.size, passed.size, lista.name)
        }
    }

    fun descartaAviso() {
        importState.value = null
    }

    companion object {
        fun toRoute(e: RouteEntity): Route = Route(e.line as Line, e.direction, null, null, null, e.date, e.trainNumber, e.departure, null,
            4 or 8 or 16 or 1024)

        fun toAlarm(e: AlarmRouteEntity, route: Route?): Alarm = Alarm(e.id, e.linha, route?.direction ?: Direction.INDEFINIDO, e.pais,
            e.tipo, e.titulo, e.pkInicio, e.pkFim, e.velocidade, e.horaInicio, e.horaFim, e.horaChegada, e.horaPartida,
            e.dependenciaId, e.dependenciaNome, e.observacao, e.sinalizado, false, 0, 0.0, e.tipoMarcha, false, null,
            e.latitude, e.longitude, false, 0)

        fun toEntity(a: Alarm, titulo: String? = null): AlarmRouteEntity = AlarmRouteEntity(a.alarmId, titulo ?: a.stopName, a.line,
            a.country, a.stopType, a.latitude, a.longitude, a.order, a.startTime, a.endTime, a.fallbackTime, a.time, a.dayMask,
            a.label, a.note, a.enabled, a.priority, a.snoozeMinutes, a.warningMinutes)
    }
}
