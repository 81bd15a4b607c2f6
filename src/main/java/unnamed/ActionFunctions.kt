package unnamed

/**
 * A merged no-argument lambda made by its kind alone (ActionFunction(kind)). Such a lambda captures
 * nothing, so it has nothing to act on: invoking it returns Unit.
 */
fun ActionFunction(kind: Byte): ActionFunction = KindAction(kind)

private class KindAction(val kind: Byte) : ActionFunction {
    override fun invoke(): Any? = cz5.a
}
