package unnamed

/** Renamed holder: a(settings) gives the search options of a train-code lookup (the settings' search mode). */
object uz7 {
    @JvmStatic
    fun a(settings: Any?): Any? = (settings as? AppSettings)?.searchMode
}
