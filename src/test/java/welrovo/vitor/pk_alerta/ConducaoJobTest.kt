/*
 * Drives MainActivity's driving screen under Robolectric. A mode chosen there must be stored in
 * ConfigStore and must replace the back stack. The menu's quit must either ask first or finish at
 * once, depending on the trip state set on TripViewModel. openConducao hands back the same back
 * stack the screen navigates, so a test can read the routes pushed.
 */
package welrovo.vitor.pk_alerta

import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppRoot
import unnamed.ConfigStore
import unnamed.DrivingRoute
import unnamed.ModeRoute
import unnamed.TrainIdentity
import unnamed.TripViewModel
import unnamed.UserPreferences
import unnamed.WorkMode
import unnamed.a75
import unnamed.koinGet
import unnamed.workMode

/** Condução behind the gate: the work mode choice, and the exit rule of the menu's quit. */
@RunWith(RobolectricTestRunner::class)
class ConducaoJobTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            AppTestSupport.server
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun text(id: Int) = rule.activity.getString(id)

    private fun openConducao(): a75 {
        // Built outside the composition and kept by remember, so the test and the screen share one
        // instance.
        val backStack = a75(DrivingRoute.INSTANCE)
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { backStack }) } }
        rule.waitForIdle()
        return backStack
    }

    private fun quitFromMenu() {
        rule.onNodeWithText(text(R.string.menu_abrir)).performClick()
        // performScrollTo brings the quit entry into view before the click.
        rule.onNodeWithText(text(R.string.saida_fechar)).performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun choosingAModeStoresItAndLeavesItsScreenAlone() {
        val backStack = openConducao()
        rule.onNodeWithText(text(R.string.modo_escolher)).performClick()
        rule.onNodeWithText(text(R.string.modo_horario)).performClick()
        // The store is written asynchronously, so the first value of the workMode flow is polled
        // until it is HORARIO.
        rule.waitUntil(20_000) { runBlocking { koinGet<ConfigStore>().workMode().first() } == WorkMode.HORARIO }
        // DrivingRoute is gone: the whole back stack is the mode route alone.
        assertEquals(listOf(ModeRoute(UserPreferences.HORARIO)), backStack.toList())
        rule.onAllNodes(hasText(text(R.string.modo_horario))).fetchSemanticsNodes().let { assertTrue(it.isNotEmpty()) }
    }

    @Test
    fun quittingAsksFirstOnlyWhileARouteIsActive() {
        openConducao()
        val trip = koinGet<TripViewModel>()
        // The last argument is 4095 with bit 512 cleared, which is 3583; with this state, quitting
        // must ask first.
        trip.tripState.value = TrainIdentity(null, null, null, null, null, null, null, null, null, 4095 and 512.inv())
        quitFromMenu()
        // The click fails if the dialog's title is absent; the activity is not finishing yet.
        rule.onNodeWithText(text(R.string.saida_titulo)).performClick()
        assertFalse(rule.activity.isFinishing)

        rule.onNodeWithText(text(R.string.saida_cancelar)).performClick()
        // 4095 differs from the state above only in bit 512; now quitting must finish without
        // asking.
        trip.tripState.value = TrainIdentity(null, null, null, null, null, null, null, null, null, 4095)
        rule.waitForIdle()
        quitFromMenu()
        assertTrue(rule.activity.isFinishing)
    }
}
