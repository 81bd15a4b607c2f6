/*
 * Writes timetable text lines into a PDF in the app cache, passes its file Uri to PdfImporter with
 * a train number and a source, and checks the outcome it returns. A match gives Outcome.Imported,
 * whose horario carries the number, the amendment, the source and the ordered stops with their
 * times and PK. An absent number or an empty document gives Outcome.Warning, compared by equality
 * with the formatted string resource.
 */
package welrovo.vitor.pk_alerta

import android.net.Uri
import java.io.File
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PdfImporter
import unnamed.PlaceLocator
import unnamed.ServerSource

/** A CP timetable PDF read as text: the train's stops and times, its amendment, and what is said when nothing is read. */
@RunWith(RobolectricTestRunner::class)
class HorarioPdfTest {
    /**
     * The Robolectric application is the importer's context and also provides the cache directory
     * and the warning strings.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val importer = PdfImporter(context, PlaceLocator(context))

    @After
    fun reset() = AppTestSupport.resetGlobals()

    /**
     * Each call rewrites the named cache file, so tests that reuse the name "cp" get the same
     * document back as a file: Uri.
     */
    private fun pdf(lines: List<String>, name: String) = Uri.fromFile(TestPdfs.write(lines, File(context.cacheDir, "$name.pdf")))

    /**
     * Resolved against the process working directory and read when the class is constructed; a
     * missing file fails every test in the class.
     */
    private val cp521 = File("src/test/resources/horarios/cp-521.txt").readLines()

    @Test
    fun theTrainsStopsAndTimesAreRead() = runBlocking {
        val outcome = importer.importPdf(pdf(cp521, "cp"), "521", ServerSource.PDF_CP)
        assertTrue("$outcome", outcome is PdfImporter.Outcome.Imported)
        val horario = (outcome as PdfImporter.Outcome.Imported).horario
        assertEquals("521", horario.numero)
        assertEquals("2", horario.aditamento)
        assertEquals(ServerSource.PDF_CP, horario.fonte)
        assertEquals(
            listOf("Lisboa Santa Apolónia", "Sacavém", "Vila Franca de Xira", "Santarém", "Entroncamento"),
            horario.paragens.map { it.name },
        )
        val sacavem = horario.paragens[1]
        assertEquals(LocalTime.of(8, 10), sacavem.arrival)
        assertEquals(LocalTime.of(8, 11), sacavem.departure)
        // position is the stop's PK in km, compared within 0.001.
        assertEquals(9.4, sacavem.position, 0.001)
        // The last stop may have only one of its two times set, so arrival falls back to
        // departure; either way it must read 09:30.
        assertEquals(LocalTime.of(9, 30), horario.paragens.last().arrival ?: horario.paragens.last().departure)
    }

    @Test
    fun anotherTrainsNumberIsNotInTheDocument() = runBlocking {
        val outcome = importer.importPdf(pdf(cp521, "cp"), "999", ServerSource.PDF_CP)
        assertEquals(PdfImporter.Outcome.Warning(context.getString(R.string.horario_pdf_sem_comboio, "999")), outcome)
    }

    @Test
    fun aDocumentWithoutTextSaysSo() = runBlocking {
        val outcome = importer.importPdf(pdf(emptyList(), "vazio"), "521", ServerSource.PDF_CP)
        assertEquals(PdfImporter.Outcome.Warning(context.getString(R.string.horario_pdf_sem_texto)), outcome)
    }
}
