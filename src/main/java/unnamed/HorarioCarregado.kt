package unnamed

import java.time.LocalDate

/**
 * A train's timetable the loader got (HorarioCarregado): the train number, its stops in order,
 * where it came from (IP, the app's server or a PDF), the document, the last amendment and the
 * date it is in force, and the station names no known station has.
 */
data class HorarioCarregado(
    val numero: String,
    val paragens: List<Dependencia>,
    val fonte: ServerSource,
    val documento: String = "",
    val aditamento: String = "",
    val emVigor: LocalDate? = null,
    val desconhecidas: List<String> = emptyList(),
) {
    /** The origin as the timetable screen keeps it: the IP or the app's server (PDFs are the server's documents). */
    val origem: Mode
        get() = if (fonte == ServerSource.IP) Mode.IP else Mode.SERVIDOR
}

/** An import that read stations the app does not know, waiting for the user to accept or reject it. */
class PdfJob(@JvmField val horario: HorarioCarregado)
