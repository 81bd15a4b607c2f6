package welrovo.vitor.pk_alerta

import android.location.Location
import android.location.LocationManager
import java.time.LocalDate
import java.time.LocalTime
import androidx.test.core.app.ApplicationProvider
import kotlin.Pair
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.datastore.preferences.core.edit
import unnamed.AlarmeLimite
import unnamed.ConfigStore
import unnamed.CurrentDao
import unnamed.PointHistoryDao
import unnamed.Preconditions
import unnamed.TrainSyncController
import unnamed.ComboioSpec
import unnamed.ConsumidorSuspenso
import unnamed.Direction3
import unnamed.EstadoAtraso
import unnamed.EstadoRota
import unnamed.EstimativaPk
import unnamed.FonteEventos
import unnamed.GestorHorario
import unnamed.InjecaoServicoRota
import unnamed.LimiteTemporario
import unnamed.ObservadorServicoRota
import unnamed.PlaceLocator
import unnamed.RepositorioEstado
import unnamed.Sentido
import unnamed.SpeedSegment
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota

/**
 * The route service's rules on Linha do Norte's bundled data: the PK suggested from a position,
 * the PK followed from fix to fix (dead reckoning, rejected jumps, corrections, line changes), the
 * stretch and temporary speed limits, the overspeed alarm, and the trip history's every seventh fix.
 */
@RunWith(RobolectricTestRunner::class)
class RouteRulesTest {
    private val app: android.app.Application = ApplicationProvider.getApplicationContext()
    private val servico: ServicoRota = Robolectric.buildService(ServicoRota::class.java).create().get()
    private val estado: RepositorioEstado = InjecaoServicoRota.koin(app).get()

    @After
    fun reset() = AppTestSupport.resetGlobals()

    /** Norte ascending: 100 up to 4.0, then 140 (pendular 160), 120 from 21.8; descending mirrored. */
    private val tabela = mapOf(
        Pair(Direction3.LINHA_NORTE, Sentido.ASCENDENTE) to
            listOf(SpeedSegment(0.0, 4.0, 100, -1), SpeedSegment(4.0, 21.8, 140, 160), SpeedSegment(21.8, 23.2, 120, 140)),
        Pair(Direction3.LINHA_NORTE, Sentido.DESCENDENTE) to
            listOf(SpeedSegment(23.2, 21.8, 120, 140), SpeedSegment(21.8, 4.0, 140, 160), SpeedSegment(4.0, 0.0, 100, -1)),
    )

    private fun inicia(
        sentido: Sentido,
        pk: Double,
        linha: Direction3 = Direction3.LINHA_NORTE,
        tvm: ComboioSpec = ComboioSpec.CONVENCIONAL,
        limites: List<LimiteTemporario> = emptyList(),
    ) = runBlocking {
        val rota = EstadoRota(linha = linha, sentido = sentido, ativa = true, categoria = tvm, linhaInicial = linha)
        ConsumidorSuspenso(9, null, servico).executar(FonteEventos.Evento.IniciarRota(rota, pk, tabela, limites))
        ObservadorServicoRota.consultarRota(servico, estado.rota.value.chaveRastreio())
    }

    private fun fix(latitude: Double, longitude: Double, kmh: Double = 80.0) = runBlocking {
        servico.processarLocalizacao(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            speed = (kmh / 3.6).toFloat() + 0.01f
        })
        estado.posicao.value
    }

    @Test
    fun suggestedPkIsAStationsOrInterpolatedOnTheLine() {
        val estacoes = EstimativaPk.estacoes(PlaceLocator(app).getPlaces(), Direction3.LINHA_NORTE)
        assertEquals(13, estacoes.size)
        // At Sacavém's platform the station is captured; halfway to Bobadela the PK lies between theirs.
        assertEquals("Sacavém", EstimativaPk.capturada(estacoes, 38.7925, -9.1013)?.name)
        assertEquals(10.3, EstimativaPk.estimar(estacoes, 38.8001, -9.0991)!!, 0.05)
        // 3 km east of the line, over the Tagus: no station and no PK.
        assertNull(EstimativaPk.capturada(estacoes, 38.8001, -9.0640))
        assertNull(EstimativaPk.estimar(estacoes, 38.8001, -9.0640))
        // Another line has no stations here.
        assertNull(EstimativaPk.estimar(EstimativaPk.estacoes(PlaceLocator(app).getPlaces(), Direction3.LINHA_MINHO), 38.8001, -9.0991))
    }

    @Test
    fun trackedPkFollowsTheDistanceRejectsJumpsAndSnapsToStations() {
        inicia(Sentido.ASCENDENTE, 10.0)
        fix(38.7990, -9.0995)
        // About 0.57 km north: dead reckoning adds the distance.
        val pk = fix(38.8040, -9.0980).pk
        assertEquals(10.57, pk, 0.01)
        // A 3.3 km jump is rejected: the PK stays, and the next fix measures from the new position.
        assertEquals(pk, fix(38.8330, -9.0800).pk, 0.0)
        // Within 25 m of Póvoa's platform the PK is set to the station's.
        assertEquals(17.8, fix(38.8600, -9.0643).pk, 0.001)

        // Descending the distance counts down.
        inicia(Sentido.DESCENDENTE, 12.0)
        fix(38.8040, -9.0980)
        assertEquals(11.44, fix(38.7990, -9.0995).pk, 0.02)
    }

    @Test
    fun aChangePointPassesTheRouteOntoItsLine() {
        // A route on Linha de Cintura reaching Braço de Prata joins Linha do Norte, ascending, at its PK there.
        inicia(Sentido.DESCENDENTE, 12.5, linha = Direction3.LINHA_CINTURA)
        fix(38.7510, -9.1032)
        assertEquals(4.84, fix(38.7531, -9.1027).pk, 0.01)
        val rota = estado.rota.value
        assertEquals(Direction3.LINHA_NORTE, rota.linha)
        assertEquals(Sentido.ASCENDENTE, rota.sentido)
        // The route's observer moves the tracker onto the new line, where the limits are Norte's.
        runBlocking { ObservadorServicoRota.consultarRota(servico, rota.chaveRastreio()) }
        assertEquals(Direction3.LINHA_NORTE, servico.rastreador!!.linha)
        assertEquals(140, fix(38.7550, -9.1022).limite)
    }

    @Test
    fun theStretchLimitDependsOnTheTvmTypeAndTemporaryLimitsHoldInTheirWindow() {
        inicia(Sentido.ASCENDENTE, 10.0, tvm = ComboioSpec.PENDULAR)
        fix(38.7990, -9.0995)
        assertEquals(160, fix(38.8000, -9.0992).limite)

        // A slowdown at 60 from 10.3 to 10.8: the stricter limit holds inside it, and it goes once passed.
        inicia(Sentido.ASCENDENTE, 10.0, limites = listOf(LimiteTemporario(10.3, 10.8, 60)))
        fix(38.7990, -9.0995)
        assertEquals(140, fix(38.8000, -9.0992).limite)
        val dentro = fix(38.8040, -9.0980)
        assertEquals(60, dentro.limite)
        assertEquals(60, dentro.limiteTemporario)
        val depois = fix(38.8080, -9.0968)
        assertEquals(140, depois.limite)
        assertEquals(0, depois.limiteTemporario)
    }

    @Test
    fun theOverspeedAlarmSoundsAboveTheLimitWithItsMarginUntilSilenced() {
        val alarme = InjecaoServicoRota.koin(app).get<AlarmeLimite>()
        inicia(Sentido.ASCENDENTE, 10.0)
        fix(38.7990, -9.0995, 100.0)
        // 146 km/h is within the 6 km/h margin over 140; 147 is over it.
        fix(38.7995, -9.0994, 146.0)
        assertEquals(0, alarme.streamId)
        assertTrue(fix(38.8000, -9.0992, 147.0).emExcesso)
        assertNotEquals(0, alarme.streamId)
        fix(38.8005, -9.0991, 120.0)
        assertEquals(0, alarme.streamId)

        // Silenced, it stays quiet over the limit until the limit changes.
        estado.alarmesMutavel.value = estado.alarmes.value.copy(velocidadeSilenciada = true)
        fix(38.8010, -9.0989, 170.0)
        assertEquals(0, alarme.streamId)
        inicia(Sentido.ASCENDENTE, 3.0)
        fix(38.7400, -9.1090, 100.0)
        fix(38.7405, -9.1088, 110.0)
        assertFalse(estado.alarmes.value.velocidadeSilenciada)
        assertNotEquals(0, alarme.streamId)
    }

    @Test
    fun aStopLeftJustAfterMidnightIsLateByTheMinutesPastItsTime() {
        val horario = servico.horario()
        horario.iniciar("4711", listOf(GestorHorario.Paragem("Sacavém", 38.7925, -9.1013, null, LocalTime.of(23, 58))))
        val dia = LocalDate.of(2026, 3, 14)
        // At the platform at 23:57, leaving towards Bobadela at 00:03 the next day: 5 minutes late.
        horario.atualizar(38.7925, -9.1013, 0, dia.atTime(23, 57))
        horario.atualizar(38.8159, -9.0943, 40, dia.plusDays(1).atTime(0, 3))
        assertEquals(EstadoAtraso(EstadoAtraso.Atraso(5.0, false), "Sacavém"), estado.atraso.value)
    }

    @Test
    fun theHistoryKeepsEverySeventhFixOfAnActiveRouteWhenPositionsAreKept() = runBlocking {
        val historico = InjecaoServicoRota.koin(app).get<TrainSyncController>()
        val pontos = InjecaoServicoRota.koin(app).get<PointHistoryDao>()
        estado.rotaMutavel.value = EstadoRota(linha = Direction3.LINHA_NORTE, sentido = Sentido.ASCENDENTE, ativa = true)

        // The GPS settings keep no positions: no trip is recorded.
        historico.startSession()
        assertFalse(historico.recordPosition(38.79, -9.10, 5.0, 4f))

        InjecaoServicoRota.koin(app).get<ConfigStore>().dataSource.real.edit { it[Preconditions.X] = true }
        historico.startSession()
        val gravados = (1..14).map { historico.recordPosition(38.79 + it * 0.001, -9.10, 5.0, 4f) }
        assertEquals(listOf(7, 14), gravados.withIndex().filter { it.value }.map { it.index + 1 })
        val titulo = InjecaoServicoRota.koin(app).get<CurrentDao>().getTitle()!!
        assertEquals(2, pontos.getByTitle(titulo).size)
        assertEquals(Direction3.LINHA_NORTE, pontos.getByTitle(titulo).first().line)

        // Discarding the trip forgets its points and the trip being recorded.
        historico.discardSession()
        assertTrue(pontos.getByTitle(titulo).isEmpty())
        assertNull(InjecaoServicoRota.koin(app).get<CurrentDao>().getTitle())
    }
}
