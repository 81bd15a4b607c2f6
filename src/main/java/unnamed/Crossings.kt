package unnamed

/**
 * Reads the crossings written in a stop's text as the timetables give them ("X 123/4"): each
 * crossing train number, and the phrase the voice says about them.
 */
object Crossings {
    private val PADRAO = Regex("""\bX\s*(\d+(?:/\d+)?)""")

    @JvmStatic
    fun trains(text: String?): List<String> =
        if (text == null) emptyList() else PADRAO.findAll(text).map { it.groupValues[1] }.toList()

    /** "com o comboio 123", "com os comboios 123 e 456", or blank when there is none. */
    @JvmStatic
    fun describe(text: String?): String {
        val comboios = trains(text)
        return when (comboios.size) {
            0 -> ""
            1 -> "com o comboio " + comboios[0]
            else -> "com os comboios " + comboios.dropLast(1).joinToString(", ") + " e " + comboios.last()
        }
    }
}
