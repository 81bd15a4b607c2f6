package welrovo.vitor.pk_alerta

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.datastore.preferences.core.edit
import unnamed.CentralAlertas
import unnamed.ConfigStore
import unnamed.PointHistoryDao
import unnamed.Preconditions
import unnamed.AlarmeLimite
import unnamed.InjecaoServicoRota
import unnamed.RepositorioEstado
import unnamed.Direction
import unnamed.Direction3
import unnamed.RouteDao
import androidx.compose.runtime.remember
import unnamed.AppRoot
import unnamed.DrivingRoute
import unnamed.a75
import welrovo.vitor.pk_alerta.core.location.servico.ServicoRota
import welrovo.vitor.pk_alerta.core.location.servico.WorkerPosicaoFinal

/**
 * The route job through Condução's menu, the Rota screen and the route service: a stored route
 * discarded, the missing fields, the PK suggested from a fix near Sacavém, apply, the PK and the
 * limit following fixes north, the overspeed alarm, the notification's actions, and terminate with
 * the history deleted, which queues the final position for the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class RouteJobTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppTestSupport.server
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app: android.app.Application = ApplicationProvider.getApplicationContext()

    @Before
    fun grant() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun tap(label: String) {
        rule.onNode(hasText(label), useUnmergedTree = true).apply { runCatching { performScrollTo() } }.performClick()
        settle()
    }

    private fun shown(label: String) = rule.onAllNodes(hasText(label), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Lets the main thread, the app's services and its background work move on. */
    private fun settle() = AppTestSupport.settle(app, rule)

    private fun awaitThat(what: String, condition: () -> Boolean) = AppTestSupport.awaitThat(app, rule, what, condition)

    private fun fix(latitude: Double, longitude: Double, kmh: Double) = AppTestSupport.fix(app, rule, latitude, longitude, kmh)

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** Condução behind the gate (the test's own call), then Rota from its menu. */
    private fun openRota() {
        if (!shown(text(R.string.menu_abrir))) {
            val stack = a75(DrivingRoute.INSTANCE)
            rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { stack }) } }
            settle()
        }
        tap(text(R.string.menu_abrir))
        tap(text(R.string.menu_rota))
    }

    private fun played(resource: Int) =
        shadowOf(InjecaoServicoRota.koin(app).get<CentralAlertas>().sons.soundPool).wasResourcePlayed(resource)

    @Test
    fun routeFromTheFormToTheEndOfTheTrip() {
        // The trip's positions are kept (the GPS settings' history switch). A trip that was not ended
        // left its route stored: it is offered for recovery, and discarded.
        runBlocking {
            koin<ConfigStore>().dataSource.real.edit { it[Preconditions.X] = true }
            koin<RouteDao>().save(Direction3.LINHA_MINHO, Direction.DESCENDENTE, 2, 2, "", null, null)
        }
        openRota()
        assertTrue(shown(text(R.string.rota_titulo_nova)))
        assertTrue(shown(Direction3.LINHA_MINHO.displayName) && shown(text(R.string.rota_recuperar)))
        tap(text(R.string.rota_descartar))
        assertTrue(!shown(Direction3.LINHA_MINHO.displayName))
        assertNull(runBlocking { koin<RouteDao>().get() })

        // Nothing chosen: apply starts nothing and each missing field says so.
        tap(text(R.string.rota_aplicar))
        for (id in listOf(R.string.rota_falta_linha, R.string.rota_falta_sentido, R.string.rota_falta_tipo_comboio, R.string.rota_falta_tipo_tvm)) {
            assertTrue(shown(text(id)))
        }
        assertNull(AppTestSupport.service(ServicoRota::class.java))

        tap(text(R.string.rota_linha)); tap("Linha do Norte")
        tap(text(R.string.rota_sentido)); tap("Ascendente")
        tap(text(R.string.rota_tipo_comboio)); tap("Passageiros")
        tap(text(R.string.rota_tipo_tvm)); tap("Convencional")
        assertTrue(shown(text(R.string.rota_sem_localizacao)))

        // A fix at Sacavém's platform: the station is captured with its PK, and the PK is suggested.
        fix(38.7925, -9.1013, 0.0)
        awaitThat("the suggested PK") { shown(text(R.string.rota_pk_sugerido, "9,400")) }
        assertTrue(shown(text(R.string.rota_dependencia_capturada, "Sacavém", "9,400")))
        tap(text(R.string.rota_usar_sugerido))
        assertTrue(shown(text(R.string.rota_pk_automatico)))

        tap(text(R.string.rota_aplicar))
        // The route starts and the screen goes back to Condução.
        awaitThat("the route service") { AppTestSupport.service(ServicoRota::class.java) != null && !shown(text(R.string.rota_titulo_nova)) }
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(180206)
        assertNotNull(notification)
        assertEquals("servico_rota", notification.channelId)
        assertTrue(AppTestSupport.server.received().any { it.startsWith("GET /tvm/LINHA_NORTE") })

        // Fixes north towards Bobadela at 80 km/h: the PK follows, under the 140 km/h stretch.
        val estado = InjecaoServicoRota.koin(app).get<RepositorioEstado>()
        for (i in 1..8) fix(38.7925 + 0.0026 * i, -9.1013 + 0.00077 * i, 80.0)
        awaitThat("the PK along the line") { estado.posicao.value.pk > 11.5 }
        // 80 km/h in m/s, back in whole km/h, truncates to 79.
        assertEquals(79, estado.posicao.value.velocidade)
        assertEquals(140, estado.posicao.value.limite)
        assertTrue(played(R.raw.beep_ertms_1))
        val alarme = InjecaoServicoRota.koin(app).get<AlarmeLimite>()
        assertEquals(0, alarme.streamId)
        assertEquals(1, runBlocking { koin<PointHistoryDao>().getTitles() }.size)

        // At 200 km/h the overspeed alarm sounds.
        fix(38.7925 + 0.0026 * 9, -9.1013 + 0.00077 * 9, 200.0)
        awaitThat("the overspeed alarm") { alarme.streamId != 0 }
        assertTrue(played(alarme.somAlarme.recurso))

        // The notification's actions: the speed alarm is silenced; no fired alarm to recover.
        app.sendBroadcast(Intent("com.example.pk_alerta.action.ALTERNA_ALARME_VELOCIDADE").setPackage(app.packageName))
        settle()
        assertEquals(text(R.string.notificacao_rota_velocidade_calado), ShadowToast.getTextOfLatestToast())
        assertTrue(estado.alarmes.value.velocidadeSilenciada)
        // Sent again, it lets the speed alarm sound again.
        app.sendBroadcast(Intent("com.example.pk_alerta.action.ALTERNA_ALARME_VELOCIDADE").setPackage(app.packageName))
        settle()
        assertEquals(text(R.string.notificacao_rota_velocidade_ligado), ShadowToast.getTextOfLatestToast())
        assertFalse(estado.alarmes.value.velocidadeSilenciada)
        app.sendBroadcast(Intent("com.example.pk_alerta.action.RECUPERA_ULTIMO_ALARME").setPackage(app.packageName))
        awaitThat("the recovery's text") { ShadowToast.getTextOfLatestToast() == text(R.string.notificacao_rota_sem_disparados) }

        // The timetable gives the route its train; the route is terminated with its history.
        runBlocking { koin<RouteDao>().updateTrainNumber("4711") }
        openRota()
        assertTrue(shown(text(R.string.rota_titulo_em_curso)))
        tap(text(R.string.rota_terminar))
        tap(text(R.string.rota_terminar_eliminar_historico))
        tap(text(R.string.rota_confirmar))
        awaitThat("the end of the trip") { AppTestSupport.service(ServicoRota::class.java) == null }
        // The stored route and the history go after the service stops: on a busy machine, a moment later.
        awaitThat("the stored route deleted") { runBlocking { koin<RouteDao>().get() } == null }
        assertTrue(runBlocking { koin<PointHistoryDao>().getTitles() }.isEmpty())

        // The final position is queued for 30 s later, with a network, which the host does not
        // give: the queued work runs here as WorkManager would run it.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("envia_posicao_final").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertEquals(30_000L, work.initialDelayMillis)
        val input = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!.input
        }
        val result = runBlocking { TestListenableWorkerBuilder<WorkerPosicaoFinal>(app).setInputData(input).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        val enviado = AppTestSupport.server.received().single { it.startsWith("POST /posicao/final ") }
        assertTrue(enviado, enviado.contains("\"numeroComboio\":\"4711\"") && enviado.contains("\"latitude\":38.8159"))
    }
}
