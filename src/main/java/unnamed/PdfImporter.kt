package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import welrovo.vitor.pk_alerta.R

/**
 * Imports a timetable PDF picked by the user. The PDF is copied to the cache
 * (horario_importado.pdf, ActionCoroutine kind 20) and its pages are read as text (kind 21); a
 * document whose pages give no text (a scan) is read by text recognition instead. A CP document's
 * text goes through TrainScheduleParser, a Renfe timetable's rows through PdfRowExtractor and
 * TimetableBuilderKt; the stations are matched against the known ones (places).
 */
class PdfImporter(@JvmField val context: Context, @JvmField val places: PlaceLocator, private val ocr: FileStore = PdfOcrTextExtractor()) {

    /** What an import gave: a timetable (maybe with unknown stations), a warning, or a failure. */
    sealed interface Outcome {
        data class Imported(val horario: HorarioCarregado) : Outcome
        data class Warning(val message: String) : Outcome
        data class Failed(val message: String) : Outcome
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun importPdf(uri: Uri?, numero: String?, fonte: ServerSource?): Any? {
        if (uri == null || fonte == null) return Outcome.Failed(context.getString(R.string.horario_pdf_ilegivel))
        val number = numero.orEmpty().trim()
        val file = try {
            withContext(Dispatchers.IO) { run(ActionCoroutine(this@PdfImporter, uri, null, 20), gp0.of(this)) } as File
        } catch (e: Exception) {
            return Outcome.Failed(context.getString(R.string.horario_pdf_ilegivel))
        }
        val stations = ArrayList(places.getPlaces())
        return if (fonte == ServerSource.PDF_RENFE) importRenfe(file, number, stations) else importCp(file, number, stations)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun importCp(file: File, number: String, stations: ArrayList<Any?>): Outcome {
        val pages = try {
            withContext(Dispatchers.IO) { run(ActionCoroutine(21.toByte(), null, file), gp0.of(this)) } as List<String>
        } catch (e: Exception) {
            return Outcome.Failed(context.getString(R.string.horario_pdf_ilegivel))
        }
        var pageTexts = pages
        if (pageTexts.joinToString("").isBlank()) {
            pageTexts = recognise(file).map { page -> lines(page).joinToString("\n") }
        }
        val text = pageTexts.joinToString("\n")
        if (text.isBlank()) return Outcome.Warning(context.getString(R.string.horario_pdf_sem_texto))
        // The service is the document's heading, which heads every page of a CP timetable.
        val service = text.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() }.orEmpty()
        val current = try {
            TrainScheduleParser.parseTimetable(text, service, stations)
        } catch (e: RuntimeException) {
            // The document's validity pattern is blank in the first commit, so this parser gives up
            // on every document; the older layout is read instead.
            null
        }
        val schedule = current?.let { if (number.isEmpty()) it.schedules.firstOrNull() as TrainSchedule? else it.find(number) }
        if (schedule != null && schedule.stops.isNotEmpty()) {
            val stops = schedule.stops.filterIsInstance<Dependencia>()
            return Outcome.Imported(
                HorarioCarregado(schedule.trainNumber, stops, ServerSource.PDF_CP, schedule.effective, schedule.supplement,
                    DateTimeFormats.date(schedule.validity.substringBefore(" a ")), stops.filter { it.code.isEmpty() }.map { it.name }.distinct()),
            )
        }
        return importCpOlder(pageTexts, text, number, stations)
    }

    /**
     * The older layout of a CP timetable (TimetableParser): the train's pages begin with its number
     * and list, after "Indicações Especiais", each known station and its times.
     */
    private fun importCpOlder(pages: List<String>, text: String, number: String, stations: List<Any?>): Outcome {
        val known = stations.filterIsInstance<Options>().mapTo(ArrayList()) {
            TrainEntry(it.code, it.name, it.position, it.line, it.category, null, null, "", it.latitude, it.longitude, 0, it.runningType)
        }
        val result = TimetableParser.parseTimetable(pages, number, known)
        val stops = result.entries.map { entry ->
            val e = entry as TrainEntry
            Dependencia(0L, e.code?.toString().orEmpty(), e.name, e.name, e.name, e.pk, e.line as? Direction3 ?: Direction3.LINHA_INDEFINIDA,
                e.country as? Category ?: Category.PORTUGAL, e.arrival, e.departure, e.notes.orEmpty(), "", e.latitude, e.longitude, 0, 0.0,
                (e.runningType as? Int) ?: 0, "", "", "", "", null, null, null)
        }
        if (stops.isEmpty()) return Outcome.Warning(context.getString(R.string.horario_pdf_sem_comboio, number))
        val effective = RegexPattern.findMatch(TrainScheduleParser.effectivePattern, text)?.groupValues?.get(1)?.toString()?.trim().orEmpty()
        val amendment = RegexPattern.findMatch(TrainScheduleParser.supplementPattern, text)?.groupValues?.get(1)?.toString().orEmpty()
        return Outcome.Imported(HorarioCarregado(number, stops, ServerSource.PDF_CP, "", amendment, DateTimeFormats.date(effective)))
    }

    /** A Renfe timetable is read from the page images: its rows (station, time) against the known stations. */
    private suspend fun importRenfe(file: File, number: String, stations: ArrayList<Any?>): Outcome {
        val mismatch = ValueWrapper()
        val detected = ValueWrapper()
        val type = ResultHolder()
        val rows = ArrayList<Any?>()
        try {
            ocr.readFile(file).map { PdfPage(it) }
                .collect(PdfRowExtractor(mismatch, object : Callback { override fun invoke(p: Any?): Any? = kotlin.Unit }, ResultHolder(), true, detected, ocr.kind, number, type, rows))
        } catch (e: Exception) {
            return Outcome.Failed(context.getString(R.string.horario_pdf_ilegivel))
        }
        (mismatch.value as ValueUpdate?)?.let { return Outcome.Warning(context.getString(R.string.horario_pdf_outro_servico, it.found)) }
        if (rows.isEmpty()) return Outcome.Warning(context.getString(R.string.horario_pdf_sem_texto))
        val built = TimetableBuilderKt.buildTimetable(rows, type.element, stations)
        val stops = built.stops.filterIsInstance<Dependencia>()
        if (stops.isEmpty()) return Outcome.Warning(context.getString(R.string.horario_pdf_sem_comboio, number))
        return Outcome.Imported(
            HorarioCarregado(number, stops, ServerSource.PDF_RENFE, desconhecidas = built.unknownNames.map { it.toString() }),
        )
    }

    /** Runs one of ActionCoroutine's bodies with scope as its receiver. */
    private suspend fun run(task: ActionCoroutine, scope: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> task.invoke(scope, Continuation2.of(cont)) }

    /** The words of each page read by text recognition; none when the pages cannot be rendered. */
    private suspend fun recognise(file: File): List<List<RecognizedWord>> = try {
        ocr.readFile(file).toList()
    } catch (e: Exception) {
        emptyList()
    }

    /** The words of a page as lines of text, top to bottom. */
    private fun lines(words: List<RecognizedWord>): List<String> =
        FragmentGrouping.groupBy(words, ocr.kind.clock) { (it as FragmentoPdf).height / 2 }
            .map { row -> (row as List<*>).joinToString(" ") { (it as FragmentoPdf).text } }
}
