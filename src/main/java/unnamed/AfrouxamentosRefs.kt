package unnamed

// What the afrouxamentos screen's and the settings screen's bound references (ActionHandler3
// kinds 16-23 and 28) launch or dispatch. The afrouxamentos screen runs through
// AfrouxamentosViewModel (CallbackReference); the jobs below are filled in when it runs through AlertArgs.

/** The list saved under a name (kind 0) or replacing a list (kind 1). */
class LoadPagesAction(@JvmField val args: AlertArgs, @JvmField val target: Any?, @JvmField val items: List<*>, completion: Any?, @JvmField val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = cz5.a
}

/** The entry help's "do not show again" stored (kind 1). */
class ShowSavingCoroutine(@JvmField val args: AlertArgs, completion: Any?, @JvmField val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = cz5.a
}

/** The alarms joined to a list. */
class ShowAlertCoroutine(@JvmField val args: AlertArgs, @JvmField val list: SortOption, @JvmField val items: List<*>, completion: Any?) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = cz5.a
}

/** The change that adds an alarm to the list (kind 13). */
class SaveAlarmCoroutine(@JvmField val alarm: Alarm, @JvmField val args: AlertArgs, @JvmField val kind: Byte) : Callback {
    override fun invoke(p: Any?): Any? = (p as List<*>) + alarm
}

/** A settings job that hands the next callback on (kind 5). */
class SendRequestCoroutine(@JvmField val host: RequestHost, @JvmField val next: Callback, completion: Any?, @JvmField val kind: Byte) : w12 {
    override fun f(p1: Any?, p2: Any?): Any? = cz5.a
}

/** The reading's stages: reading the image, nothing read, alarms read. */
object LoadingResult
object EmptyResult
object DoneResult

/** The help topics under the name kind 17 reads them by. */
object StopKind {
    @JvmField val A_ENTRADA = HelpTopic.A_ENTRADA
}
