/*
 * Runs one of several step bodies chosen by an opcode byte, casting the untyped state and target
 * to what that step expects. SuspendStepLambda binds an opcode and a target. t makes a fresh
 * instance with the same opcode and target, holding the given value as state. f calls t and then
 * v. v runs runStepLambda only on its first call and returns the result it is given on any later
 * call.
 */
package unnamed

import android.view.View

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

import welrovo.vitor.pk_alerta.R

/**
 * Opcodes 0 to 7 have their own branch, and any other value takes the last one. Opcodes 3, 4 and 6
 * return the called code's result, and the rest return Unit. For example, opcode 4 calls state as
 * a suspend function with target as its argument.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runStepLambda(opcode: Byte, state: Any?, target: Any?): Any? =
    when (opcode.toInt()) {
        0 -> {
            (target as StepCallback).handle(state as StepInput)
            kotlin.Unit
        }
        1 -> {
            ResolverSerializer.instance.serialize(target as List<*>, state as ListInput)
            kotlin.Unit
        }
        2 -> {
            (target as ModelCallback).accept(state as ModelInput)
            kotlin.Unit
        }
        // Collecting a shared flow never completes
        3 -> (state as SharedFlow<*>).collect(WorkerCollector(target as WorkerInput, 4))
        4 -> (state as suspend (Any?) -> Any?).invoke(target)
        5 -> {
            (target as suspend (CoroutineScope) -> Any?).invoke(state as CoroutineScope)
            kotlin.Unit
        }
        6 -> (target as ViewAction).perform(state as ViewModelInput)
        7 -> {
            (state as ViewAction).load()
            kotlin.Unit
        }
        else -> {
            // The finally block runs even when run throws. It clears the composition-context tag
            // only while it still holds this state, so a context set by another host is kept.
            val view = target as View
            try {
                (state as ComposeHost).run()
            } finally {
                if (CollectionUtils.compositionContext(view) === state) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            kotlin.Unit
        }
    }

/**
 * The suspend lambda whose body is [runStepLambda]: invoke(state, continuation) runs [opcode] on
 * the state it is given and the [target] it was made with.
 */
class SuspendStepLambda(val opcode: Byte, completion: dn0?, val target: Any?) : bd5(2, completion), w12 {
    /**
     * Set by t right after construction, never passed to the constructor.
     */
    var state: Any? = null
    var started = false

    override fun f(p1: Any?, p2: Any?): Any? = (t(p2 as dn0?, p1) as SuspendStepLambda).v(cz5.a)

    override fun t(completion: dn0?, value: Any?): dn0 =
        SuspendStepLambda(opcode, completion, target).also { it.state = value }

    @Suppress("UNCHECKED_CAST")
    override fun v(result: Any?): Any? {
        iv.b0(result)
        // On a later call v passes the result through instead of running the step again.
        if (started) {
            return result
        }
        started = true
        val body: suspend () -> Any? = { runStepLambda(opcode, state, target) }
        return (body as kotlin.jvm.functions.Function1<dn0, Any?>).invoke(this)
    }
}
