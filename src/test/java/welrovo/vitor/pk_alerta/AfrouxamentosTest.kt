package welrovo.vitor.pk_alerta

import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AfrouxamentosViewModel
import unnamed.HelpTopic
import unnamed.koinGet
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase
import unnamed.AppRoot
import unnamed.Direction3
import unnamed.Seccao
import unnamed.a75

/**
 * The slowdown sheet capture: a sheet image picked from the gallery, cropped and read by the text
 * recognizer (Tesseract), and its rows shown; a row added by hand; the rows parsed from text.
 */
@RunWith(RobolectricTestRunner::class)
class AfrouxamentosTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun tap(label: String) {
        rule.onAllNodes(hasText(label), useUnmergedTree = true).onFirst().performClick()
        settle()
    }

    private fun settle() {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        rule.waitForIdle()
    }

    private fun shown(label: String) = rule.onAllNodes(hasText(label), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun awaitShown(label: String) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!shown(label)) {
            assertTrue("timed out waiting for $label", System.currentTimeMillis() < deadline)
            settle()
        }
    }

    private fun field(label: String, text: String) {
        rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)
        settle()
    }

    /** Drags the crop from a point of the sheet (fractions of its 720 x 400 pixels, fitted in the screen) to another. */
    private fun dragCrop(fromX: Float, fromY: Float, toX: Float, toY: Float) {
        val size = rule.onRoot().fetchSemanticsNode().size
        val scale = minOf(size.width / 720f, size.height / 400f)
        val left = (size.width - 720f * scale) / 2f
        val top = (size.height - 400f * scale) / 2f
        fun at(x: Float, y: Float) = Offset(left + x * 720f * scale, top + y * 400f * scale)
        rule.onRoot().performTouchInput { swipe(at(fromX, fromY), at(toX, toY), 300) }
        settle()
    }

    /** The sheet made for the try: a title, a header, three rows of start PK, end PK and speed. */
    private val sheetFile = File("src/test/resources/afrouxamentos/folha.png")

    @Test
    fun aSheetFromTheGalleryIsReadIntoRows() {
        val stack = a75(Seccao.AFROUXAMENTOS)
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { stack }) } }
        settle()
        awaitShown(rule.activity.getString(R.string.afrouxamentos_ajuda_nao_mostrar))
        tap(rule.activity.getString(R.string.afrouxamentos_ok))
        tap("Linha indefinida")
        tap("Linha do Norte")
        tap(rule.activity.getString(R.string.afrouxamentos_galeria))
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        shadowOf(rule.activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(sheetFile.absoluteFile)))
        awaitShown(rule.activity.getString(R.string.afrouxamentos_ler))
        // the crop starts in the middle of the sheet: its top left corner goes above the rows, the
        // bottom right one below them
        dragCrop(0.25f, 0.35f, 0.05f, 0.27f)
        dragCrop(0.75f, 0.65f, 0.95f, 0.95f)
        tap(rule.activity.getString(R.string.afrouxamentos_ler))
        awaitShown("PK 22,100 a 24,800")
        for (row in listOf("60 km/h", "PK 35,250 a 36,000", "30 km/h", "PK 101,400 a 102,950", "80 km/h")) {
            assertTrue(row, shown(row))
        }

        // by hand: a speed of 0 is refused; comma decimals are taken
        tap(rule.activity.getString(R.string.afrouxamentos_acrescentar_botao))
        field(rule.activity.getString(R.string.afrouxamentos_pk_inicio), "30,5")
        field(rule.activity.getString(R.string.afrouxamentos_pk_fim), "31,2")
        field(rule.activity.getString(R.string.afrouxamentos_velocidade_campo), "0")
        val ok = rule.onNode(hasText(rule.activity.getString(R.string.afrouxamentos_ok)) and androidx.compose.ui.test.hasClickAction())
        ok.assertIsNotEnabled()
        field(rule.activity.getString(R.string.afrouxamentos_velocidade_campo), "40,5")
        ok.assertIsNotEnabled()
        field(rule.activity.getString(R.string.afrouxamentos_velocidade_campo), "40")
        ok.assertIsEnabled()
        ok.performClick()
        settle()
        awaitShown("PK 30,500 a 31,200")
        assertTrue(shown("40 km/h"))
    }

    /** The entry help shows until it is closed with "não mostrar"; the next entry opens without it. */
    @Test
    fun theEntryHelpEndsOnceClosedNotToBeShown() {
        val db = koinGet<PkAlertaDatabase>()
        rule.runOnUiThread {
            val viewModel = AfrouxamentosViewModel(rule.activity, db)
            assertEquals(HelpTopic.A_ENTRADA, viewModel.current().help)
            viewModel.fechaAjuda(true)
        }
        val stored = rule.activity.getSharedPreferences("afrouxamentos", 0)
        val deadline = System.currentTimeMillis() + 10_000
        while (stored.getBoolean("alertaEntrada", true)) {
            assertTrue("the preference is cleared", System.currentTimeMillis() < deadline)
            settle()
        }
        rule.runOnUiThread { assertNull(AfrouxamentosViewModel(rule.activity, db).current().help) }
    }

    @Test
    fun rowsAreParsedFromTheRecognisedText() {
        val text = """
            AFROUXAMENTOS - LINHA DO NORTE
            PK inicio PK fim Velocidade
            22,100 24,800 60
            36.000 35.250 30 km/h
            101,400 80
            12,5 13,0
            Observações: 2 afrouxamentos
        """.trimIndent()
        val rows = AfrouxamentosViewModel.parseSheet(text, Direction3.LINHA_NORTE)
        // start and end PK (smaller first, comma or point), speed, line; a row without a speed is none
        assertEquals(
            listOf(listOf(22.1, 24.8, 60.0), listOf(35.25, 36.0, 30.0), listOf(101.4, 101.4, 80.0)),
            rows.map { listOf(it.latitude, it.longitude, it.order.toDouble()) },
        )
        assertTrue(rows.all { it.line == Direction3.LINHA_NORTE && it.enabled })
    }
}
