/*
 * Robolectric tests that drive MainActivity's Compose screens: each test sets permissions or
 * device state through Robolectric shadows, then calls open, which resets the install and sets
 * AppRoot with the chosen route as the activity's content. The tests tap rows and answer the
 * permission dialog through AppTestSupport. Assertions read three things: a row's state from its
 * text and content description, the last permission request recorded on the shadow activity, and
 * the action of the last activity started on the application. The shared server is touched once
 * before the class's tests, and resetGlobals runs after each test.
 */
package welrovo.vitor.pk_alerta

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.provider.Settings
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import unnamed.AppRoot
import unnamed.DrivingRoute
import unnamed.SettingsRoute
import unnamed.a75

/** The start-up requirements (Requisitos) of Condução, the background-location warning and the Bluetooth request. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class RequisitosJobTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Reading the property is the whole step, and it runs once, before the rule creates
            // any activity.
            AppTestSupport.server
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun text(id: Int) = rule.activity.getString(id)

    private fun open(route: Any) {
        AppTestSupport.freshInstall(rule.activity)
        // The stack is built inside remember, so recomposition keeps it instead of rebuilding it
        // from the start route.
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { a75(route) }) } }
        rule.waitForIdle()
    }

    /** Whether the requirement's row shows that state (requisitos_cumprido or requisitos_em_falta). */
    private fun row(title: Int, state: Int) =
        rule.onAllNodes(hasText(text(title)) and hasContentDescription(text(state))).fetchSemanticsNodes().isNotEmpty()

    /** The check reads the stored settings first, away from the main thread. */
    private fun waitFor(id: Int, shown: Boolean = true) =
        rule.waitUntil(20_000) { rule.onAllNodes(hasText(text(id))).fetchSemanticsNodes().isNotEmpty() == shown }

    private fun answer(permission: String, granted: Boolean, askAgain: Boolean = true) {
        // The answer is applied on the UI thread, and waitForIdle lets the screen recompose before
        // the caller asserts.
        rule.runOnUiThread { AppTestSupport.answerPermission(rule.activity, permission, granted, askAgain) }
        rule.waitForIdle()
    }

    /**
     * This is null until the activity requests a permission, hence the !! where a request must
     * have happened. The same object stays until a new request replaces it, which is what
     * assertSame and !== compare.
     */
    private val asked get() = shadowOf(rule.activity).lastRequestedPermission

    /**
     * Drains the queue of started activities and keeps the last one's action, or null if none
     * started. A bare call empties the queue, so the next call sees only new starts.
     */
    private fun lastStarted() = generateSequence { shadowOf(rule.activity.application as Application).nextStartedActivity }.lastOrNull()?.action

    @Test
    fun grantingLocationThroughItsRowMarksThatRowMet() {
        open(DrivingRoute.INSTANCE)
        waitFor(R.string.requisitos_titulo)
        // Granting one row must leave every other requirement missing.
        val missing = listOf(R.string.requisitos_localizacao_sempre, R.string.requisitos_notificacoes, R.string.requisitos_otimizacao_bateria,
            R.string.requisitos_sobrepor, R.string.requisitos_modificar_definicoes)
        assertTrue(row(R.string.requisitos_localizacao, R.string.requisitos_em_falta))
        rule.onNodeWithText(text(R.string.requisitos_localizacao)).performClick()
        // The tap asks for fine location alone, without background location.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked!!.requestedPermissions.toList())
        answer(Manifest.permission.ACCESS_FINE_LOCATION, true)
        assertTrue(row(R.string.requisitos_localizacao, R.string.requisitos_cumprido))
        for (other in missing) assertTrue(row(other, R.string.requisitos_em_falta))
    }

    @Test
    fun aPermissionRefusedForGoodIsGrantedInTheAppSettings() {
        open(DrivingRoute.INSTANCE)
        waitFor(R.string.requisitos_notificacoes)
        rule.onNodeWithText(text(R.string.requisitos_notificacoes)).performClick()
        // A first refusal that can still be asked again shows the row's explanation.
        answer(Manifest.permission.POST_NOTIFICATIONS, false)
        rule.onNodeWithText(text(R.string.requisitos_notificacoes_desc)).assertExists()
        rule.onNodeWithText(text(R.string.requisitos_notificacoes)).performClick()
        answer(Manifest.permission.POST_NOTIFICATIONS, false, askAgain = false)
        assertTrue(row(R.string.requisitos_notificacoes, R.string.requisitos_em_falta))
        rule.onNodeWithText(text(R.string.requisitos_recusada)).assertExists()
        // The request is kept so the next tap can be shown to ask for nothing new: once refused
        // for good, the tap opens the notification settings instead.
        val request = asked
        lastStarted()
        rule.onNodeWithText(text(R.string.requisitos_notificacoes)).performClick()
        assertSame(request, asked)
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", lastStarted())
    }

    @Test
    fun withAllButBackgroundLocationMetOnlyTheStartupWarningShows() {
        val app = rule.activity.application
        // Location, notifications, battery optimisation and overlays are met before the screen
        // opens, leaving background location and writing settings.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        ShadowSettings.setCanDrawOverlays(true)
        open(DrivingRoute.INSTANCE)
        waitFor(R.string.requisitos_modificar_definicoes)
        // Writing system settings is missing, so the check stops at its row until the mode no longer drives.
        assertTrue(row(R.string.requisitos_modificar_definicoes, R.string.requisitos_em_falta))
        rule.onNodeWithText(text(R.string.modo_escolher)).performClick()
        rule.onNodeWithText(text(R.string.modo_revisor)).performClick()
        waitFor(R.string.requisitos_titulo, shown = false)
        rule.onNodeWithText(text(R.string.arranque_aviso_localizacao_sempre)).assertExists()
        lastStarted()
        rule.onNodeWithText(text(R.string.arranque_conceder)).performClick()
        // The grant button's effect is checked only by the started intent's action.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, lastStarted())
    }

    @Test
    fun bluetoothIsEnabledOnlyWithItsPermission() {
        // The adapter starts off, so turning the setting on leads to a request to enable it.
        shadowOf(rule.activity.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(false)
        open(SettingsRoute.INSTANCE)
        val bluetooth = hasText(text(R.string.def_bluetooth))
        // The settings list shows once the stored settings are read.
        rule.waitUntil(20_000) { rule.onAllNodes(hasScrollToNodeAction()).fetchSemanticsNodes().isNotEmpty() }
        // The Bluetooth row may be out of view, so the first scrollable node scrolls until it
        // shows.
        rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(bluetooth)
        rule.onNode(bluetooth).performClick()
        assertEquals(listOf(Manifest.permission.BLUETOOTH_CONNECT), asked!!.requestedPermissions.toList())
        answer(Manifest.permission.BLUETOOTH_CONNECT, false)
        assertEquals(text(R.string.bluetooth_sem_permissao), ShadowToast.getTextOfLatestToast())
        val refused = asked
        // The switch stays on after the refusal (its setting is stored apart): it is turned off and on again.
        rule.waitUntil(20_000) {
            rule.onNode(bluetooth).performClick()
            rule.waitForIdle()
            // The loop ends once a click makes a new permission request. A click that only turns
            // the switch off leaves asked unchanged, so the loop clicks again.
            asked !== refused
        }
        lastStarted()
        answer(Manifest.permission.BLUETOOTH_CONNECT, true)
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, lastStarted())
        // Only the refusal's toast was shown; the grant adds none.
        assertFalse(ShadowToast.shownToastCount() > 1)
    }
}
