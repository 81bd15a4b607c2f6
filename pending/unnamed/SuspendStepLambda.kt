package unnamed

import android.view.View

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

import welrovo.vitor.pk_alerta.R

/**
 * The casts are unchecked, so a state or target of the wrong type throws ClassCastException.
 * Opcodes 3, 4 and 6 return the call's result; the others return Unit.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runStepLambda(opcode: Byte, state: Any?, target: Any?): Any? =
    when (opcode.toInt()) {
        0 -> {
            (target as StepCallback).handle(state as StepInput)
            Unit
        }
        1 -> {
            ResolverSerializer.instance.serialize(target as List<*>, state as ListInput)
            Unit
        }
        2 -> {
            (target as ModelCallback).accept(state as ModelInput)
            Unit
        }
        // Collecting a shared flow never completes
        3 -> (state as SharedFlow<*>).collect(WorkerCollector(target as WorkerInput, 4))
        4 -> (state as suspend (Any?) -> Any?).invoke(target)
        5 -> {
            (target as suspend (CoroutineScope) -> Any?).invoke(state as CoroutineScope)
            Unit
        }
        6 -> (target as ViewAction).perform(state as ViewModelInput)
        7 -> {
            (state as ViewAction).load()
            Unit
        }
        else -> {
            // Every opcode other than 0 to 7 lands here.
            val view = target as View
            try {
                (state as ComposeHost).run()
            } finally {
                // The tag is cleared even if run throws, but only while it still holds this state,
                // so a context set meanwhile is kept.
                if (CollectionUtils.compositionContext(view) === state) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
    }
