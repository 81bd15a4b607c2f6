package welrovo.vitor.pk_alerta

import android.Manifest
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppModule
import unnamed.AppRoot
import unnamed.DrivingRoute
import unnamed.FormState
import unnamed.InjecaoServicoRota
import unnamed.RepositorioEstado
import unnamed.a75
import unnamed.f95

/**
 * The GPS driving panel in Condução: without a route it says so; with the route on Linha do Norte
 * from Oriente, fixes north at 60, 90 and 130 km/h move the speed, the limit of the TVM stretch,
 * the PK and the next station; the odometer with a 1 km limit notifies; manoeuvres go on and off.
 */
@RunWith(RobolectricTestRunner::class)
class PainelJobTest {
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
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun tap(label: String) {
        rule.onNode(hasText(label), useUnmergedTree = true).apply { runCatching { performScrollTo() } }.performClick()
        settle()
    }

    private fun shown(label: String) = rule.onAllNodes(hasText(label), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** A button's click, as its semantics give it. */
    private fun press(label: String) {
        rule.onNode(hasText(label)).performSemanticsAction(androidx.compose.ui.semantics.SemanticsActions.OnClick)
        settle()
    }

    private fun count(label: String) = rule.onAllNodes(hasText(label), useUnmergedTree = true).fetchSemanticsNodes().size

    private fun settle() = AppTestSupport.settle(app, rule)

    private fun awaitThat(what: String, condition: () -> Boolean) = AppTestSupport.awaitThat(app, rule, what, condition)

    private fun fix(latitude: Double, longitude: Double, kmh: Double) = AppTestSupport.fix(app, rule, latitude, longitude, kmh)

    @Test
    fun panelFollowsTheRoute() {
        val stack = a75(DrivingRoute.INSTANCE)
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { stack }) } }
        settle()
        assertTrue(shown(text(R.string.gps_sem_rota)) && shown(text(R.string.gps_sem_rota_explicacao)))

        // The route, from a fix at Oriente (PK 6.6); the odometer counts from here with a 1 km limit.
        tap(text(R.string.gps_sem_rota_botao))
        tap(text(R.string.rota_linha)); tap("Linha do Norte")
        tap(text(R.string.rota_sentido)); tap("Ascendente")
        tap(text(R.string.rota_tipo_comboio)); tap("Passageiros")
        tap(text(R.string.rota_tipo_tvm)); tap("Convencional")
        fix(38.7679, -9.0991, 0.0)
        awaitThat("the suggested PK") { shown(text(R.string.rota_usar_sugerido)) }
        tap(text(R.string.rota_usar_sugerido))
        tap(text(R.string.rota_aplicar))
        awaitThat("the panel") { shown(text(R.string.painel_proxima_paragem)) }
        (GlobalContext.get().get<AppModule>().viewModel.stateHolder as f95).value = FormState(true, 0.0, 1.0)
        val estado = InjecaoServicoRota.koin(app).get<RepositorioEstado>()

        // 60 km/h in the 80 km/h stretch (PK 6.1-7.2), Moscavide next.
        fix(38.7720, -9.0997, 60.0)
        awaitThat("the first fix") { estado.posicao.value.velocidade == 59 && shown("59") }
        // The next stop's row and the station list both name it.
        assertTrue(shown("80") && count("Moscavide") == 2)
        // The PK row (MultiContentLambda case 0) names the next TVM point ahead.
        assertTrue(shown(text(R.string.gps_proxima_tvm)))
        // 90 km/h in the 120 km/h stretch (PK 7.2-9.0).
        fix(38.7800, -9.1007, 90.0)
        awaitThat("the second fix") { shown("90") && shown("120") }
        // 130 km/h on past Moscavide: Sacavém next; past 1 km the odometer notifies.
        fix(38.7935, -9.1012, 130.0)
        awaitThat("the third fix") { shown("130") && count("Sacavém") == 2 }
        // Moscavide has left the next-stop row; the station list follows the train, the next station first.
        assertTrue(count("Moscavide") < 2)
        val shownPk = unnamed.PkFormatter.format(estado.posicao.value.pk)
        assertTrue(shownPk, shown(shownPk))
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(AppModule.NOTIFICATION_ID))

        press(text(R.string.gps_manobras_ligar))
        // At 130 km/h over the 120 km/h limit the manoeuvre banner warns of the excess.
        awaitThat("the excess warning") { shown(text(R.string.gps_manobras_excesso)) }
        press(text(R.string.gps_manobras_desligar))
        awaitThat("the banner gone") { !(shown(text(R.string.gps_manobras_excesso)) || shown(text(R.string.gps_manobras_ativo))) }

        // The GPS data dialog shows the last fix; its share sends the coordinates through a chooser.
        press(text(R.string.gps_dados_titulo))
        assertTrue(shown("38.793500") && shown("-9.101200"))
        press(text(R.string.gps_partilhar))
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertTrue(chooser.action == android.content.Intent.ACTION_CHOOSER)
        @Suppress("DEPRECATION")
        val sent = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains(text(R.string.gps_partilha_url, "38.793500", "-9.101200")))
        assertFalse(shown(text(R.string.gps_partilhar)))

        // A fix the PK tracker has not placed (tracking suspended) keeps the last PK: the approximate-PK dialog, then its card.
        estado.atualizar(unnamed.AtualizacaoPosicao(Location(LocationManager.GPS_PROVIDER).apply { latitude = 38.7935; longitude = -9.1012; time = 1L }, 0, null, 1))
        awaitThat("the approximate-PK dialog") { shown(text(R.string.gps_pk_aproximado_mensagem)) }
        rule.onAllNodes(hasText(text(R.string.eclipses_fechar))).onLast().performClick()
        awaitThat("its card") { !shown(text(R.string.gps_pk_aproximado_mensagem)) && shown(text(R.string.gps_pk_aproximado_titulo)) }
    }
}
