package welrovo.vitor.pk_alerta

import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToLog
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppRoot
import unnamed.ModeRoute
import unnamed.UserPreferences
import unnamed.a75

/** In Modo Horário, train 521 is fetched from the IP stand-in and its five stops and crossing show. */
@RunWith(RobolectricTestRunner::class)
class HorarioJobTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServers() {
            AppTestSupport.server
            AppTestSupport.ip
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    private fun awaitText(value: String) = try {
        rule.waitUntil(15_000) {
            rule.onAllNodes(hasText(value, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        rule.onRoot(useUnmergedTree = true).printToLog("HORARIO")
        throw e
    }

    /** Condução in Modo Horário, the start-up requirements closed, then train 521 asked of the source named. */
    private fun load(source: Int) {
        // The test's own call opens Condução in Modo Horário behind the activation gate.
        val backStack = a75(ModeRoute(UserPreferences.HORARIO))
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { backStack }) } }
        // Location is granted (always), and the app comes back to the foreground and sees it; the other
        // start-up requirements, missing on a fresh install, are closed.
        org.robolectric.Shadows.shadowOf(rule.activity.application).grantPermissions(
            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        awaitText(text(R.string.requisitos_fechar))
        rule.onNodeWithText(text(R.string.requisitos_fechar)).performClick()
        rule.onNodeWithText(text(R.string.horario_carregar)).performClick()
        rule.onNodeWithText(text(source)).performClick()
        if (source == R.string.horario_fonte_ip) rule.onNodeWithText(text(R.string.horario_continuar)).performClick()
        rule.onNode(hasSetTextAction() and hasText(text(R.string.horario_numero_titulo))).performTextReplacement("521")
        rule.onNodeWithText(text(R.string.horario_continuar)).performClick()
        if (source == R.string.horario_fonte_pdf_cp) {
            // The document picker the app opened answers with the test's CP PDF.
            rule.waitForIdle()
            val picked = TestPdfs.write(java.io.File("src/test/resources/horarios/cp-521.txt").readLines(), java.io.File(rule.activity.cacheDir, "cp-521.pdf"))
            val shadow = org.robolectric.Shadows.shadowOf(rule.activity)
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
                android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        }
        rule.waitUntil(15_000) { rule.onAllNodes(table).fetchSemanticsNodes().isNotEmpty() }
    }

    private val stops = listOf("LISBOA SANTA APOLÓNIA", "SACAVÉM", "VILA FRANCA DE XIRA", "SANTARÉM", "ENTRONCAMENTO")

    /** The timetable's table (the IP names its stops in capitals, the CP PDF does not): it follows the clock, so which of its stops are on screen depends on the hour. */
    private val table = hasScrollAction() and hasAnyDescendant(stops.map { hasText(it, ignoreCase = true) }.reduce { a, b -> a or b })

    @Test
    fun trainFromTheIpShowsItsStops() {
        load(R.string.horario_fonte_ip)
        showsTheStopsThenTheCard(crossing = true)
    }

    /** A CP PDF picked from the phone: its origin has no arrival and its terminus no departure. */
    @Test
    fun trainFromACpPdfShowsItsStops() {
        load(R.string.horario_fonte_pdf_cp)
        showsTheStopsThenTheCard(crossing = false)
    }

    private fun showsTheStopsThenTheCard(crossing: Boolean) {
        for (stop in stops) {
            rule.onNode(table).performScrollToNode(hasText(stop, ignoreCase = true))
            rule.onNodeWithText(stop, ignoreCase = true, useUnmergedTree = true).assertExists()
        }
        if (crossing) rule.onNode(table).performScrollToNode(hasText("X 522"))
        rule.onNodeWithText(text(R.string.horario_comboio_numero, "521"), useUnmergedTree = true).assertExists()
        // The simple view: the card of the passed, following and next stop, with their times.
        rule.onAllNodesWithText(text(R.string.horario_vista_simples))[0].performClick()
        awaitText(text(R.string.horario_simples_proxima_paragem))
        rule.onNodeWithText(text(R.string.horario_simples_a_seguir), useUnmergedTree = true).assertExists()
        org.junit.Assert.assertEquals(crossing, rule.onAllNodes(androidx.compose.ui.test.hasContentDescription(text(R.string.horario_simples_cruzamento)),
            useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
    }

    /** Quitting with the timetable deleted: the trip's stops and route are gone from the repository too. */
    @Test
    fun deletingTheTimetableOnQuitForgetsTheTrip() {
        load(R.string.horario_fonte_ip)
        rule.onNodeWithText(text(R.string.menu_abrir)).performClick()
        rule.onNodeWithText(text(R.string.saida_fechar)).performScrollTo().performClick()
        rule.onNodeWithText(text(R.string.saida_apagar_horario)).performClick()
        rule.waitUntil(15_000) { rule.activity.isFinishing }
        val trip = unnamed.koinGet<unnamed.TripRepository>()
        org.junit.Assert.assertEquals(emptyList<Any>(), kotlinx.coroutines.runBlocking { trip.loadAlerts() })
        org.junit.Assert.assertNull(kotlinx.coroutines.runBlocking { trip.loadTrip() })
    }

    /** From the app's server, the train's PDF comes too: stored in Documents/Horarios, recorded, and opened in a viewer. */
    @Test
    fun trainFromTheServerBringsItsPdf() {
        load(R.string.horario_fonte_servidor)
        rule.waitUntil(15_000) {
            rule.onAllNodes(androidx.compose.ui.test.hasContentDescription(text(R.string.horario_abrir_pdf)), useUnmergedTree = true)
                .fetchSemanticsNodes().isNotEmpty()
        }
        val pdf = java.io.File(rule.activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS), "Horarios/comboio-521.pdf")
        org.junit.Assert.assertTrue(pdf.exists())
        val stored = kotlinx.coroutines.runBlocking { unnamed.koinGet<welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase>().pdfDao().get() }
        org.junit.Assert.assertEquals(unnamed.HorarioPdfEntidade(stored!!.id, "comboio-521.pdf", "521", true), stored)
        rule.onNode(androidx.compose.ui.test.hasContentDescription(text(R.string.horario_abrir_pdf)), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val opened = org.robolectric.Shadows.shadowOf(rule.activity.application).nextStartedActivity
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        org.junit.Assert.assertEquals("application/pdf", opened.type)
        org.junit.Assert.assertTrue(AppTestSupport.server.received().any { it.startsWith("GET /horarios/pdf/521") })
    }
}
