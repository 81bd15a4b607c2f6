/*
 * Runs one of four resumable three-argument coroutine bodies, chosen by kind. e creates a fresh
 * instance with p3 as completion, stores p1 in receiver and p2 in argument, and starts it through
 * v. Kinds 0 to 2 pass argument, or 3 or 5 of its array elements, to the function held in
 * delegate, then hand the result to the collector in receiver through n. Kind 3 calls a on the
 * sender with the request, runs vd2.b over the list in delegate with call.e(), and returns the
 * call. receiver and argument are cleared before each suspension, and savedReceiver carries what
 * the next step needs.
 */
package unnamed

/**
 * Several three-argument suspend lambdas compiled into one class; [kind] selects the body
 * and [delegate] holds the function or list that body uses.
 */
class SuspendInvoker : bd5, x12 {
    /**
     * Its required type depends on kind: w12 for 0, y12 for 1, a22 for 2 and a List for 3.
     */
    val delegate: Any?
    val kind: Byte
    var label: Byte = 0
    /**
     * Holds the collector (kinds 0 to 2) or the call (kind 3) across a suspension, because
     * receiver is cleared before suspending.
     */
    var savedReceiver: Any? = null
    var receiver: Any? = null
    var argument: Any? = null

    /**
     * Every kind outside 0 to 2 builds an instance of kind 3; each call gets a new instance, so
     * label and the stored arguments are never shared between invocations.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val fw = SuspendInvoker(0, p3 as dn0?, delegate)
                fw.receiver = p1
                fw.argument = p2
                fw.v(cz5.a)
            }

            1 -> {
                val fw = SuspendInvoker(1, p3 as dn0?, delegate)
                fw.receiver = p1
                fw.argument = p2
                fw.v(cz5.a)
            }

            2 -> {
                val fw = SuspendInvoker(2, p3 as dn0?, delegate)
                fw.receiver = p1
                fw.argument = p2
                fw.v(cz5.a)
            }

            else -> {
                val fw = SuspendInvoker(3, p3 as dn0?, delegate)
                fw.receiver = p1
                fw.argument = p2
                fw.v(cz5.a)
            }
        }
    }

    constructor(kind: Byte, completion: dn0?, delegate: Any?) : super(3, completion) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Same as the other constructor, but accepts only an e22 delegate.
     */
    constructor(kind: Byte, completion: dn0?, delegate: e22) : super(3, completion) {
        this.kind = kind
        this.delegate = delegate
    }

    // label records where the state machine resumes after a suspension.
    override fun v(result: Any?): Any? {
        // unit is the normal completion value; the suspended marker replaces it when the final
        // call suspends.
        var unit: Any? = cz5.a
        val suspended = hp0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var collector = receiver as ev1?
                val value = argument
                val currentLabel = label.toInt()
                val mapped: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            return unit
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume at label 1 receiver is already null, so the collector has to
                    // come from savedReceiver.
                    collector = savedReceiver as ev1?
                    iv.b0(result)
                    mapped = result
                } else {
                    iv.b0(result)
                    val transform = delegate as w12
                    // Fields are cleared and the collector saved before calling transform, so a
                    // suspended instance keeps only what resumption needs.
                    receiver = null
                    argument = null
                    savedReceiver = collector
                    label = 1
                    mapped = transform.f(value, this)
                    if (mapped === suspended) return suspended
                }
                receiver = null
                argument = null
                savedReceiver = null
                label = 2
                // Throws NullPointerException if no collector was supplied, and completes unless n
                // suspends.
                if (collector!!.n(mapped, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            1 -> {
                var collector = receiver as ev1?
                val args = argument as Array<*>?
                val currentLabel = label.toInt()
                val mapped: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            return unit
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedReceiver as ev1?
                    iv.b0(result)
                    mapped = result
                } else {
                    iv.b0(result)
                    val transform = delegate as y12
                    // args must hold at least three elements; a shorter array throws
                    // ArrayIndexOutOfBoundsException before anything is saved.
                    val first = args!![0]
                    val second = args[1]
                    val third = args[2]
                    receiver = null
                    argument = null
                    savedReceiver = collector
                    label = 1
                    mapped = transform.r(first, second, third, this)
                    if (mapped === suspended) return suspended
                }
                receiver = null
                argument = null
                savedReceiver = null
                label = 2
                if (collector!!.n(mapped, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            2 -> {
                var collector = receiver as ev1?
                val args = argument as Array<*>?
                val currentLabel = label.toInt()
                val mapped: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            iv.b0(result)
                            return unit
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = savedReceiver as ev1?
                    iv.b0(result)
                    mapped = result
                } else {
                    iv.b0(result)
                    val transform = delegate as a22
                    receiver = null
                    argument = null
                    savedReceiver = collector
                    label = 1
                    // Requires at least five elements in args and passes them in order to d.
                    mapped = transform.d(
                        args!![0],
                        args[1],
                        args[2],
                        args[3],
                        args[4], this
                    )
                    if (mapped === suspended) return suspended
                }
                receiver = null
                argument = null
                savedReceiver = null
                label = 2
                if (collector!!.n(mapped, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            else -> {
                // Kind 3 keeps no collector: a suspension at label 1 needs no saved state, and the
                // call is saved only before the validation step.
                val sender = receiver as xw4?
                val request = argument as kf2?
                val currentLabel = label.toInt()
                val executed: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            val call = savedReceiver as zd2?
                            iv.b0(result)
                            // On a resume after validation suspended, returns the saved call and
                            // ignores the validators' result.
                            return call
                        }
                        bl.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iv.b0(result)
                    executed = result
                } else {
                    iv.b0(result)
                    receiver = null
                    argument = null
                    label = 1
                    executed = sender!!.a(request, this)
                    if (executed === suspended) return suspended
                }
                val call = executed as zd2
                val validators = delegate as List<*>
                val response = call.e()
                receiver = null
                argument = null
                savedReceiver = call
                label = 2
                var outcome: Any? = suspended
                // If vd2.b finishes without suspending, the call is returned directly; otherwise
                // the suspended marker is returned and the call comes back on resume.
                if (vd2.b(validators, response, this) !== suspended) {
                    outcome = call
                }
                return outcome
            }
        }
    }
}
