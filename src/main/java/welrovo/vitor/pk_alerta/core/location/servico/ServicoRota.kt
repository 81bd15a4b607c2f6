/*
 * Runs a foreground Android service that follows a train along a line and raises speed and route
 * alerts from GPS fixes. The first start command checks location permission and goes foreground
 * with a location-typed notification. It then launches coroutine collectors in `escopo` over mode,
 * device state, permissions, route, settings and events, and schedules a periodic WorkManager
 * watchdog. `processarLocalizacao` takes one fix, corrects the kilometre point (PK), works out the
 * speed section, gradient and temporary limits, publishes the result and drives the looping sounds
 * and voice warnings. `onDestroy` cancels the collectors, resets the shared alert, timetable and
 * sound state, and schedules a restart unless permission was refused.
 */
package welrovo.vitor.pk_alerta.core.location.servico

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.IBinder
import android.os.PowerManager
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import welrovo.vitor.pk_alerta.R
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.AcaoSuspensa
import unnamed.AlarmeLimite
import unnamed.AtualizacaoPosicao
import unnamed.AtualizacaoRastreio
import unnamed.AtualizacaoServicoRota
import unnamed.AvisadorVelocidade
import unnamed.AvisoMudancaVelocidade
import unnamed.AvisoRastreioSuspenso
import unnamed.CalculoPerfil
import unnamed.CalculoTravagem
import unnamed.CentralAlertas
import unnamed.ChaveLinha
import unnamed.ColetorSuspenso
import unnamed.CombinacaoEstadoDispositivo
import unnamed.CombinadorSuspenso
import unnamed.ConfiguracaoAlarmes
import unnamed.ConsumidorSuspenso
import unnamed.ControladorAvisos
import unnamed.DetectorMovimento
import unnamed.EstadoAtraso
import unnamed.EstadoDispositivo
import unnamed.EstadoPosicao
import unnamed.DisparoAlarmes
import unnamed.koinGet
import unnamed.EstadoRota
import unnamed.FilaAvisos
import unnamed.FonteEventos
import unnamed.GestorHorario
import unnamed.GestorMudancaLinha
import unnamed.Inclinacao
import unnamed.InjecaoServicoRota
import unnamed.LimiteTemporario
import unnamed.LimitesTemporarios
import unnamed.LocalizadorPlataforma
import unnamed.ModoAtivo
import unnamed.ModoOperacao
import unnamed.ObservadorServicoRota
import unnamed.PontoPk
import unnamed.PontoReferencia
import unnamed.PontoTroca
import unnamed.PredicadoSuspenso
import unnamed.PreferenciasServico
import unnamed.RastreadorPk
import unnamed.RouteTracker
import unnamed.PositionSource
import unnamed.Timetable
import unnamed.ReacaoSuspensa
import unnamed.RegistadorPercurso
import unnamed.RelogioSistema
import unnamed.RepositorioEstado
import unnamed.SpeedCheckResult
import unnamed.ResultadoPk
import unnamed.Sentido
import unnamed.TarefaServicoRota
import unnamed.TemporizadorHorario
import unnamed.TransformacaoSuspensa
import unnamed.TrocaLinha
import unnamed.TrocoVelocidade
import unnamed.VerificadorPontos
import unnamed.fn3
import unnamed.gw1
import unnamed.jq4
import unnamed.nc4
import unnamed.p72
import unnamed.pv1
import unnamed.rv1
import unnamed.s72
import unnamed.tz1
import unnamed.uw1
import unnamed.wv1
import unnamed.zm4

class ServicoRota : Service() {

    /**
     * Every dependency is built once, under a lock, on its first `.value` access through
     * `InjecaoServicoRota(this, n)`. The value is typed `Any?` and cast at each use, so a wrong
     * index or a wrong cast only fails at that access, with a `ClassCastException`.
     */
    val fonteEventos: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 10))
    val repositorioEstado: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 15))
    val localizadorPlataforma: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 16))
    val estadoTelefone: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 17))
    val estadoConectividade: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 18))
    val estadoLocalizacao: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 19))
    val controladorAvisos: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 20))
    val gestorMudancaLinha: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 21))
    val limitesTemporarios: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 22))
    val estadoDispositivo: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 0))
    val centralAlertas: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 1))
    val verificadorPontos: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 2))
    val gestorHorario: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 3))
    val estadoTemporizador: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 4))
    val preferenciasServico: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 5))
    val detectorMovimento: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 6))
    val registadorPercurso: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 7))
    val avisadorVelocidade: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 8))
    val avisoRastreioSuspenso: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 9))
    val alarmeLimite: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 11))
    val avisoMudancaVelocidade: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 12))
    val estadoGerenciador: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 13))
    val estadoFluxoVoz: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 14))

    /**
     * Marked volatile so that a write from another thread is seen by `processarLocalizacao`, which
     * passes this factor to `VerificadorPontos.verificar` on every fix.
     */
    @Volatile
    var fatorVelocidade = 1.0

    /**
     * When this is `HORARIO`, `processarLocalizacao` skips the timetable update for the fix. Every
     * other mode feeds the fix to the `GestorHorario`.
     */
    @Volatile
    var modoOperacao = ModoOperacao.CONDUCAO

    @Volatile
    var margemAltitude = 2.0f

    @Volatile
    var margemVelocidade = 6

    /**
     * Controls whether the notification offers the speed-alarm mute action. That action is only
     * added in driving mode with an active route.
     */
    @Volatile
    var mostrarVelocidade = true

    /**
     * Used as the train label in the notification when the mode is not `CONDUCAO`. When this text
     * is blank, the notification shows the no-timetable title instead.
     */
    @Volatile
    var instantPainelVermelho = ""

    /**
     * `SupervisorJob` keeps one failing collector from cancelling its siblings. `onDestroy`
     * cancels the whole scope, which stops every flow launched here.
     */
    val escopo = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Reads and writes go straight to `tracker`. `processarLocalizacao` reads it once per fix, so
     * a tracker swapped in during a fix does not affect that fix.
     */
    var rastreador: RastreadorPk?
        get() = tracker
        set(valor) {
            tracker = valor
        }
    var wakeLock: PowerManager.WakeLock? = null
    /**
     * Set only when a start command finds no location permission. `onDestroy` then skips
     * scheduling a restart, so the service does not keep relaunching without permission.
     */
    var permissionDenied = false
    /**
     * Guards the one-time setup in `onStartCommand`, so repeated start commands do not launch
     * duplicate collectors.
     */
    var started = false

    /**
     * Typed views of the lazy dependencies. Each call casts the lazily built value.
     */
    fun alertas(): CentralAlertas = centralAlertas.value as CentralAlertas

    fun estado(): RepositorioEstado = repositorioEstado.value as RepositorioEstado

    fun horario(): GestorHorario = gestorHorario.value as GestorHorario

    fun dispositivo(): EstadoDispositivo = estadoDispositivo.value as EstadoDispositivo

    /**
     * Binding is not supported. The service only runs through start commands.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // A partial wake lock keeps the CPU running with the screen off, so fixes are still
        // processed. It is acquired with no timeout and released in `onDestroy` only if still
        // held. If `PowerManager` is unavailable, no lock is taken.
        wakeLock =
            getSystemService(PowerManager::class.java)?.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "PkAlerta:ServicoRota"
            )?.apply { acquire() }
        // Alerts are started at creation, before any start command, so they are ready when the
        // first collector or fix needs them.
        alertas().iniciar()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Either precise or approximate location permission is enough for the service to run.
        val hasLocationPermission =
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                ) == PackageManager.PERMISSION_GRANTED
        // `START_NOT_STICKY` stops the system from recreating the service while permission is
        // still missing.
        if (!hasLocationPermission) {
            permissionDenied = true
            stopSelf()
            return START_NOT_STICKY
        }

        // Going foreground runs on every start command, before the `started` check. This rebuilds
        // the notification each time and still satisfies Android's rule that a service started
        // with `startForegroundService` must call `startForeground` promptly.
        val notification = criarNotificacao()
        ServiceCompat.startForeground(
            this,
            NOTIFICATION_ID,
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION,
        )

        // From the second start command onwards, this returns here, so collectors and the watchdog
        // are set up once per service instance.
        if (started) return START_STICKY
        started = true

        val modo = alertas().modo
        // Each flow below is launched into `escopo` and runs until `onDestroy` cancels it.
        pv1(modo, ObservadorServicoRota(this, null, 2), 2).launchIn(escopo)
        // GPS, network, battery, screen and sound state are combined into one stream, handled by
        // `CombinacaoEstadoDispositivo`.
        fn3.U(
            dispositivo().estadoGps,
            dispositivo().estadoRede,
            dispositivo().estadoBateria,
            dispositivo().estadoEcra,
            dispositivo().estadoSom,
            CombinacaoEstadoDispositivo(0, null, this),
        ).launchIn(escopo)
        val estadoPermissoes = dispositivo().estadoPermissoes
        // `distinctUntilChanged` makes the handler run only when the derived value actually
        // changes, not on every emission.
        pv1(wv1(estadoPermissoes, 7).distinctUntilChanged(), TarefaServicoRota(this, null, 0), 2)
            .launchIn(escopo)
        val rota = estado().rota
        pv1(s72(rota, 1).distinctUntilChanged(), ObservadorServicoRota(this, null, 1), 2)
            .launchIn(escopo)
        val definicoes = (preferenciasServico.value as PreferenciasServico).definicoes
        pv1(jq4(definicoes, 1).distinctUntilChanged(), AtualizacaoServicoRota(this, null, 0), 2)
            .launchIn(escopo)
        val definicoesAcao = (preferenciasServico.value as PreferenciasServico).definicoes
        pv1(jq4(definicoesAcao, 2).distinctUntilChanged(), AcaoSuspensa(6, null, this), 2)
            .launchIn(escopo)
        val rotaCombinada = estado().rota
        val fluxoRota = s72(rotaCombinada, 2)
        val definicoesCombinadas = (preferenciasServico.value as PreferenciasServico).definicoes
        val fluxoDefinicoes = jq4(definicoesCombinadas, 3)
        // Route and settings streams are merged. The speed warner transforms the merged value and
        // then collects it, so a change in either source re-evaluates the warner.
        val combinado = uw1(fluxoRota, fluxoDefinicoes, CombinadorSuspenso(3, null, 5))
        val avisador = avisadorVelocidade.value as AvisadorVelocidade
        val fluxoAvisador = gw1.a(combinado.distinctUntilChanged(), TransformacaoSuspensa(3, null, avisador))
        pv1(fluxoAvisador, ColetorSuspenso(18, null, avisador), 2).launchIn(escopo)
        val opcoes = (preferenciasServico.value as PreferenciasServico).opcoes
        pv1(p72(opcoes, 1).distinctUntilChanged(), ObservadorServicoRota(this, null, 0), 2)
            .launchIn(escopo)
        nc4.D(escopo, Dispatchers.Main, null, TarefaServicoRota(this, null, 1), 2)
        val eventos = estado().eventos
        pv1(tz1(eventos, 2), ReacaoSuspensa(11, null, this), 2).launchIn(escopo)
        val eventosFonte = (fonteEventos.value as FonteEventos).eventos
        pv1(rv1(eventosFonte, PredicadoSuspenso(3, null, this), 0), ConsumidorSuspenso(9, null, this), 2)
            .launchIn(escopo)
        nc4.D(escopo, null, null, AtualizacaoServicoRota(this, null, 2), 3)

        // The unique name with `UPDATE` keeps repeated starts from stacking watchdogs. Fifteen
        // minutes is WorkManager's minimum periodic interval.
        WorkManager
            .getInstance(applicationContext)
            .enqueueUniquePeriodicWork(
                "vigia_servico_rota",
                ExistingPeriodicWorkPolicy.UPDATE,
                PeriodicWorkRequestBuilder<VigiaServicoWorker>(15, TimeUnit.MINUTES).build(),
            )

        // Sticky, so the system recreates the service after killing it for memory.
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        zm4.T(EmptyCoroutineContext, TarefaServicoRota(this, null, 3))
        super.onTaskRemoved(rootIntent)
    }

    /**
     * The steps run in a fixed order: suspended-tracking beep, motion, points and timetable
     * checks. Then, only with an active tracked route, it does PK correction, sections, gradient
     * and temporary limits, publishes the result, and finally runs the alarms and voice that read
     * the published position.
     */
    suspend fun processarLocalizacao(
        location: Location,
    ) {
        val resultadoPlataforma =
            (localizadorPlataforma.value as LocalizadorPlataforma)
                .procurar(location.latitude, location.longitude)
        val raia = resultadoPlataforma?.plataforma?.raia
        // Converts metres per second to whole km/h by truncation. For example, 8.5 m/s × 3.6 =
        // 30.6, which becomes 30, and 30 does not trigger the beep below.
        val currentSpeedKmh = (location.speed * 3.6f).toInt()
        val trip = rastreador

        val avisoSuspenso = avisoRastreioSuspenso.value as AvisoRastreioSuspenso
        // Locked on the same object that `onDestroy` locks, so starting and stopping the loop
        // cannot interleave.
        synchronized(avisoSuspenso) {
            // Com o rastreio suspenso, apita enquanto a velocidade passar de 30 km/h
            val deveTocar =
                (avisoSuspenso.repositorio.alarmes.value as ConfiguracaoAlarmes).rastreioSuspenso &&
                    currentSpeedKmh > 30
            // Acts only when the wanted state differs from the current one, so the loop is started
            // once and stopped once rather than on every fix.
            if (deveTocar != avisoSuspenso.aTocar) {
                if (deveTocar) {
                    avisoSuspenso.streamId = avisoSuspenso.central.sons.tocarEmLoop(R.raw.beep_3)
                    avisoSuspenso.aTocar = true
                } else {
                    val sons = avisoSuspenso.central.sons
                    val streamId = avisoSuspenso.streamId
                    // A stream id of 0 means nothing is playing, so there is nothing to stop.
                    if (streamId != 0) {
                        sons.soundPool?.stop(streamId)
                    }
                    avisoSuspenso.streamId = 0
                    avisoSuspenso.aTocar = false
                }
            }
        }

        (detectorMovimento.value as DetectorMovimento).registar(
            location.latitude,
            location.longitude,
            currentSpeedKmh,
            if (location.hasBearing()) {
                location.bearing.toDouble()
            } else {
                // Without a bearing, 0.0 is passed, which is the same value as a heading of due
                // north.
                0.0
            },
            SystemClock.elapsedRealtime(),
        )

        (verificadorPontos.value as VerificadorPontos).verificar(
            location.latitude,
            location.longitude,
            currentSpeedKmh,
            fatorVelocidade,
            RelogioSistema.agora(),
        )

        // The timetable update runs before the route check, so it also happens when no route is
        // being tracked.
        if (modoOperacao != ModoOperacao.HORARIO) {
            val gestor = horario()
            gestor.atualizar(
                location.latitude,
                location.longitude,
                currentSpeedKmh,
                gestor.relogio.agora() as LocalDateTime,
            )
        }

        // With no tracker or an inactive route, only the position is published (kind 0) and the
        // speed alarm is silenced. No PK work is done.
        if (trip == null || !(estado().rota.value as EstadoRota).ativa) {
            estado().atualizar(AtualizacaoPosicao(location, currentSpeedKmh, raia, 0))
            val alarme = alarmeLimite.value as AlarmeLimite
            synchronized(alarme) {
                alarme.parar()
            }
            return
        }

        // While tracking is suspended, `ultimaPosicao` is still updated. When tracking resumes,
        // the distance estimate below therefore starts from here and not from a stale point.
        if ((estado().alarmes.value as ConfiguracaoAlarmes).rastreioSuspenso) {
            trip.ultimaPosicao = Pair(location.latitude, location.longitude)
            estado().atualizar(AtualizacaoPosicao(location, currentSpeedKmh, raia, 1))
            val alarme = alarmeLimite.value as AlarmeLimite
            synchronized(alarme) {
                alarme.parar()
            }
            (registadorPercurso.value as RegistadorPercurso).registar(
                location.latitude,
                location.longitude,
                location.altitude,
                location.accuracy,
            )
            return
        }

        // The PK used as the starting point is the published one. `trip.pk` is brought into line
        // with it before any correction.
        val pkAtual = (estado().posicao.value as EstadoPosicao).pk
        val latitude = location.latitude
        val longitude = location.longitude
        val altitude = location.altitude
        location.accuracy
        if (pkAtual != trip.pk) {
            trip.pk = pkAtual
        }

        // Procura um ponto de troca de linha a menos de 150 m
        val corretorTroca = trip.corretorTroca
        val linha = trip.linha
        val sentido = trip.sentido
        var trocaLinha: TrocaLinha? = null
        // For each change point, only the first one within 150 m whose line differs from the
        // current line, and only while no change is in progress, produces a change. The loop then
        // stops.
        for (ponto in trip.pontosTroca as List<PontoTroca>) {
            val posicao = ponto.posicao
            val latPonto = posicao.latitude
            val lonPonto = posicao.longitude
            // Distância haversine em km (diâmetro terrestre de 12742 km)
            val deltaLat = Math.toRadians(latPonto - latitude)
            val deltaLon = Math.toRadians(lonPonto - longitude)
            val meioLat = deltaLat / 2.0
            val senoLat = Math.sin(meioLat) * Math.sin(meioLat)
            val produtoCos = Math.cos(Math.toRadians(latPonto)) * Math.cos(Math.toRadians(latitude))
            val meioLon = deltaLon / 2.0
            val distancia =
                Math.asin(Math.sqrt(Math.sin(meioLon) * (Math.sin(meioLon) * produtoCos) + senoLat)) * 12742.0
            val emTroca = corretorTroca.emTroca
            if (distancia < 0.15) {
                if (!emTroca) {
                    val linhaDestino = ponto.linha
                    if (linhaDestino != linha) {
                        val sentidoDestino = ponto.sentido
                        val pkPonto = posicao.pk
                        val pkNovo: Double
                        val pkLibertacao: Double
                        // The new PK is offset by the distance still to go, in the destination
                        // direction. The release PK is 0.3 past the point. For example, a
                        // descending point at PK 42.0 that is 0.1 km away gives a new PK of 42.1
                        // and a release at 41.7.
                        if (sentidoDestino == Sentido.DESCENDENTE) {
                            pkNovo = pkPonto + distancia
                            pkLibertacao = pkPonto - 0.3
                        } else {
                            pkNovo = pkPonto - distancia
                            pkLibertacao = pkPonto + 0.3
                        }
                        corretorTroca.pkLibertacao = pkLibertacao
                        corretorTroca.emTroca = true
                        trocaLinha = TrocaLinha(linha, linhaDestino, sentidoDestino, pkNovo)
                        break
                    }
                }
            } else if (emTroca) {
                val pkLibertacao = corretorTroca.pkLibertacao
                if (if (sentido == Sentido.DESCENDENTE) pkAtual < pkLibertacao else pkAtual > pkLibertacao) {
                    corretorTroca.emTroca = false
                }
            }
        }

        var corrigido: Boolean
        var pk: Double
        // Corrections are applied in order: line change, then references, then signals. Each
        // corrector receives the PK left by the previous one, and the last one that returns
        // non-null wins.
        if (trocaLinha != null) {
            pk = trocaLinha.pk
            corrigido = true
        } else {
            corrigido = false
            pk = pkAtual
        }
        val pkReferencias =
            trip.corretorReferencias.corrigir(latitude, longitude, pk, trip.sentido, trip.dadosLinha.referencias)
        if (pkReferencias != null) {
            pk = pkReferencias.toDouble()
            corrigido = true
        }
        val corretorSinais = trip.corretorSinais
        val sentidoSinais = trip.sentido
        val pontosLinha =
            (trip.dadosLinha.pontos as Iterable<PontoReferencia>).map {
                PontoPk(it.latitude, it.longitude, it.pk)
            }
        val pkSinais = corretorSinais.corrigir(latitude, longitude, pk, sentidoSinais, pontosLinha)
        if (pkSinais != null) {
            pk = pkSinais.toDouble()
            corrigido = true
        }

        // Sem correção, estima o PK pela distância desde a última posição e rejeita saltos acima de 2,8 km
        val anterior = trip.ultimaPosicao
        val saltoRejeitado: Boolean
        // The distance travelled is only used when no corrector fired and a previous position
        // exists. For example, ascending from 10.0 after moving 0.5 km gives 10.5, which is
        // accepted. After moving 3 km it gives 13.0, and the jump of 3.0 is over 2.8, so the PK
        // stays at 10.0. A move against the direction of travel gives a negative jump and is never
        // rejected.
        if (anterior != null && !corrigido) {
            val latAnterior = (anterior.first as Number).toDouble()
            val lonAnterior = (anterior.second as Number).toDouble()
            val deltaLat = Math.toRadians(latitude - latAnterior)
            val deltaLon = Math.toRadians(longitude - lonAnterior)
            val meioLat = deltaLat / 2.0
            val senoLat = Math.sin(meioLat) * Math.sin(meioLat)
            val produtoCos = Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(latAnterior))
            val meioLon = deltaLon / 2.0
            val distancia =
                Math.asin(Math.sqrt(Math.sin(meioLon) * (Math.sin(meioLon) * produtoCos) + senoLat)) * 12742.0
            val pkAnterior = trip.pk
            val descendente = trip.sentido == Sentido.DESCENDENTE
            if (descendente) {
                pk -= distancia
            } else {
                pk += distancia
            }
            // The estimated PK is clamped so that it never goes below 0.
            if (pk < 0.0) {
                pk = 0.0
            }
            saltoRejeitado = (if (descendente) pkAnterior - pk else pk - pkAnterior) > 2.8
            if (saltoRejeitado) {
                pk = pkAnterior
            }
        } else {
            saltoRejeitado = false
        }
        // The position is stored even when the jump was rejected, so the next fix measures its
        // distance from here.
        trip.ultimaPosicao = Pair(latitude, longitude)
        trip.pk = pk

        val perfil = CalculoPerfil.calcular(trip.dadosLinha.pontos, trip.sentido, pk)
        // The current section is the first one containing the PK. Without one, the limit is 0,
        // meaning unknown.
        val trocoAtual = (trip.dadosLinha.trocos as List<TrocoVelocidade>).firstOrNull { it.contem(pk) }
        val limiteAtual = trocoAtual?.velocidadeMaxima(trip.categoria) ?: 0
        val indiceAtual = (trip.dadosLinha.trocos as List<TrocoVelocidade>).indexOfFirst { it.contem(pk) }
        // The next section is the first one after the current section whose limit for the train's
        // category differs from the current limit. For example, with limits 120, 120, 80 while in
        // the first section, it is the 80 section. It is null when the PK is outside every
        // section.
        val proximoTroco: TrocoVelocidade? =
            if (indiceAtual >= 0) {
                val trocos = trip.dadosLinha.trocos as List<TrocoVelocidade>
                val limiteTroco = trocos[indiceAtual].velocidadeMaxima(trip.categoria)
                trocos
                    .subList(indiceAtual + 1, trocos.size)
                    .firstOrNull { it.velocidadeMaxima(trip.categoria) != limiteTroco }
            } else {
                null
            }
        // True only when sections exist but none contains the PK. An empty list gives false.
        val foraDeTroco = !(trip.dadosLinha.trocos as List<TrocoVelocidade>).isEmpty() && trocoAtual == null
        val limiteSeguinte = proximoTroco?.velocidadeMaxima(trip.categoria) ?: 0
        val emExcesso = limiteAtual > 0 && currentSpeedKmh > limiteAtual

        val detectorInclinacao = trip.inclinacao
        val tolerancia = detectorInclinacao.tolerancia
        val altitudeReferencia = detectorInclinacao.altitudeReferencia
        val inclinacao: Inclinacao
        // The first reading becomes the reference altitude and counts as level. Example with
        // tolerance 2 and reference 100: a reading of 103 varies by 3, so the calm count resets,
        // the reference becomes 103, and the result is `SUBIDA`. A following reading of 103.5
        // varies by 0.5, so the count rises and the trend is kept. After more than
        // `leiturasEstaveis` calm readings, the trend becomes `PATAMAR`.
        if (altitudeReferencia == null) {
            detectorInclinacao.altitudeReferencia = altitude
            detectorInclinacao.contagemEstavel = 0
            inclinacao = Inclinacao.PATAMAR
            detectorInclinacao.tendencia = inclinacao
        } else {
            val variacao = altitude - altitudeReferencia
            val toleranciaDupla = tolerancia.toDouble()
            if (Math.abs(variacao) < toleranciaDupla) {
                detectorInclinacao.contagemEstavel++
            } else {
                detectorInclinacao.contagemEstavel = 0
                detectorInclinacao.altitudeReferencia = altitude
            }
            if (detectorInclinacao.contagemEstavel > detectorInclinacao.leiturasEstaveis) {
                inclinacao = Inclinacao.PATAMAR
                detectorInclinacao.tendencia = inclinacao
            } else {
                inclinacao =
                    if (variacao > toleranciaDupla) {
                        Inclinacao.SUBIDA
                    } else if (variacao < (-tolerancia).toDouble()) {
                        Inclinacao.DESCIDA
                    } else {
                        detectorInclinacao.tendencia
                    }
                detectorInclinacao.tendencia = inclinacao
            }
        }

        val resultado =
            ResultadoPk(
                pk,
                perfil,
                limiteAtual,
                foraDeTroco,
                proximoTroco,
                limiteSeguinte,
                emExcesso,
                inclinacao,
                trocaLinha,
                corrigido,
                saltoRejeitado,
            )

        // A compare-and-set loop moves the route to the destination line and direction, retrying
        // if another writer changed the route in between.
        if (trocaLinha != null) {
            val fluxoRota = estado().rotaMutavel
            do {
                val atual = fluxoRota.value
                val rotaAnterior = atual as EstadoRota
                val linhaDestino = trocaLinha.linhaDestino
            } while (
                !fluxoRota.compareAndSet(
                    atual,
                    EstadoRota.copiar(
                        rotaAnterior,
                        linhaDestino,
                        trocaLinha.sentido,
                        null,
                        null,
                        linhaDestino.identificador,
                        linhaDestino,
                        false,
                        3052,
                    ),
                )
            )
        }

        // Read after the line switch, so the direction below is the new route's direction.
        val rotaAtual = estado().rota.value as EstadoRota
        val limites = limitesTemporarios.value as LimitesTemporarios
        val sentidoRota = rotaAtual.sentido
        val listaLimites = limites.limites
        var limiteTemporarioAtivo = limites.ativo
        var velocidadeTemporaria = if (limiteTemporarioAtivo) limites.velocidade else limiteAtual
        val resultadoLimites: SpeedCheckResult
        // With no temporary zones, the section limit applies and the train is not in a zone.
        if (listaLimites.isEmpty()) {
            resultadoLimites = SpeedCheckResult(limiteAtual, false, emptyList<LimiteTemporario>(), false)
        } else {
            val restantes = ArrayList<LimiteTemporario>()
            var ultrapassado = false
            // Each zone is handled as follows. Inside it, its speed applies and it is kept.
            // Passed, it is dropped and flagged. Ahead, it is kept. Bounds are strict. For
            // example, an ascending zone from 12.0 to 13.5 at 60 gives 60 at PK 12.4, and at 13.6
            // it is removed and the section limit returns. The last zone in the list that is
            // inside or passed decides the speed and the active flag.
            for (limite in listaLimites as List<LimiteTemporario>) {
                val (dentro, depois) =
                    if (sentidoRota == Sentido.DESCENDENTE) {
                        Pair(pk < limite.inicio && pk > limite.fim, pk < limite.fim)
                    } else {
                        Pair(pk > limite.inicio && (pk < limite.fim), pk > limite.fim)
                    }
                if (dentro) {
                    velocidadeTemporaria = limite.velocidade
                    restantes.add(limite)
                    limiteTemporarioAtivo = true
                } else if (depois) {
                    limiteTemporarioAtivo = false
                    ultrapassado = true
                    velocidadeTemporaria = limiteAtual
                } else {
                    restantes.add(limite)
                }
            }
            resultadoLimites = SpeedCheckResult(velocidadeTemporaria, limiteTemporarioAtivo, restantes, ultrapassado)
        }
        // Passed zones are written back out of the list, so they are removed for good.
        limites.limites = resultadoLimites.zones as List<LimiteTemporario>
        val velocidadeLimite = resultadoLimites.speed
        limites.velocidade = velocidadeLimite
        limites.ativo = resultadoLimites.inZone
        limites.ultrapassado = resultadoLimites.someoneOvertook
        // The stricter of the temporary and section limits applies. For example, section 120 with
        // a temporary 60 gives 60. When the section limit is 0, the temporary limit is used alone.
        val limiteEfetivo = if (limiteAtual > 0) Math.min(velocidadeLimite, limiteAtual) else velocidadeLimite

        val trocoSeguinte = resultado.proximoTroco
        val margem: Double? =
            if (trocoSeguinte != null) {
                val limiteProximo = resultado.limiteSeguinte
                val perfilTravagem = rotaAtual.perfilTravagem
                // The braking margin, in PK units, is 2.5 for the first profile, the computed
                // braking distance for the second, and that distance plus 0.5 for the third. Any
                // further ordinal throws `NoWhenBranchMatchedException`.
                when (perfilTravagem.ordinal) {
                    0 -> 2.5
                    1 -> CalculoTravagem.distancia(currentSpeedKmh, limiteProximo)
                    2 -> CalculoTravagem.distancia(currentSpeedKmh, limiteProximo) + 0.5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                null
            }

        // Aproximação a uma redução de velocidade dentro da margem de travagem
        val aproximar: Boolean =
            if (trocoSeguinte != null && margem != null) {
                val pkResultado = resultado.pk
                val inicioTroco = trocoSeguinte.pkInicio
                val limiteResultado = resultado.limiteAtual
                val limiteProximo = resultado.limiteSeguinte
                val sentidoAtual = rotaAtual.sentido
                // Approach is only flagged for a drop in limit. For example, ascending towards a
                // section starting at 20.0 with margin 1.2, it is flagged once the PK is above
                // 18.8. If start minus margin is negative, 0.01 is used instead. When descending,
                // it is flagged below start plus margin.
                if (limiteProximo < limiteResultado) {
                    if (sentidoAtual == Sentido.DESCENDENTE) {
                        pkResultado < inicioTroco + margem
                    } else {
                        val pkAviso = inicioTroco - margem
                        pkResultado > (if (pkAviso < 0.0) 0.01 else pkAviso)
                    }
                } else {
                    false
                }
            } else {
                false
            }

        // Both the pre-correction PK and the corrected result are published. The alarms below read
        // the position this update produces.
        estado().atualizar(
            AtualizacaoRastreio(
                location,
                pkAtual,
                resultado,
                this,
                margem,
                limiteEfetivo,
                currentSpeedKmh,
                aproximar,
                raia,
            ),
        )

        val alarme = alarmeLimite.value as AlarmeLimite
        val posicao = estado().posicao.value as EstadoPosicao
        synchronized(alarme) {
            val limitePosicao = posicao.limite
            // A change of the published limit resets the alarm configuration through
            // `ConfiguracaoAlarmes.copiar` in a compare-and-set loop. Remembering `ultimoLimite`
            // means this happens once per change.
            if (limitePosicao != alarme.ultimoLimite) {
                alarme.ultimoLimite = limitePosicao
                val fluxoAlarmes = alarme.repositorio.alarmesMutavel
                do {
                    val atual = fluxoAlarmes.value
                } while (
                    !fluxoAlarmes.compareAndSet(
                        atual,
                        ConfiguracaoAlarmes.copiar(
                            atual as ConfiguracaoAlarmes,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            0,
                            false,
                            false,
                            895,
                        ),
                    )
                )
            }
            // For example, with a limit of 80, a speed of 86 does not sound the alarm and 87 does.
            // The loop is only started while no stream is playing, so it is not restarted on every
            // fix.
            if (alarme.ativo &&
                !(alarme.repositorio.alarmes.value as ConfiguracaoAlarmes).velocidadeSilenciada
            ) {
                // Toca quando a velocidade passa em mais de 6 km/h o limite ou o limite temporário
                val velocidade = posicao.velocidade
                val limiteTemporario = posicao.limiteTemporario
                val excede =
                    (limitePosicao > 0 && velocidade > limitePosicao + 6) ||
                        (limiteTemporario > 0 && velocidade > limiteTemporario + 6)
                if (excede) {
                    if (alarme.streamId == 0) {
                        alarme.streamId = alarme.central.sons.tocarEmLoop(alarme.somAlarme.recurso)
                    }
                } else {
                    alarme.parar()
                }
            } else {
                alarme.parar()
            }
        }

        val avisoMudanca = avisoMudancaVelocidade.value as AvisoMudancaVelocidade
        val limiteResultado = resultado.limiteAtual
        val limiteProximo = resultado.limiteSeguinte
        val trocoAviso = resultado.proximoTroco
        synchronized(avisoMudanca) {
            // The beep sounds once for each new next section, and only when both limits are known
            // and differ.
            if (trocoAviso != null && trocoAviso != avisoMudanca.ultimoTroco) {
                avisoMudanca.ultimoTroco = trocoAviso
                if (avisoMudanca.ativo && limiteResultado > 0 && limiteProximo > 0 && limiteProximo != limiteResultado) {
                    avisoMudanca.central.sons.tocar(1.0f, R.raw.beep_ertms_1)
                }
            }
        }

        (registadorPercurso.value as RegistadorPercurso).registar(
            location.latitude,
            location.longitude,
            location.altitude,
            location.accuracy,
        )

        val troca = resultado.trocaLinha
        // On a line change, the line is switched from the origin line and the pending warning is
        // dropped. The queue is cleared and the voice announcement spoken only when the history
        // accepts the destination and direction key.
        if (troca != null) {
            (gestorMudancaLinha.value as GestorMudancaLinha).mudarLinha(troca.linhaOrigem)
            val avisos = controladorAvisos.value as ControladorAvisos
            val linhaDestino = troca.linhaDestino
            val sentidoTroca = troca.sentido
            avisos.pendente = null
            if (avisos.historico.registar(ChaveLinha(linhaDestino, sentidoTroca))) {
                (avisos.fila as FilaAvisos).limpar()
                val leitor = avisos.voz.leitor
                val frase = avisos.textos.texto(R.string.voz_mudanca_linha)
                leitor.falar(frase, false)
            }
        }
        (controladorAvisos.value as ControladorAvisos).avaliar()
        // The route's alarms fire by the PK just published.
        koinGet<DisparoAlarmes>().avanca((estado().posicao.value as EstadoPosicao).pk, currentSpeedKmh, latitude, longitude,
            location.altitude, if (location.hasBearing()) location.bearing else 0f, location.accuracy)
    }

    fun montarInstanceAlertaFormattado(): String? {
        // Returns null when there is no delay. Otherwise the value is truncated to a whole number,
        // so 2.7 minutes shows as 2, and the unit string is chosen from `emSegundos`.
        val estadoAtraso = estado().atraso.value as EstadoAtraso
        val atraso = estadoAtraso.atraso ?: return null
        val unidadeId =
            if (atraso.emSegundos) R.string.notificacao_rota_segundos else R.string.notificacao_rota_minutos
        val unidade = getString(unidadeId)
        return getString(
            R.string.notificacao_rota_atraso,
            estadoAtraso.referencia,
            atraso.valor.toInt(),
            unidade,
        )
    }

    /**
     * In driving mode, the title is the train, or the no-train text, and the body is the line
     * name, with the delay added when one exists. In other modes, the title comes from
     * `instantPainelVermelho` and the body is the delay alone.
     */
    fun criarNotificacao(): Notification {
        val rotaAtual = estado().rota.value as EstadoRota
        val modoAtual = alertas().modo.value
        val (primeiroTexto, segundoTexto) =
            if (modoAtual == ModoAtivo.CONDUCAO) {
                val comboio =
                    rotaAtual.comboio

                val horarioAtualizadoStatus =
                    if (!comboio.isBlank()) {
                        getString(
                            R.string.notificacao_rota_comboio,
                            comboio,
                        )
                    } else {
                        getString(R.string.notificacao_rota_sem_comboio)
                    }

                val linhaRota =
                    rotaAtual.linha.nome
                val horarioAtualizadoBase =
                    montarInstanceAlertaFormattado()

                val linhaRotaComAtraso =
                    horarioAtualizadoBase?.let { getString(R.string.notificacao_rota_linha_atraso, linhaRota, it) }
                        ?: linhaRota

                horarioAtualizadoStatus to linhaRotaComAtraso
            } else {
                val comboioHorario = instantPainelVermelho
                if (comboioHorario.isBlank()) {
                    getString(R.string.notificacao_horario_sem_horario) to null
                } else {
                    getString(
                        R.string.notificacao_rota_comboio,
                        comboioHorario,
                    ) to montarInstanceAlertaFormattado()
                }
            }

        // Ongoing, silent and low priority, so the notification stays put without sound. It is
        // local-only, so it is not bridged to other devices.
        val builder = NotificationCompat.Builder(this, "servico_rota")
            .setSmallIcon(R.drawable.ic_notificacao_pk_alerta)
            .setContentTitle(primeiroTexto)
            .setContentText(segundoTexto)
            .setOngoing(true)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setLocalOnly(true)

        // The recall and mute actions are only offered in driving mode on an active route. Both
        // are broadcasts to `AcoesNotificacaoRota`. `FLAG_IMMUTABLE` sets the mutability that
        // Android 12 and later require, and `FLAG_UPDATE_CURRENT` refreshes an existing intent.
        if (rotaAtual.ativa && alertas().modo.value == ModoAtivo.CONDUCAO) {
            val importanteRecuperar =
                getString(R.string.notificacao_rota_recuperar)
            val recuperarIntent =
                PendingIntent.getBroadcast(
                    this,
                    1,
                    Intent(this, AcoesNotificacaoRota::class.java)
                        .setAction("com.example.pk_alerta.action.RECUPERA_ULTIMO_ALARME"),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            builder.addAction(
                R.drawable.ic_notificacao_recuperar,
                importanteRecuperar,
                recuperarIntent,
            )
            if (mostrarVelocidade) {
                // The label is chosen from the current `velocidadeSilenciada`, so the button text
                // follows the mute toggle each time the notification is rebuilt.
                val importanteCalar =
                    getString(
                        if ((estado().alarmes.value as ConfiguracaoAlarmes).velocidadeSilenciada) {
                            R.string.notificacao_rota_velocidade_on
                        } else {
                            R.string.notificacao_rota_velocidade_off
                        },
                    )
                val calarIntent =
                    PendingIntent.getBroadcast(
                        this,
                        2,
                        Intent(this, AcoesNotificacaoRota::class.java)
                            .setAction("com.example.pk_alerta.action.ALTERNA_ALARME_VELOCIDADE"),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    )
                builder.addAction(
                    R.drawable.ic_notificacao_calar,
                    importanteCalar,
                    calarIntent,
                )
            }
        }

        return builder.build()
    }

    override fun onDestroy() {
        wakeLock?.takeIf { it.isHeld }?.release()
        wakeLock = null
        // The scope is cancelled before any shared state is reset, so no collector can write into
        // state while it is being cleared.
        escopo.cancel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID)

        // The warning history, counter, timer and pending warnings are cleared, so nothing from
        // this run is announced later.
        val avisos = controladorAvisos.value as ControladorAvisos
        val historico = avisos.historico
        historico.avisos.value = emptyList()
        historico.contador.value = 0
        avisos.emAviso = false
        avisos.ultimaDistancia = Double.NaN
        avisos.agendador.cancelar()
        avisos.ultimoAviso = null
        avisos.avisoAtual = null
        avisos.pendente = null

        val gestor = horario()
        gestor.paragens = emptyList()
        gestor.proximaParagem = null
        gestor.ultimaParagem = null
        // The timetable train teardown (indicator, timer, task) only runs when a train is set.
        // `emCurso` is cleared in every case.
        if (gestor.comboioAtual != null) {
            gestor.comboioAtual = null
            gestor.anunciado = false
            gestor.indicador.definir(false)
            (gestor.temporizador as TemporizadorHorario).parar()
            gestor.tarefa?.cancel(null)
            gestor.tarefa = null
        }
        gestor.emCurso = false

        // The suspended-tracking loop is stopped under the same lock that `processarLocalizacao`
        // uses.
        val avisoSuspenso = avisoRastreioSuspenso.value as AvisoRastreioSuspenso
        synchronized(avisoSuspenso) {
            val sons = avisoSuspenso.central.sons
            val streamId = avisoSuspenso.streamId
            if (streamId != 0) {
                sons.soundPool?.stop(streamId)
            }
            avisoSuspenso.streamId = 0
            avisoSuspenso.aTocar = false
        }
        val alarme = alarmeLimite.value as AlarmeLimite
        synchronized(alarme) {
            alarme.parar()
            // Resetting `ultimoLimite` to 0 makes the next published limit count as a change.
            alarme.ultimoLimite = 0
        }
        val avisoMudanca = avisoMudancaVelocidade.value as AvisoMudancaVelocidade
        synchronized(avisoMudanca) {
            // Clearing `ultimoTroco` lets the first next section after a restart beep again.
            avisoMudanca.ultimoTroco = null
        }

        val central = alertas()
        val leitor = central.leitorVoz
        // Speech is stopped, its queues and pending speak callback are dropped, and audio focus is
        // abandoned if it was requested.
        leitor.tts?.stop()
        leitor.fila.clear()
        leitor.pendentes.clear()
        leitor.handler.removeCallbacks(leitor.tarefaFala)
        leitor.limparEstado()
        val pedidoFoco = leitor.pedidoFoco
        if (pedidoFoco != null) {
            leitor.audioManager.abandonAudioFocusRequest(pedidoFoco)
        }
        leitor.pedidoFoco = null
        val sons = central.sons
        // Every stream recorded in `streams` is stopped.
        for (stream in sons.streams.values as Collection<Number>) {
            val streamId = stream.toInt()
            sons.soundPool?.stop(streamId)
        }

        // A restart is scheduled 5 s later. `REPLACE` keeps only one pending restart.
        if (!permissionDenied) {
            WorkManager
                .getInstance(applicationContext)
                .enqueueUniqueWork(
                    "reinicio_servico_rota",
                    ExistingWorkPolicy.REPLACE,
                    OneTimeWorkRequestBuilder<VigiaServicoWorker>()
                        .setInitialDelay(5, TimeUnit.SECONDS)
                        .build(),
                )
        }

        super.onDestroy()
    }

    /** The PK tracker of the route being followed (built by RouteUpdateContinuation); null without one. */
    @JvmField
    @Volatile
    var tracker: RouteTracker? = null

    /** What route profiles are built from (RouteData), the bundled line data (a GradientTable), the speed display. */
    @JvmField
    val routeData: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 23))

    @JvmField
    val gradientTable: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 24))

    @JvmField
    val speedDisplay: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 25))

    /** The timetable's date and the mode's title (RouteUpdateContinuation kinds 0 and 2). */
    @JvmField
    val dateSelection: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 26))

    @JvmField
    val modeLabel: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, InjecaoServicoRota(this, 27))

    /** The gradient tolerance (m) and the calm readings that make the track level, for a new tracker (the GPS settings). */
    @JvmField
    @Volatile
    var trackerFactor = 2.0f

    @JvmField
    @Volatile
    var trackerLimit = 5

    /**
     * Returns the same `GestorHorario` that `horario()` returns.
     */
    fun getTimetable(): Timetable = horario()

    /** Where a new tracker reads the PK to start from: the published position. */
    fun getLocationTracker(): PositionSource = PositionSource(PositionSource.State(estado().posicao))

    /** The location client the route monitor starts from (ContinuationDispatcher kind 6). */
    val locationClient: Lazy<Any?> = lazy { unnamed.LocationClientFactory.create(this) }

    /** Follows the GPS fixes and hands each one to processarLocalizacao. */
    fun routeMonitor(): MonitorRota = MonitorRota(this)

    companion object : unnamed.ServicoRotaCompanion {
        // Used both to go foreground and to cancel the notification in `onDestroy`.
        private const val NOTIFICATION_ID = 180206

        /** Starts the service again as a foreground service (the watchdog's restart). */
        fun reiniciar(context: android.content.Context) {
            ContextCompat.startForegroundService(context, Intent(context, ServicoRota::class.java))
        }

        /** The companion under its renamed name (read by RotaSuspendLambda). */
        @JvmField
        val companion: unnamed.y62 = unnamed.y62()
    }

    /** The driving screen's state (its GPS state is reset when tracking stops), from the app's Koin container. */
    fun getViewModel(): unnamed.ScreenState = org.koin.core.context.GlobalContext.get().get(unnamed.ScreenState::class)

    /** The alarm sound (a unnamed.SoundState), made on first use (AppTaskCoroutine kind 11). */
    @JvmField
    val somAlarme: Lazy<Any?> = lazy { unnamed.SoundState(this) }
}
