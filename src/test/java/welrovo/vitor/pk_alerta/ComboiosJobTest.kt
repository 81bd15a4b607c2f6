/*
 * Drives MainActivity's Compose screens under Robolectric against files published on
 * AppTestSupport.server: the trains map, the train lookup and a line's eclipses. open places
 * AppRoot with a back stack that starts at the given route and can go on through a menu entry.
 * shows polls for an exact count of nodes by text or content description, and markers drains the
 * main looper before reading the marker titles of every shown map. Tests that need a failing
 * connection point the system property pkalerta.servidor elsewhere, and reset puts back the value
 * read when the test began.
 */
package welrovo.vitor.pk_alerta

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppRoot
import unnamed.DrivingRoute
import unnamed.EclipseRoute
import unnamed.G4BridgesKt
import unnamed.a75

/**
 * The trains jobs, each from its screen: the trains map with the positions the server stand-in
 * keeps, the train lookup (Consulta comboio) from the app's server, and the eclipses of a line
 * synced from the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ComboiosJobTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppTestSupport.server
        }

        /**
         * Two positions with different modes, speeds, delays and app versions: 521 is active in
         * CONDUCAO and 4708 is in REVISOR, which the filter step relies on.
         */
        private const val POSITIONS = """[
            {"id":1,"numeroComboio":"521","latitude":38.7138,"longitude":-9.1225,"nomeUtilizador":"Ana Silva","emailUtilizador":"ana@example.pt",
             "modo":"CONDUCAO","isAtivo":true,"velocidade":80,"bearing":20.0,"atraso":"5m","dataRegisto":"2025-05-02 10:15:00","versaoApp":"3.2"},
            {"id":2,"numeroComboio":"4708","latitude":39.4617,"longitude":-8.4739,"nomeUtilizador":"Rui Costa","emailUtilizador":"rui@example.pt",
             "modo":"REVISOR","velocidade":0,"atraso":"30s","dataRegisto":"2025-05-02 10:14:30","versaoApp":"3.1"}]"""
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Read when JUnit creates the instance for a test, before that test changes the property.
     */
    private val server = System.getProperty("pkalerta.servidor")

    @After
    fun reset() {
        System.setProperty("pkalerta.servidor", server)
        AppTestSupport.resetGlobals()
    }

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    private fun open(route: Any, entry: Int? = null) {
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { a75(route) }) } }
        if (entry != null) {
            rule.onNodeWithText(text(R.string.menu_abrir)).performClick()
            rule.onNodeWithText(text(entry)).performScrollTo().performClick()
        }
        rule.waitForIdle()
    }

    /**
     * Waits up to 20 s until exactly count nodes in the unmerged tree match; with count 0 it waits
     * for the text to disappear.
     */
    private fun shows(text: String, count: Int = 1) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().size == count }

    /** The markers on the map once the answers that reached the main thread are shown. */
    private fun markers(): List<String> {
        // Runs the tasks already posted to the main looper, so answers that arrived are drawn
        // before the titles are read.
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitForIdle()
        return G4BridgesKt.shownMaps.flatMap { it.markerTitles() }.sorted()
    }

    @Test
    fun theMapShowsTheKeptPositionsFiltersThemAndFindsATrain() {
        AppTestSupport.server.publish("comboios/localizacao.json", POSITIONS.toByteArray())
        open(DrivingRoute.INSTANCE, R.string.menu_mapa)
        shows(rule.activity.resources.getQuantityString(R.plurals.mapa_contagem, 2, 2))
        // Sorted as strings, so 'Comboio 4708' comes before 'Comboio 521'.
        rule.waitUntil(20_000) { markers() == listOf("Comboio 4708", "Comboio 521") }
        // The delay '5m' from the data is shown as '5min'.
        shows(text(R.string.mapa_info_atraso, "5min"))
        shows(text(R.string.mapa_info_velocidade, 80))
        shows(text(R.string.mapa_info_versao, "3.1"))
        // Only 4708 is in REVISOR mode, so the count drops to one and only its marker remains.
        rule.onNodeWithText(text(R.string.mapa_filtro_revisor)).performClick()
        shows(rule.activity.resources.getQuantityString(R.plurals.mapa_contagem, 1, 1))
        rule.waitUntil(20_000) { markers() == listOf("Comboio 4708") }
        rule.onNode(hasSetTextAction()).performTextReplacement("521")
        rule.onAllNodes(hasContentDescription(text(R.string.mapa_pesquisar)), true)[0].performClick()
        // 521 is filtered out, so the search does not find it even though the server holds its
        // position.
        shows(text(R.string.mapa_nao_encontrado, "521"))
        rule.onNodeWithText(text(R.string.mapa_filtro_todos)).performClick()
        rule.waitUntil(20_000) { markers().size == 2 }
        rule.onNode(hasSetTextAction()).performTextReplacement("4708")
        rule.onAllNodes(hasContentDescription(text(R.string.mapa_pesquisar)), true)[0].performClick()
        rule.waitForIdle()
        val camera = G4BridgesKt.shownMaps.single()
        // single() also requires exactly one map; the camera centres on 4708's coordinates from
        // the data at zoom 14.
        assertEquals(listOf(39.4617, -8.4739, 14.0), listOf(camera.latitude.doubleValue, camera.longitude.doubleValue, camera.zoom.floatValue.toDouble()))
    }

    @Test
    fun withoutTheServerTheMapSaysSoAndSaysItAgainOnRetry() {
        // Set before the screen opens, so the first load already fails.
        System.setProperty("pkalerta.servidor", "http://127.0.0.1:1")
        open(DrivingRoute.INSTANCE, R.string.menu_mapa)
        val noConnection = text(R.string.mapa_sem_ligacao)
        shows(noConnection)
        // The retry control is the clickable node beside the message, and the message must show
        // again after it.
        rule.onNode(hasClickAction() and hasAnySibling(hasText(noConnection))).performClick()
        shows(noConnection)
    }

    @Test
    fun theLookupKeepsDigitsShowsStopsAndCrossingsAndTheServersNotFound() {
        AppTestSupport.server.publish("horarios/521.json", """{"numComboio":"521","paragens":[
            {"codigo":"30007","nome":"LISBOA SANTA APOLÓNIA","hora":"07:00","observacoes":"X 522"},
            {"codigo":"33001","nome":"ENTRONCAMENTO","hora":"08:30","observacoes":"Fim"}]}""".toByteArray())
        open(DrivingRoute.INSTANCE, R.string.menu_consulta)
        rule.onNode(hasSetTextAction()).performTextReplacement("52a")
        // The letter is dropped and only the digits '52' remain in the field.
        rule.onNode(hasSetTextAction() and hasText("52")).assertExists()
        rule.onNode(hasSetTextAction()).performTextReplacement("521")
        rule.onNodeWithText(text(R.string.consulta_pesquisar)).performClick()
        shows(text(R.string.consulta_comboio, "521", "LISBOA SANTA APOLÓNIA", "ENTRONCAMENTO"))
        // A stop is shown as its time, name and observation joined by two spaces.
        shows("08:30  ENTRONCAMENTO  Fim")
        // The observation 'X 522' at the first stop is shown as a crossing with train 522 there.
        shows(text(R.string.consulta_cruzamento, "522", "LISBOA SANTA APOLÓNIA"))
        rule.onNodeWithText(text(R.string.consulta_limpar)).performClick()
        shows(text(R.string.consulta_paragens), 0)
        rule.onNode(hasSetTextAction()).performTextReplacement("999")
        rule.onNodeWithText(text(R.string.consulta_pesquisar)).performClick()
        // No file is published for 999; the expected message is a literal, not one of the app's
        // resources.
        shows("Comboio não encontrado: 999")
    }

    @Test
    fun aLinesEclipsesAreSyncedAndAFailedSyncSaysWhy() {
        // The end time's key is the hidden (blank) element name of RespostaEclipseSerializer.
        AppTestSupport.server.publish("eclipses/4.json",
            """[{"dependenciaID":"D30106","dependenciaNome":"Sacavém","horaInicio":"23:00","":"06:00","frequencia":"1234567"}]""".toByteArray())
        open(EclipseRoute.INSTANCE)
        shows(text(R.string.eclipses_sem_linha))
        rule.onNodeWithText(unnamed.Direction3.LINHA_INDEFINIDA.displayName).performClick()
        rule.onNodeWithText(unnamed.Direction3.LINHA_NORTE.displayName).performScrollTo().performClick()
        shows(text(R.string.eclipses_vazio))
        rule.onNodeWithText(text(R.string.eclipses_atualizar)).performClick()
        shows("Sacavém")
        // The window reads start – end, with the end taken from the field that has the blank key.
        shows("23:00 – 06:00")
        System.setProperty("pkalerta.servidor", "http://127.0.0.1:1")
        rule.onNodeWithText(text(R.string.eclipses_atualizar)).performClick()
        // A second refresh with the connection failing shows the no-connection error.
        shows(text(R.string.eclipses_erro_sem_ligacao))
        rule.onNodeWithText(text(R.string.eclipses_fechar)).performClick()
        shows(text(R.string.eclipses_erro_sem_ligacao), 0)
        // After the error is closed, the rows from the earlier sync are still shown.
        shows("Sacavém")
    }
}
