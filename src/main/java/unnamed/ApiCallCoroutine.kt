/*
 * Builds a coroutine block that submits a non-null key to the session, then runs the callback; a
 * null key skips both.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

fun apiCallCoroutine(
    key: String?,
    session: ApiSession,
    callback: ActionFunction,
): suspend CoroutineScope.() -> Unit = {
    if (key != null) {
        session.submit(key)
        callback.invoke()
    }
}
