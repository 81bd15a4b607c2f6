/*
 * Runs one of two suspend bodies fixed at construction: variant 0 calls fling on the host's
 * resolvedFlingBehavior with a FlingScrollScope and stores the returned number in a
 * VelocityHolder, and variant 1 passes a target, a float, options and a listener to
 * AnimationDriver.animateTo. invoke never runs its own instance; it builds a new one from the
 * captured values plus the call's arguments and runs that. The resumed flag is the only resume
 * point: false means not started, true means waiting on the one suspending call.
 */
package unnamed

class FlingBehaviorSuspendLambda : SuspendLambdaBase, CoroutineContextHolder {
    /**
     * Set to true just before the suspending call, so a later invokeSuspend takes the resume
     * branch instead of starting the call again.
     */
    var resumed: Boolean = false
    var floatArg: Float = 0f
    /**
     * Holds the ScrollReceiver in variant 0, cleared once the fling starts, and the
     * AnimationOptions in variant 1.
     */
    var second: Any? = null
    /**
     * Holds the VelocityHolder across the fling suspension in variant 0 and the animation target
     * in variant 1.
     */
    var saved: Any? = null

    val variant: Byte
    val first: Any?
    val third: Any?

    constructor(host: FlingHost, velocityHolder: VelocityHolder, velocity: Float, completion: Continuation<Any?>?) : super(3, completion) {
        this.variant = 0
        this.third = host
        this.first = velocityHolder
        this.floatArg = velocity
    }

    constructor(driver: AnimationDriver, options: AnimationOptions, listener: AnimationListener, completion: Continuation<Any?>?) : super(3, completion) {
        this.variant = 1
        this.first = driver
        this.second = options
        this.third = listener
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (this.variant) {
            0.toByte() -> {
                // p1 becomes the receiver and p3 the continuation; p2 is not used by this variant.
                val lambda = FlingBehaviorSuspendLambda(this.third as FlingHost, this.first as VelocityHolder, this.floatArg, p3 as Continuation<Any?>)
                lambda.second = p1
                lambda.invokeSuspend(Unit)
            }
            else -> {
                // p2 must be a Number, otherwise the cast throws before any instance is built.
                val floatValue = (p2 as Number).toFloat()
                val lambda = FlingBehaviorSuspendLambda(this.first as AnimationDriver, this.second as AnimationOptions, this.third as AnimationListener, p3 as Continuation<Any?>)
                lambda.saved = p1
                lambda.floatArg = floatValue
                lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result
        return when (this.variant) {
            0.toByte() -> {
                val receiver = this.second as ScrollReceiver
                val wasResumed = resumed
                val holder: VelocityHolder
                if (wasResumed) {
                    if (!wasResumed) {
                        CoroutineChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = this.saved as VelocityHolder
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val host = this.third as FlingHost
                    val scrollScope = FlingScrollScope(host, receiver, 0)
                    val flingStrategy = host.resolvedFlingBehavior
                    holder = this.first as VelocityHolder
                    val velocity = floatArg
                    // second is cleared and the holder parked in saved before the call, because on
                    // resume only saved is read back.
                    this.second = null
                    this.saved = holder
                    resumed = true
                    outcome = flingStrategy.fling(scrollScope, velocity, this)
                    if (outcome == suspended) return suspended
                }
                // Reached directly when fling returns without suspending, or on resume with the
                // fling's result; a result of 120.5 sets holder.velocity to 120.5f.
                holder.velocity = (outcome as Number).toFloat()
                Unit
            }
            else -> {
                val target = this.saved
                val value = floatArg
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultChecks.throwOnFailure(outcome)
                        Unit
                    } else {
                        CoroutineChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val driver = this.first as AnimationDriver
                    val options = this.second as AnimationOptions
                    val listener = this.third as AnimationListener
                    this.saved = null
                    floatArg = value
                    resumed = true
                    // Returns the suspended marker unchanged so the caller waits; any other value
                    // from animateTo is replaced by Unit.
                    if (driver.animateTo(target, value, options, listener, this) == suspended) suspended else Unit
                }
            }
        }
    }
}
