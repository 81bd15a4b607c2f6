/*
 * Runs AlarmesViewModel, DisparoAlarmes, AlertQueueManager and NavigationState together under
 * Robolectric without composing any screen. rota seeds a route and a trip, and alarms enter the
 * route table through the view model or the DAO. avanca calls then feed PKs, and the tests read
 * the queue's visible lists, the navigation items and started activities to see what fired or was
 * set aside. idle pumps the main looper so the view model's coroutines finish between steps.
 */
package welrovo.vitor.pk_alerta

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Alarm
import unnamed.AlarmRouteDao
import unnamed.AlarmTrip
import unnamed.AlarmesViewModel
import unnamed.AlertQueueManager
import unnamed.Category
import unnamed.ComboioSpec
import unnamed.ComboioType
import unnamed.Direction
import unnamed.Direction3
import unnamed.DisparoAlarmes
import unnamed.NavigationState
import unnamed.Options
import unnamed.RouteDao
import unnamed.StopEditorState
import unnamed.StopForm
import unnamed.TipoComboioEnum
import unnamed.TrainIdentity
import unnamed.TripViewModel
import unnamed.ValidationError
import unnamed.filtraPk
import unnamed.koinGet

/**
 * The alarms of the route: a stop made in the Alarmes editor fires at its PK and opens the alert
 * window; the queue's firing and discarding rules; the stop form's validation and the PK filter.
 */
@RunWith(RobolectricTestRunner::class)
class AlarmesJobTest {
    /**
     * The Robolectric application, through which the test reads the next activity the code
     * started.
     */
    private val app: android.app.Application = ApplicationProvider.getApplicationContext()

    @After
    fun reset() {
        // Cleared next to resetGlobals, so a later test does not begin with a requested
        // orientation.
        unnamed.ScreenOrientation.requested = null
        AppTestSupport.resetGlobals()
    }

    /**
     * Twenty rounds of idling the main looper with 10 ms sleeps, about 200 ms in all, let work
     * handed between threads land back on the main looper. This is a fixed wait, not a polled
     * condition.
     */
    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    /** A route on Linha do Norte, ascending, as applying it in Rota leaves it. */
    private fun rota() = runBlocking {
        koinGet<RouteDao>().save(Direction3.LINHA_NORTE, Direction.ASCENDENTE, 1, 1, "", LocalDate.now(), null)
        koinGet<TripViewModel>().tripState.value = TrainIdentity(Direction3.LINHA_NORTE, Direction.ASCENDENTE, TipoComboioEnum.PASSAGEIROS,
            ComboioSpec.CONVENCIONAL, Category.PORTUGAL, LocalDate.now(), "", "", null, true, Direction3.LINHA_INDEFINIDA, false, false)
    }

    private fun alarme(pk: Double, linha: Direction3 = Direction3.LINHA_NORTE) = Alarm(0L, linha, Direction.ASCENDENTE, Category.PORTUGAL,
        ComboioType.AFROUXAMENTO, "", pk, pk + 1.0, 60, null, null, null, null, "", "", "", true, false, 0, 0.0, 0, false, null, 0.0, 0.0, false, 0)

    @Test
    fun stopMadeInTheEditorFiresAtItsPkAndOpensTheWindow() = runBlocking {
        rota()
        val vm = AlarmesViewModel(koinGet(), koinGet(), koinGet(), koinGet(), koinGet(), koinGet())
        // Lets the view model's start-up work finish before the editor is used.
        idle()
        vm.criaParagem()
        // Saving without a name keeps the editor open.
        vm.grava()
        // validate on the form the editor still holds reports the missing name, which shows that
        // grava kept the editor open.
        val vazio = (vm.editor.value as StopEditorState).form as StopForm
        assertEquals(ValidationError.NOME_EM_FALTA, vazio.validate())
        vm.altera(StopForm.copy(vazio, "alvérca", null, null, null, null, 0x1e))
        val achadas = (vm.editor.value as StopEditorState).dependencies
        // Typing alvérca yields the single dependency Alverca, so the lookup ignores both case and
        // the accent.
        assertEquals(listOf("Alverca"), achadas.map { (it as Options).name })
        // Choosing the dependency fills the form's name and line from it.
        vm.escolheDependencia(achadas[0] as Options)
        val escolhida = (vm.editor.value as StopEditorState).form as StopForm
        assertEquals("Alverca", escolhida.nome)
        assertEquals(Direction3.LINHA_NORTE, escolhida.linha)
        // The PK is written with a comma.
        vm.altera(StopForm.copy(escolhida, null, "22,5", null, null, null, 0x1d))
        vm.grava()
        idle()
        // A null editor means the save closed it. The row is a PARAGEM at 22.5, so 22,5 was read
        // with the comma as its decimal separator.
        assertNull(vm.editor.value)
        val guardada = koinGet<AlarmRouteDao>().getAll(true).single()
        assertEquals(ComboioType.PARAGEM, guardada.tipo)
        assertEquals(22.5, guardada.pkInicio, 1e-9)

        val disparo = koinGet<DisparoAlarmes>()
        val avisos = koinGet<NavigationState>()
        // At 21.3, 1.2 before the stop, nothing fires; at 21.6, 0.9 before it, the stop fires.
        disparo.avanca(21.3, 80, 38.887, -9.045)
        assertTrue((avisos.items.value as List<*>).isEmpty())
        disparo.avanca(21.6, 80, 38.889, -9.044)
        val aviso = (avisos.items.value as List<*>).single() as AlarmTrip
        assertEquals(22.5, aviso.alarme.latitude, 1e-9)
        // Firing starts AlarmeActivity and removes the alarm from the route table.
        assertEquals(AlarmeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(koinGet<AlarmRouteDao>().getAll(true).isEmpty())
        // Cancels the view model's scope, since nothing in this test clears the view model.
        vm.viewModelScope.cancel()
    }

    /**
     * Behind the PK, alarms go to the discarded selection, at most four, the nearest first; an alarm
     * of another line stays queued; of two alarms inside the window one fires per fix, in PK order.
     */
    @Test
    fun queueFiresOneAlarmPerFixAndKeepsFourDiscarded() = runBlocking {
        rota()
        val dao = koinGet<AlarmRouteDao>()
        val passadas = listOf(1.0, 2.0, 3.0, 4.0, 5.0, 6.0)
        // Six alarms lie behind the first fix at 9.0 and two lie ahead at 10.4 and 10.8. A ninth,
        // at 2.5, is on Linha do Minho.
        dao.insertAll((passadas + listOf(10.4, 10.8)).map { AlarmesViewModel.toEntity(alarme(it)) } +
            AlarmesViewModel.toEntity(alarme(2.5, Direction3.LINHA_MINHO)))
        val disparo = koinGet<DisparoAlarmes>()
        val fila = koinGet<AlertQueueManager>()
        val avisos = koinGet<NavigationState>()

        val vm = AlarmesViewModel(koinGet(), koinGet(), koinGet(), koinGet(), koinGet(), koinGet())
        disparo.avanca(9.0, 80, 0.0, 0.0)
        // Only the four nearest passed alarms are kept, from 6.0 down to 3.0, so 1.0 and 2.0 drop
        // out.
        assertEquals(listOf(6.0, 5.0, 4.0, 3.0), fila.visibleSelection.value.map { it.latitude })
        idle()
        // The screen counts them as discarded; left behind, they cannot come back.
        assertEquals(4, vm.state.value.discardedCount)
        // A passed alarm set aside cannot be recovered.
        assertFalse(vm.podeRecuperar(vm.state.value.otherAlarms[0] as unnamed.Alarme))
        // The Minho alarm is behind 9.0 as well, yet it stays queued after the two that lie ahead.
        assertEquals(listOf(10.4, 10.8, 2.5), fila.visibleItems.value.map { it.latitude })
        assertTrue((avisos.items.value as List<*>).isEmpty())

        disparo.avanca(10.0, 80, 0.0, 0.0)
        // At 10.0 only 10.4, the nearer, fires; the next fix at 10.1 fires 10.8.
        assertEquals(listOf(10.4), (avisos.items.value as List<*>).map { (it as AlarmTrip).alarme.latitude })
        disparo.avanca(10.1, 80, 0.0, 0.0)
        assertEquals(listOf(10.4, 10.8), (avisos.items.value as List<*>).map { (it as AlarmTrip).alarme.latitude })
        assertEquals(listOf(2.5), fila.visibleItems.value.map { it.latitude })
        vm.viewModelScope.cancel()
    }

    @Test
    fun stopFormValidationAndPkFilter() {
        // Builds a form with an empty third field and nulls for the last two, varying only the
        // name, the PK and the line.
        fun form(nome: String, pk: String, linha: Direction3 = Direction3.LINHA_NORTE) = StopForm(nome, pk, "", linha, null, null)
        // A blank name counts as missing. The PK is then checked for being empty, negative or
        // non-numeric, the line for being undefined, and a comma PK on a defined line passes.
        assertEquals(ValidationError.NOME_EM_FALTA, form(" ", "1").validate())
        assertEquals(ValidationError.PK_EM_FALTA, form("Alverca", "").validate())
        assertEquals(ValidationError.PK_NEGATIVO, form("Alverca", "-3").validate())
        assertEquals(ValidationError.PK_INVALIDO, form("Alverca", "2a").validate())
        assertEquals(ValidationError.LINHA_EM_FALTA, form("Alverca", "22,5", Direction3.LINHA_INDEFINIDA).validate())
        assertNull(form("Alverca", "22,5").validate())

        val kept = mutableListOf<String>()
        // The filter hands its result to the callback. -2a2,5 loses the minus and the letter,
        // giving 22,5, and 123456 comes back as 123.456.
        filtraPk("-2a2,5") { kept += it }
        filtraPk("123456") { kept += it }
        assertEquals(listOf("22,5", "123.456"), kept)
        assertFalse(kept.any { it.contains('-') })
    }
}
