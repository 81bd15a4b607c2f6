package welrovo.vitor.pk_alerta

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Alarm
import unnamed.AlarmTrip
import unnamed.Category
import unnamed.ComboioType
import unnamed.Direction
import unnamed.Direction3
import unnamed.AlarmRouteDao
import unnamed.AlarmesViewModel
import unnamed.MainViewModel
import unnamed.NavigationState
import unnamed.StopForm
import unnamed.koinGet

/** The alert window (AlarmeActivity) of stop and crossing alarms, drawn by the first-commit stop window (TrainStopUi). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class JanelaAvisoTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun paragem(nome: String, pk: Double, tipo: ComboioType) = AlarmTrip(Alarm(0L, Direction3.LINHA_NORTE, Direction.ASCENDENTE, Category.PORTUGAL,
        tipo, "", pk, pk, 0, null, null, null, null, "", nome, "", true, false, 0, 0.0, 0, false, null, 0.0, 0.0, false, 0), pk - 1.0)

    private fun shown(s: String) = rule.onAllNodes(hasText(s), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * The window shows the kind, the stop's name (on two lines), the distance still to run and its place in the queue; the arrows
     * move through the queue, and a tap on the card takes its alert away.
     */
    @Test
    fun stopWindowMovesThroughTheQueueAndClosesTheAlert() {
        val avisos = koinGet<NavigationState>()
        avisos.addItem(paragem("Alverca", 22.5, ComboioType.PARAGEM))
        avisos.addItem(paragem("Vila Franca de Xira", 31.2, ComboioType.CRUZAMENTO_SEM_PARAGEM))
        ActivityScenario.launch(AlarmeActivity::class.java).use {
            rule.waitUntil(10_000) { shown("2 de 2") }
            // In portrait a name of four words takes two lines.
            assertTrue(shown("Cruzamento sem paragem") && shown("Vila Franca") && shown("de Xira") && shown("Faltam 31,200 km"))
            rule.onNode(hasContentDescription("Anterior")).performClick()
            rule.waitUntil(10_000) { shown("1 de 2") && shown("Paragem") && shown("Alverca") }
            rule.onAllNodes(hasText("Alverca"))[0].performClick()
            rule.waitUntil(10_000) { (avisos.items.value as List<*>).size == 1 }
            assertEquals("Vila Franca de Xira", ((avisos.items.value as List<*>).single() as AlarmTrip).alarme.label)
        }
    }

    /** The window's stop editor (MainViewModel) saves a changed stored alarm over it, through updateAlarm and its frame. */
    @Test
    fun theStopEditorSavesTheChangedAlarmOverTheStoredOne() {
        val rota = koinGet<AlarmRouteDao>()
        runBlocking { rota.insertAll(listOf(AlarmesViewModel.toEntity(paragem("Alverca", 22.5, ComboioType.PARAGEM).alarme))) }
        val stored = AlarmesViewModel.toAlarm(runBlocking { rota.getAll(true) }.single(), null)
        val main = koinGet<MainViewModel>()
        main.edita(stored)
        main.altera(StopForm("Alverca", "22,5", "Via 2", Direction3.LINHA_NORTE, null, stored))
        main.reload()
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { rota.getAll(true) }.single().observacao != "Via 2") {
            assertTrue(System.currentTimeMillis() < deadline)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        assertEquals(stored.alarmId, runBlocking { rota.getAll(true) }.single().id)
    }
}
