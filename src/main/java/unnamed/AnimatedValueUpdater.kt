/*
 * Forwards each update to the handler in spec.current, which is read anew on every call.
 */
package unnamed

import kotlin.Unit

fun animatedValueUpdater(
    spec: CallbackRef
): suspend (UpdateScope, Float) -> Unit = { valueHolder, targetValue ->
    (spec.current as FloatUpdateHandler).onUpdate(valueHolder, targetValue)
}
