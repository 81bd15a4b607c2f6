/*
 * Exercises the personal lists in two ways: through the Compose UI of MainActivity, and directly
 * through a DocumentRepository built over the AlarmDao of the database that Koin holds. Tests seed
 * alarms with stop(), call carrega, copia, importa and limpaAviso on the repository, and poll its
 * CopyListsState with await, because results arrive only after the call returns. Some repository
 * actions are reached only through ActionHandler3 and ActionCoroutine objects built by hand from a
 * method name, a descriptor and a kind byte. Round trips are compared through kept(), the fields
 * an export is expected to preserve.
 */
package welrovo.vitor.pk_alerta

import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionCoroutine
import unnamed.ActionHandler3
import unnamed.Alarm
import unnamed.AlarmDao
import unnamed.AppRoot
import unnamed.Category
import unnamed.ComboioType
import unnamed.Direction
import unnamed.Direction3
import unnamed.DocumentRepository
import unnamed.CopyListsState
import unnamed.DrivingRoute
import unnamed.ListasAviso
import unnamed.ReadResult
import unnamed.SavedAlarmList
import unnamed.a75
import unnamed.cz5
import unnamed.koinGet
import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase

/** The personal lists (Listas), their JSON export and import (CópiaListas) and the rules these rest on. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
class ListasJobTest {
    /**
     * The rule launches MainActivity before each test, so rule.activity can serve as a context and
     * as the host for setContent.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun reset() = AppTestSupport.resetGlobals()

    private fun text(id: Int) = rule.activity.getString(id)

    /** Taps the text, in an open dialog first, a clickable node before a plain text. */
    private fun tap(label: String) {
        val inDialog = hasAnyAncestor(isDialog())
        val t = hasText(label)
        // Four matchers are tried in order: clickable text in a dialog, any such text in a dialog
        // (unmerged tree), clickable text anywhere, then any such text (unmerged). The first
        // matcher with a hit wins and its first node is clicked, so a label such as "OK" reaches
        // the dialog button rather than a same-named node behind it; if none matches, first()
        // throws NoSuchElementException.
        val found: SemanticsNodeInteractionCollection = listOf(t and hasClickAction() and inDialog to false, t and inDialog to true, t and hasClickAction() to false, t to true)
            .map { (m, unmerged) -> rule.onAllNodes(m, unmerged) }.first { it.fetchSemanticsNodes().isNotEmpty() }
        found[0].performClick()
        // Lets Compose settle, so the next lookup sees the recomposed tree.
        rule.waitForIdle()
    }

    /**
     * Needs exactly one editable node whose text matches the label, and replaces its whole
     * content.
     */
    private fun type(label: String, value: String) = rule.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(value)

    /**
     * Polls the condition for up to 20 s, draining the main looper and sleeping 10 ms between
     * tries so that posted work and background results can land; on timeout the assertion fails
     * with the given description.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue(what, System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A getter, so each use fetches the database from the current Koin context instead of keeping
     * one across a reset.
     */
    private val dao: AlarmDao get() = koinGet<PkAlertaDatabase>().alarmDao()

    /**
     * Builds a fresh repository on every call, separate from the instance Koin holds; the UI test
     * reads the Koin instance instead.
     */
    private fun repository() = DocumentRepository(rule.activity, dao)

    /**
     * Unchecked cast: it throws ClassCastException if state holds anything other than a
     * CopyListsState.
     */
    private fun DocumentRepository.estado() = state.value as CopyListsState

    /**
     * Every alarm is set at 08:15 with note "X 512". An AFROUXAMENTO spans 2.7 km at speed 60 (for
     * example, 22.1 to 24.8); every other kind starts and ends at the same PK with speed 0.
     */
    private fun stop(title: String, name: String, pk: Double, type: ComboioType = ComboioType.PARAGEM, line: Direction3 = Direction3.LINHA_NORTE) =
        Alarm(0L, line, Direction.ASCENDENTE, Category.PORTUGAL, type, title, pk, pk + if (type == ComboioType.AFROUXAMENTO) 2.7 else 0.0,
            if (type == ComboioType.AFROUXAMENTO) 60 else 0, java.time.LocalTime.of(8, 15), null, null, null, "", name, "X 512", true, false, 0, 0.0, 0,
            false, "", 41.1, -8.6, false, 0)

    /** What an export keeps of an alarm. */
    private fun kept(a: Alarm) = listOf(a.stopName, a.line, a.direction, a.stopType, a.latitude, a.longitude, a.order, a.startTime, a.label, a.note, a.snoozeMinutes)

    @Test
    fun aListMadeOnTheListsScreenIsCopiedToAJsonFile() {
        // Replaces the activity's content with AppRoot over a stack that remember builds once.
        rule.runOnUiThread { rule.activity.setContent { AppRoot(remember { a75(DrivingRoute.INSTANCE) }) } }
        tap(text(R.string.menu_abrir))
        tap(text(R.string.menu_listas))
        tap(text(R.string.listas_nova))
        tap(text(R.string.seletor_linha))
        tap(Direction3.LINHA_NORTE.displayName)
        tap(text(R.string.seletor_sentido))
        tap(text(R.string.seletor_ascendente))
        tap("OK")
        // Choosing Linha do Norte and ascending is expected to give the list the title
        // "Norte-ASC".
        await("the list opens") { rule.onAllNodes(hasText("Norte-ASC")).fetchSemanticsNodes().isNotEmpty() }
        tap(text(R.string.listas_nova_paragem))
        type(text(R.string.listas_paragem_nome), "Pombal")
        // The PK is typed with a decimal comma; the export is checked for the value 175.2.
        type(text(R.string.listas_paragem_pk), "175,2")
        tap("OK")
        // The stop is stored asynchronously, so the DAO is polled until the title has exactly one
        // row.
        await("the stop is stored") { runBlocking { dao.getByTitle("Norte-ASC") }.size == 1 }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        tap(text(R.string.menu_abrir))
        tap(text(R.string.menu_copia_listas))
        // The list appears with its stop count in brackets, here 1.
        await("the lists are read") { rule.onAllNodes(hasText("Norte-ASC (1)")).fetchSemanticsNodes().isNotEmpty() }
        tap(text(R.string.copia_listas_exportar))
        // The path comes from the Koin repository, the one the screen uses, and the screen is
        // expected to show it once the file is written.
        val file = koinGet<DocumentRepository>().exportFile()
        await("the copy is written") { rule.onAllNodes(hasText(file.path, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val json = file.readText()
        // The JSON is expected to use ": " separators, and the typed name "Pombal" is stored in
        // upper case.
        assertTrue(json, json.contains("\"formato\": \"pk_alerta.listas_pessoais\"") && json.contains("\"titulo\": \"Norte-ASC\"")
            && json.contains("\"dependenciaNome\": \"POMBAL\"") && json.contains("\"pkInicio\": 175.2"))
        // After writing, the export is expected to open a share chooser; nextStartedActivity takes
        // that intent.
        assertEquals("android.intent.action.CHOOSER", shadowOf(rule.activity.application).nextStartedActivity.action)
    }

    /**
     * Export and import (ActionCoroutine 5, AppTaskCoroutine 1): what is exported comes back alike,
     * line sections are left out, an entry of an unknown line is counted, and a file that is not an
     * export, or of a newer version, gives its warning.
     */
    @Test
    fun theExportReadsBackAsItWasWritten() {
        // Four alarms under two titles. The SECCAO_LINHA entry is expected to be left out of the
        // export, so three alarms in two lists come back.
        val lists = listOf(stop("Norte-ASC", "POMBAL", 175.2), stop("Norte-ASC", "COIMBRA-B", 218.5),
            stop("Norte-ASC", "", 200.0, ComboioType.SECCAO_LINHA), stop("Minho-DESC", "", 22.1, ComboioType.AFROUXAMENTO, Direction3.LINHA_MINHO))
        runBlocking { dao.insertAll(lists) }
        val repository = repository()
        repository.carrega()
        await("lists read") { repository.estado().lists.size == 2 }
        repository.copia()
        await("exported") { repository.estado().warning != null }
        val json = repository.exportFile().readText()
        // The trailing comma ties the match to a whole tipo field, so another number that begins
        // with the section's code does not count.
        assertTrue(json, !json.contains("\"tipo\": ${ComboioType.SECCAO_LINHA.code},"))
        // Empties the table, so the import restores into nothing.
        runBlocking { dao.deleteAll() }

        val file = File(rule.activity.cacheDir, "listas.json")
        // An entry of line code 999 cannot be restored and is counted.
        file.writeText(json.replaceFirst("\"linha\": ${Direction3.LINHA_MINHO.code},", "\"linha\": 999,"))
        // importa only reads and counts the file; rows are written later, by aplicaImportacao.
        repository.importa(Uri.fromFile(file))
        await("read") { repository.estado().importation != null }
        // The single discarded entry is the Minho alarm whose line code was changed to 999.
        assertEquals(1, (repository.estado().importation as ReadResult).descartados)
        file.writeText(json)
        repository.limpaAviso()
        repository.importa(Uri.fromFile(file))
        // Waits for the result of the clean file specifically: a descartados of 0 tells it apart
        // from the earlier result of 1.
        await("read again") { (repository.estado().importation as? ReadResult)?.descartados == 0 }
        // Applies the import read above through its handler; completion shows up in the state as
        // ListasAviso.Done.
        ActionHandler3(1, repository, DocumentRepository::class.java, "aplicaImportacao", "aplicaImportacao(Z)V", 0, 27.toByte()).invoke(false)
        await("imported") { repository.estado().warning is ListasAviso.Done }
        // The counts match the two lists and three alarms that the export held.
        assertEquals(ListasAviso.Done(2, 3, 0), repository.estado().warning)
        // The comparison ignores order: both sides are sorted by their string form, because row
        // order can change on reinsertion.
        assertEquals(lists.filter { it.stopType != ComboioType.SECCAO_LINHA }.map { kept(it) }.sortedBy { it.toString() },
            runBlocking { dao.getAll() }.map { kept(it) }.sortedBy { it.toString() })

        // A JSON object without the format marker gives NotTheFormat; the real export with versao
        // raised from 1 to 2 gives NewerVersion.
        for ((content, warning) in listOf("""{"x":1}""" to ListasAviso.NotTheFormat, json.replace("\"versao\": 1", "\"versao\": 2") to ListasAviso.NewerVersion)) {
            file.writeText(content)
            repository.limpaAviso()
            repository.importa(Uri.fromFile(file))
            // The first 10 characters of the content label the timeout message.
            await(content.take(10)) { repository.estado().warning == warning }
        }
    }

    /** ActionHandler3 kind 26: a list ticked off is left out of the copy; ticked again, it is back. */
    @Test
    fun aListTickedOffIsLeftOutOfTheCopy() {
        runBlocking { dao.insertAll(listOf(stop("Norte-ASC", "POMBAL", 175.2), stop("Minho-DESC", "", 22.1, ComboioType.AFROUXAMENTO, Direction3.LINHA_MINHO))) }
        val repository = repository()
        repository.carrega()
        await("lists read") { repository.estado().lists.size == 2 }
        val toggle = ActionHandler3(1, repository, DocumentRepository::class.java, "alterna", "alterna(Lunnamed/SortOption;)V", 0, 26.toByte())
        val norte = repository.estado().lists.first { (it as SavedAlarmList).title == "Norte-ASC" }
        // The first pass ticks Norte-ASC off, leaving only Minho-DESC in the copy; the second pass
        // ticks it back on.
        for (expected in listOf(listOf("Minho-DESC"), listOf("Minho-DESC", "Norte-ASC"))) {
            toggle.invoke(norte)
            repository.limpaAviso()
            repository.copia()
            await("exported") { repository.estado().warning != null }
            // Titles are taken from the export in file order, so the assertion also checks their
            // order.
            assertEquals(expected, Regex("\"titulo\": \"([^\"]+)\"").findAll(repository.exportFile().readText()).map { it.groupValues[1] }.toList())
        }
    }

    /** ActionCoroutine 4: a document is read up to 5 MiB; one byte more gives null. */
    @Test
    fun aDocumentOverFiveMiBIsNotRead() {
        val file = File(rule.activity.cacheDir, "grande.json")
        // Exactly 5 × 1024 × 1024 = 5,242,880 bytes of 'a', which read back as a string of that
        // length.
        file.writeBytes(ByteArray(5 * 1024 * 1024) { 'a'.code.toByte() })
        // Runs the coroutine body directly through invokeSuspend, with no dispatcher, and casts
        // its return to String?.
        val read = { ActionCoroutine(repository(), Uri.fromFile(file), null, 4.toByte()).invokeSuspend(cz5.a) as String? }
        assertEquals(5 * 1024 * 1024, read()!!.length)
        // 5,242,881 bytes: one past the limit.
        file.appendBytes(byteArrayOf('a'.code.toByte()))
        assertNull(read())
    }

    /** Append keeps what a list holds and stores each alarm once; replace leaves only what was imported. */
    @Test
    fun appendAddsWhatIsMissingAndReplaceStartsAfresh() {
        val repository = repository()
        runBlocking {
            dao.insertAll(listOf(stop("Norte-ASC", "POMBAL", 175.2), stop("Norte-ASC", "AVEIRO", 260.0)))
            // The map key names the list. The alarms' own titles differ from it, yet every row is
            // read back under Norte-ASC.
            val imported = mapOf("Norte-ASC" to listOf(stop("Outra", "POMBAL", 175.2), stop("x", "COIMBRA-B", 218.5), stop("y", "COIMBRA-B", 218.5)))
            // Append: POMBAL is already stored, and the two COIMBRA-B entries collapse into one,
            // so a single alarm is added and AVEIRO stays.
            assertEquals(1, repository.store.save(imported, replace = false))
            assertEquals(listOf("AVEIRO", "COIMBRA-B", "POMBAL"), dao.getByTitle("Norte-ASC").map { it.label }.sorted())
            // Replace rebuilds the list from the import alone: two alarms, with AVEIRO gone.
            assertEquals(2, repository.store.save(imported, replace = true))
            assertEquals(listOf("COIMBRA-B", "POMBAL"), dao.getByTitle("Norte-ASC").map { it.label }.sorted())
        }
    }
}
