package unnamed

/** No fired alarm is waiting to be recovered. */
object NoneFired : AlarmOutcome {
    override fun toString(): String = "NenhumDisparado"
}
