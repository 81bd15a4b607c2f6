/*
 * Launches MainActivity under Robolectric with the shared server already running and checks that
 * the first screen shows the activation request title, resetting the shared globals after the
 * test.
 */
package welrovo.vitor.pk_alerta

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts from its manifest and shows its first screen: the activation request (the gate). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Reading the lazy property creates the server once for the class, before the rule
            // launches the activity and the application starts.
            AppTestSupport.server
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun reset() = AppTestSupport.resetGlobals()

    @Test
    fun startsOnTheActivationRequest() {
        rule.waitForIdle()
        rule.onNodeWithText(rule.activity.getString(R.string.ativacao_pedido_titulo)).assertIsDisplayed()
    }
}
