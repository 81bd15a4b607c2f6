/*
 * Exercises the app's menu screens under Robolectric through a Compose rule on MainActivity. Each
 * screen test sets AppRoot as content, opens the menu, picks an entry and waits for text, after
 * seeding trips through the PointHistoryDao from Koin or publishing JSON on AppTestSupport.server.
 * One test renders speedStats alone, driven by a mutable SpeedStatsState, to check the figures it
 * derives. After each test the server property read at construction is written back, since the
 * ranking test repoints it, and the shared globals are reset.
 */
package welrovo.vitor.pk_alerta

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import unnamed.AppRoot
import unnamed.SpeedStatsState
import unnamed.s12
import unnamed.speedStats
import unnamed.Coordinate
import unnamed.Direction
import unnamed.Direction3
import unnamed.DrivingRoute
import unnamed.PointHistoryDao
import unnamed.a75
import unnamed.koinGet

/**
 * The screens of Condução's menu, each opened from the menu: the trip history with a
 * trip's record and its deletion, the voice messages, and the score, ranking and history from the
 * server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HistoricoJobTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Only reads AppTestSupport.server, so whatever its initialization does happens before
            // the first test of the class.
            AppTestSupport.server
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun reset() {
        // Restores the value captured when the instance was built, undoing the unreachable address
        // the ranking test sets.
        System.setProperty("pkalerta.servidor", server)
        AppTestSupport.resetGlobals()
    }

    private val server = System.getProperty("pkalerta.servidor")

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    private fun openFromMenu(entry: Int) {
        // The back stack is kept in remember so recompositions reuse it instead of starting the
        // navigation again.
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { a75(DrivingRoute.INSTANCE) }) } }
        rule.onNodeWithText(text(R.string.menu_abrir)).performClick()
        rule.onNodeWithText(text(entry)).performClick()
        rule.waitForIdle()
    }

    /**
     * Waits up to 20 s until exactly count nodes in the unmerged tree carry the text or content
     * description, so count 0 passes only once the text is gone.
     */
    private fun shows(text: String, count: Int = 1) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().size == count }

    /**
     * Only title, line, distance and speed vary; distance fills two fields and everything else
     * stays fixed.
     */
    private fun point(title: String, line: Direction3, distance: Double, speed: Float) =
        Coordinate(38.7, -9.1, 10.0, distance, distance, 5f, speed, 0, 0L, line, Direction.ASCENDENTE, "", title, LocalDate.now(), LocalTime.NOON)

    @Test
    fun aRecordedTripShowsItsSpeedsAndCanBeDeleted() {
        runBlocking {
            // Three samples at distances 0, 1 and 2 with speeds 40, 120 and 80 under one title.
            koinGet<PointHistoryDao>().insertAll(listOf(40f, 120f, 80f).mapIndexed { i, v -> point("Viagem", Direction3.LINHA_NORTE, i.toDouble(), v) })
        }
        openFromMenu(R.string.menu_historico)
        shows("Viagem")
        rule.onNodeWithText("Viagem").performClick()
        // The mean (40 + 120 + 80) / 3 = 80, written with a decimal comma.
        shows("80,0 km/h")
        // The highest sample.
        shows("120,0 km/h")
        shows(text(R.string.registo_grafico_distancia))
        rule.onNodeWithText(text(R.string.def_fechar)).performClick()
        // The delete icon is found by its content description; the next click confirms in the
        // dialog.
        rule.onNode(hasContentDescription(text(R.string.historico_eliminar_titulo)), true).performClick()
        rule.onNodeWithText(text(R.string.historico_eliminar)).performClick()
        shows(text(R.string.historico_vazio))
        // The deletion reaches storage, not only the screen.
        assertEquals(emptyList<String>(), runBlocking { koinGet<PointHistoryDao>().getTitles() })
    }

    /** ComposeRenderer kind 1: the mean and the highest speed of the samples, 0 without any; a chooser with more than one line. */
    @Test
    fun theSpeedStatisticsRule() {
        val chosen = mutableListOf<Any?>()
        // Records each argument, so the final assertion counts selections.
        val onSelect = object : s12 { override fun invoke(p: Any?): Any? { chosen.add(p); return Unit } }
        var state by mutableStateOf(SpeedStatsState(listOf(Direction3.LINHA_NORTE), Direction3.LINHA_NORTE,
            listOf(10f, 35f, 15f).mapIndexed { i, v -> point("T", Direction3.LINHA_NORTE, i.toDouble(), v) }, false))
        rule.runOnUiThread {
            rule.activity.setContent { speedStats(state, onSelect, PaddingValues(0.dp)) }
        }
        // The mean (10 + 35 + 15) / 3 = 20.
        shows("20,0 km/h")
        shows("35,0 km/h")
        // With one line in the list, no chooser is drawn.
        shows(Direction3.LINHA_MINHO.toString(), 0)
        // Assigning the delegated state recomposes: no samples gives 0 for both figures, hence two
        // "0,0 km/h", and two lines bring the chooser.
        state = SpeedStatsState(listOf(Direction3.LINHA_NORTE, Direction3.LINHA_MINHO), Direction3.LINHA_NORTE, emptyList<Any>(), false)
        shows("0,0 km/h", 2)
        rule.onNodeWithText(Direction3.LINHA_MINHO.toString()).performClick()
        assertEquals(listOf<Any?>(Direction3.LINHA_MINHO), chosen)
    }

    @Test
    fun voiceMessagesAreAddedFirstNarrowedSpokenAndDeleted() {
        openFromMenu(R.string.menu_mensagens_voz)
        shows(text(R.string.voz_vazio))
        for (message in listOf("Atenção à via", "Comboio parado")) {
            rule.onNode(hasSetTextAction()).performTextReplacement(message)
            rule.onNodeWithText(text(R.string.voz_gravar)).performClick()
            shows(message)
            // True once no editable node still holds the message, meaning the field was cleared
            // after saving.
            val stored = { rule.onAllNodes(hasSetTextAction() and hasText(message)).fetchSemanticsNodes().isEmpty() }
            // On a loaded machine the click sometimes lands before the field's text reached the view model: once more then.
            runCatching { rule.waitUntil(10_000, stored) }.onFailure {
                rule.onNodeWithText(text(R.string.voz_gravar)).performClick()
                rule.waitUntil(20_000, stored)
            }
        }
        // The list shows a message once it is stored (the text field is empty by then).
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Comboio parado"), true).fetchSemanticsNodes().isNotEmpty() }
        val rows = rule.onAllNodes(hasText("Atenção à via") or hasText("Comboio parado"), true).fetchSemanticsNodes()
        // Rows come in the order they were added.
        assertEquals(listOf("Atenção à via", "Comboio parado"), rows.map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].first().text })
        // The engine starts; the second message's listen button speaks it.
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The shadow engine never initializes by itself; firing onInit with SUCCESS lets the app
        // speak.
        shadowOf(tts).onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        // Index 2 picks the third node with that description in the unmerged tree.
        rule.onAllNodes(hasContentDescription(text(R.string.voz_ouvir)), true)[2].performClick()
        // Idling the main looper on each check runs posted work before lastSpokenText is compared.
        rule.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); shadowOf(tts).lastSpokenText == "Comboio parado" }
        rule.onAllNodes(hasContentDescription(text(R.string.voz_eliminar)), true)[0].performClick()
        shows("Atenção à via", 0)
        // Text matching neither message filters the remaining one out of the list.
        rule.onNode(hasSetTextAction()).performTextReplacement("xyz")
        shows("Comboio parado", 0)
    }

    @Test
    fun theRankingShowsTheIdOfAnUnnamedEntryAndTheErrors() {
        AppTestSupport.server.publish("ranking/pontuacao.json", """{"pontuacao":240}""".toByteArray())
        // Entry 12 has a blank name, so its id is expected in its place.
        AppTestSupport.server.publish("ranking/ranking.json",
            """[{"id":7,"nome":"Ana","valor":310,"detalhe":"Norte"},{"id":12,"nome":" ","valor":240}]""".toByteArray())
        // The third entry has a blank title; its date must not appear, and the other two show
        // newest first.
        AppTestSupport.server.publish("ranking/historico.json",
            """[{"titulo":"Antiga","descricao":"","data":"2026-01-02"},{"titulo":"Recente","descricao":"","data":"2026-03-04"},{"titulo":" ","data":"2026-05-06"}]""".toByteArray())
        openFromMenu(R.string.menu_ranking)
        // The score is formatted from the published pontuacao value of 240.
        shows(text(R.string.ranking_pontuacao, 240))
        shows("12")
        shows("310")
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Antiga") or hasText("Recente"), true).fetchSemanticsNodes().size == 2 }
        val history = rule.onAllNodes(hasText("Antiga") or hasText("Recente"), true).fetchSemanticsNodes()
        assertEquals(listOf("Recente", "Antiga"), history.map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].first().text })
        shows("2026-05-06", 0)
        // Nothing listens on the server's port: the network error.
        System.setProperty("pkalerta.servidor", "http://127.0.0.1:1")
        // Leaving and reopening makes the screen load again, now against the unreachable address.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText(text(R.string.menu_abrir)).performClick()
        rule.onNodeWithText(text(R.string.menu_ranking)).performClick()
        shows("Sem ligação ao servidor.")
        // The error shows both on the screen and as a toast.
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Sem ligação ao servidor.")
    }
}
