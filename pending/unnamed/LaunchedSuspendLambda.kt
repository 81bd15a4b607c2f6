/*
 * Runs one suspending call on owner, picked by mode: mode 0 calls e on owner.store's a, and any
 * other mode calls va2.a on owner.source's a. g builds a fresh instance through s and starts it
 * with v(Unit).
 */
package unnamed

class LaunchedSuspendLambda(
    val owner: HostRef,
    dn: dn0?,
    val mode: Byte,
) : bd5(1, dn), s12 {
    var resumed = false

    override fun g(o: Any?): Any? = (s(o as dn0) as LaunchedSuspendLambda).v(Unit)

    override fun s(dn: dn0): dn0 = when (mode.toInt()) {
        // Any mode other than 0 is copied as 1, so the copy always takes the else branch of v.
        0 -> LaunchedSuspendLambda(owner, dn, 0)
        else -> LaunchedSuspendLambda(owner, dn, 1)
    }

    override fun v(o: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                iv.b0(o)
                // A later call to v returns Unit and does not repeat the call.
                if (resumed) return Unit
                resumed = true
                val kernel = owner.store
                if ((kernel.a as ga2).e(this) == hp0.COROUTINE_SUSPENDED) return hp0.COROUTINE_SUSPENDED
                Unit
            }

            else -> {
                iv.b0(o)
                if (resumed) return Unit
                resumed = true
                val kernel = owner.source
                if (va2.a(kernel.a, h72(2, null, 4), this) == hp0.COROUTINE_SUSPENDED) return hp0.COROUTINE_SUSPENDED
                Unit
            }
        }
    }
}
