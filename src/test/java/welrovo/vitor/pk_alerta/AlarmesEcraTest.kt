/*
 * Drives the Alarmes and lists screens of MainActivity under Robolectric at a portrait phone size.
 * Each test first seeds the route, the trip state and the alarm tables through koinGet. It then
 * composes a screen with setContent and steps through it with tap, which waits through await until
 * a label is drawn. Each test ends by checking on-screen texts or rows read back from the DAOs.
 * await pumps the main looper itself, so coroutine work posted there completes between checks.
 * After each test, reset calls AppTestSupport.resetGlobals.
 */
package welrovo.vitor.pk_alerta

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Alarm
import unnamed.AlarmRouteDao
import unnamed.AppRoot
import unnamed.Category
import unnamed.ComboioType
import unnamed.Direction
import unnamed.Direction3
import unnamed.DisparoAlarmes
import unnamed.DrivingRoute
import unnamed.RouteDao
import unnamed.TipoComboioEnum
import unnamed.TrainIdentity
import unnamed.TripViewModel
import unnamed.a75
import unnamed.koinGet
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

/** The Alarmes screen's sheets and the slowdown editor, through the app's own screens. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class AlarmesEcraTest {
    /**
     * Launches MainActivity for each test, and every test then replaces its content with
     * setContent.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun reset() = AppTestSupport.resetGlobals()

    /**
     * Resolves string resources through the running activity, so each label matches the string the
     * app draws under the test's qualifiers.
     */
    private fun text(id: Int) = rule.activity.getString(id)

    /** Taps the text, a clickable node in an open dialog first, else the last one drawn. */
    private fun tap(label: String) {
        // Waiting first means a label that appears only after recomposition or a coroutine is not
        // missed; if it never appears, the test fails after 20 s.
        await("$label is shown") { shown(label) }
        val t = hasText(label)
        // Matchers go from most to least specific, and the first one that finds any node wins; its
        // last node is clicked. For example, a Norte-ASC row inside an open sheet dialog is chosen
        // over the same text drawn behind it. A bare text match is the last resort.
        listOf(t and hasClickAction() and hasAnyAncestor(isDialog()), t and hasClickAction(), t)
            .map { rule.onAllNodes(it, useUnmergedTree = true) }.first { it.fetchSemanticsNodes().isNotEmpty() }
            .let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        // Lets the recomposition that the click triggers settle before the next step reads the
        // screen.
        rule.waitForIdle()
    }

    /**
     * Robolectric advances the main looper only on demand, so each poll idles it and then sleeps
     * 10 ms to let work on other threads progress.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // The deadline is checked before each pump, so a condition that is already true never
            // fails, and one that never becomes true fails with the message what after roughly 20
            // 000 ms.
            assertTrue(what, System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Searches the unmerged tree, so a text inside a merged button or row is found too.
     */
    private fun shown(s: String) = rule.onAllNodes(hasText(s), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun open(menu: Int) {
        // Recomposes the activity with AppRoot, whose stack remember keeps across recompositions,
        // so every test opens the menu from the same starting screen.
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { a75(DrivingRoute.INSTANCE) }) } }
        tap(text(R.string.menu_abrir))
        tap(text(menu))
    }

    @Test
    fun aPersonalListLoadsIntoTheRouteThroughTheSheet() {
        runBlocking {
            // Seeds a Linha do Norte ascending route and one alarm of the Norte-ASC list at PK
            // 218.5 before any screen is composed.
            koinGet<RouteDao>().save(Direction3.LINHA_NORTE, Direction.ASCENDENTE, 1, 1, "", LocalDate.now(), null)
            koinGet<PkAlertaDatabase>().alarmDao().insertAll(listOf(listAlarm(218.5, "COIMBRA-B")))
        }
        loadNorteAsc()
        await("the result is shown") { shown("1 alarme carregado da lista Norte-ASC") }
        // The DAO read confirms that the single alarm reached the route table with its PK, beyond
        // the message the sheet showed.
        assertEquals(listOf(218.5), runBlocking { koinGet<AlarmRouteDao>().getAll(true) }.map { it.pkInicio })
    }

    /** With the train already past one of the list's alarms, only the one ahead goes into the route. */
    @Test
    fun aPersonalListLoadsOnlyTheAlarmsAheadOfTheTrain() {
        runBlocking {
            koinGet<RouteDao>().save(Direction3.LINHA_NORTE, Direction.ASCENDENTE, 1, 1, "", LocalDate.now(), null)
            koinGet<PkAlertaDatabase>().alarmDao().insertAll(listOf(listAlarm(175.2, "POMBAL"), listAlarm(218.5, "COIMBRA-B")))
            koinGet<TripViewModel>().tripState.value = TrainIdentity(Direction3.LINHA_NORTE, Direction.ASCENDENTE, TipoComboioEnum.PASSAGEIROS,
                unnamed.ComboioSpec.CONVENCIONAL, Category.PORTUGAL, LocalDate.now(), "", "", null, true, Direction3.LINHA_INDEFINIDA, false, false)
            // With the trip state set, avanca puts the train at PK 200.0, so of the list's alarms
            // at 175.2 and 218.5 only 218.5 lies ahead.
            koinGet<DisparoAlarmes>().avanca(200.0, 80, 0.0, 0.0)
        }
        loadNorteAsc()
        val route = koinGet<AlarmRouteDao>()
        // Loading runs after the tap rather than within it, so the test waits on the table before
        // asserting its contents.
        await("the list is loaded") { runBlocking { route.getAll(true) }.isNotEmpty() }
        assertEquals(listOf(218.5), runBlocking { route.getAll(true) }.map { it.pkInicio })
        await("the result is shown") { shown("1 alarme carregado da lista Norte-ASC") }
    }

    /**
     * Builds a PARAGEM alarm titled Norte-ASC with id 0L, passing pk in both positions after the
     * title along with the station name.
     */
    private fun listAlarm(pk: Double, station: String) = Alarm(0L, Direction3.LINHA_NORTE, Direction.ASCENDENTE, Category.PORTUGAL,
        ComboioType.PARAGEM, "Norte-ASC", pk, pk, 0, null, null, null, null, "", station, "", true, false, 0, 0.0, 0, false, "", 0.0, 0.0, false, 0)

    /** Opens the Alarmes screen's personal lists and loads Norte-ASC into the route. */
    private fun loadNorteAsc() {
        open(R.string.menu_alarmes)
        // The lists button appears only once the Alarmes screen has composed.
        await("the lists button shows") { shown(text(R.string.alarmes_listas_titulo)) }
        tap(text(R.string.alarmes_listas_titulo))
        await("the sheet lists it") { shown("Norte-ASC") }
        // tap prefers a clickable node in an open dialog, so the sheet's entry is hit rather than
        // text behind it, and then the load action.
        tap("Norte-ASC")
        tap(text(R.string.alarmes_carregar_titulo))
    }

    /** A slowdown of a personal list: saving it empty shows the missing PK, then the speed is typed and it is stored. */
    @Test
    fun theSlowdownEditorShowsItsErrorAndThenTakesTheSpeed() {
        // Creates a new list for Linha do Norte ascending through the selector dialogs. The list
        // shows as Norte-ASC, which the later getByTitle lookup relies on.
        open(R.string.menu_listas)
        tap(text(R.string.listas_nova))
        tap(text(R.string.seletor_linha))
        tap(Direction3.LINHA_NORTE.displayName)
        tap(text(R.string.seletor_sentido))
        tap(text(R.string.seletor_ascendente))
        tap("OK")
        await("the list opens") { shown("Norte-ASC") }
        tap(text(R.string.listas_novo_afrouxamento))
        // Saving with every field empty must keep the editor open and show the missing-PK message.
        tap(text(R.string.edicao_criar))
        await("the missing PK is shown") { shown("Indique o PK.") }
        // Fields are found by label text together with a set-text action, and
        // performTextReplacement overwrites whatever each field holds.
        rule.onNode(hasSetTextAction() and hasText(text(R.string.edicao_velocidade))).performTextReplacement("60")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.edicao_pk_inicio))).performTextReplacement("22.1")
        rule.onNode(hasSetTextAction() and hasText(text(R.string.edicao_pk_fim))).performTextReplacement("24.8")
        tap(text(R.string.edicao_criar))
        val dao = koinGet<PkAlertaDatabase>().alarmDao()
        await("the slowdown is stored") { runBlocking { dao.getByTitle("Norte-ASC") }.isNotEmpty() }
        val stored = runBlocking { dao.getByTitle("Norte-ASC") }.single()
        // The stored row carries the PK range in latitude and longitude and the speed in order, so
        // 22.1, 24.8 and 60 come back from those fields.
        assertEquals(listOf<Any>(ComboioType.AFROUXAMENTO, 22.1, 24.8, 60), listOf(stored.stopType, stored.latitude, stored.longitude, stored.order))
    }

    /** In landscape with the trip started, the alarms the queue set aside stand in the side panel. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w891dp-h411dp")
    fun theLandscapeSidePanelShowsTheAlarmsSetAside() {
        // The test tag limits the match to the side panel, so Sacavém drawn anywhere else does not
        // satisfy it.
        setAside()
        // AlarmesScreen is composed on its own, without AppRoot or the menu.
        rule.runOnUiThread { rule.activity.setContent { unnamed.AlarmesScreen() } }
        await("the panel lists it") {
            rule.onAllNodes(hasText("Sacavém") and hasAnyAncestor(hasTestTag("alarmes_painel_disparados")), useUnmergedTree = true)
                .fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** In portrait the summary's button opens them in a sheet (MultiContentLambda case 5). */
    @Test
    fun inPortraitTheAlarmsSetAsideOpenInASheet() {
        setAside()
        rule.runOnUiThread { rule.activity.setContent { unnamed.AlarmesScreen() } }
        // The button's label is the alarmes_descartados plural for a count of 1, the single alarm
        // that setAside leaves.
        tap(rule.activity.resources.getQuantityString(R.plurals.alarmes_descartados, 1, 1))
        await("the sheet lists it") { shown("Sacavém") }
    }

    private fun setAside() {
        runBlocking {
            koinGet<RouteDao>().save(Direction3.LINHA_NORTE, Direction.ASCENDENTE, 1, 1, "", LocalDate.now(), null)
            koinGet<TripViewModel>().tripState.value = TrainIdentity(Direction3.LINHA_NORTE, Direction.ASCENDENTE, TipoComboioEnum.PASSAGEIROS,
                unnamed.ComboioSpec.CONVENCIONAL, Category.PORTUGAL, LocalDate.now(), "", "", null, true, Direction3.LINHA_INDEFINIDA, false, false)
            // Puts Sacavém at PK 2.0 into the route table, and then avanca moves the train to PK
            // 9.0, past it, so the queue sets the alarm aside.
            koinGet<AlarmRouteDao>().insertAll(listOf(unnamed.AlarmesViewModel.toEntity(Alarm(0L, Direction3.LINHA_NORTE, Direction.ASCENDENTE,
                Category.PORTUGAL, ComboioType.PARAGEM, "", 2.0, 2.0, 0, null, null, null, null, "", "Sacavém", "", true, false, 0, 0.0, 0,
                false, "", 0.0, 0.0, false, 0))))
            koinGet<DisparoAlarmes>().avanca(9.0, 80, 0.0, 0.0)
        }
    }
}
