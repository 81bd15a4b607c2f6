/*
 * Runs MainActivity under Robolectric against AppTestSupport.server and checks the activation flow
 * through the POST /ativacao requests that server received. The test finds fields by their label,
 * waits for the code notice after each send, and reads the body of the last request for the email
 * or the code.
 */
package welrovo.vitor.pk_alerta

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new user asks for activation against the server stand-in, which refuses it. */
@RunWith(RobolectricTestRunner::class)
class ActivationJobTest {
    /**
     * Only touches AppTestSupport.server, so whatever its first access sets up is done before any
     * test launches the activity.
     */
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

    private fun text(id: Int, vararg args: Any) = rule.activity.getString(id, *args)

    /**
     * onNode needs exactly one editable node with that text and fails otherwise; the field's whole
     * content is replaced.
     */
    private fun type(label: Int, value: String) =
        rule.onNode(hasSetTextAction() and hasText(text(label))).performTextReplacement(value)

    /**
     * Polls for up to 10 000 ms and fails the test if no node shows the text by then.
     */
    private fun awaitText(value: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(value)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The request-line prefix keeps other calls to the server out of the count.
     */
    private fun activationRequests() = AppTestSupport.server.received().filter { it.startsWith("POST /ativacao ") }

    @Test
    fun requestAndCodeAreRefusedAndTheRequestKeepsItsFields() {
        // Counting from the current size ignores requests sent before this test.
        val before = activationRequests().size
        type(R.string.ativacao_nome, "Ana Silva")
        type(R.string.ativacao_email, "ana.example.pt")
        rule.onNodeWithText(text(R.string.ativacao_email_invalido)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.ativacao_pedir)).performClick()
        rule.waitForIdle()
        // An unchanged count shows that the invalid address kept the request from being sent.
        assertEquals(before, activationRequests().size)

        type(R.string.ativacao_email, "ana@example.pt")
        rule.onNodeWithText(text(R.string.ativacao_pedir)).performClick()
        awaitText(text(R.string.ativacao_aviso_codigo))
        assertTrue(activationRequests().last().contains("\"email\":\"ana@example.pt\""))
        rule.onNodeWithText(text(R.string.ativacao_ok)).performClick()

        type(R.string.ativacao_codigo, "123456")
        rule.onNodeWithText(text(R.string.ativacao_ativar)).performClick()
        // The code goes to the same path and is answered with the same notice as the request.
        awaitText(text(R.string.ativacao_aviso_codigo))
        assertTrue(activationRequests().last().contains("\"codigo\":\"123456\""))
        rule.onNodeWithText(text(R.string.ativacao_ok)).performClick()

        // Going back must show the request form again, still holding the name typed at the start.
        rule.onNodeWithText(text(R.string.ativacao_voltar)).performClick()
        rule.onNodeWithText(text(R.string.ativacao_pedido_titulo)).assertIsDisplayed()
        rule.onNodeWithText("Ana Silva").assertIsDisplayed()
    }
}
