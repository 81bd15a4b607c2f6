package unnamed

/**
 * A PDF read page by page as an image (PdfOcrTextExtractor): y grows down the page, and the
 * tolerances follow the height of the words read. A Renfe timetable's rows are read from it
 * (PdfRowExtractor): the headers "Tipo", "Km", "Hora" and "Conc", the station names left of
 * "Hora" and each row's time (H.MM or H:MM) as its code.
 */
object PdfDocumentKind : DocumentKind {
    private val time = Regex("^(\\d{1,2})[.:h](\\d{2})$")
    private val headers = setOf("Tipo", "Km", "Hora", "Conc")

    override fun averageOf(listOfMetrics: List<*>): Double =
        listOfMetrics.map { (it as FragmentoPdf).left }.average().takeUnless { it.isNaN() } ?: 0.0

    override fun getClock(): Direction2 = Direction2.PARA_BAIXO

    override fun joinNames(listOfValues: List<*>): String = listOfValues.joinToString(" ") { (it as FragmentoPdf).text }

    /** The column of a header reaches its own height to each side. */
    override fun columnToleranceOf(profileData: ProfileData): Double = (profileData as FragmentoPdf).height

    /** Without a "Conc" header, the "Tipo" column runs three rows down. */
    override fun columnDepthOf(profileData: ProfileData): Double = (profileData as FragmentoPdf).height * 3

    /** Words of one row lie within half a word's height of each other. */
    override fun rowToleranceOf(profileData: ProfileData): Double = (profileData as FragmentoPdf).height / 2

    override fun isEnabled(): Boolean = true

    override fun matchesPair(first: String, second: String): Boolean = first.trim().trimEnd('.').equals(second, ignoreCase = true)

    override fun matchesWithFlag(first: String, second: String?, flag: Boolean): Boolean = first.isNotBlank() && second != null

    /** A page's title: the first row with letters in it. */
    override fun formatName(name: String): String? = name.trim().takeIf { t -> t.any { it.isLetter() } }

    override fun getKeys(): Set<*> = headers

    /** A station's name ends where its time begins. */
    override fun hasEntry(name: String): Boolean = normalizeName(name) != null

    override fun resolveName(name: String): String = name.trim()

    /** A time as HH:MM, or null for any other text. */
    override fun normalizeName(name: String): String? =
        time.matchEntire(name.trim())?.let { "%02d:%s".format(it.groupValues[1].toInt(), it.groupValues[2]) }

    override fun isReady(): Boolean = false
}
