package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import kotlin.Unit

/**
 * The renamed DataStore<Preferences> (the settings store). data gives each stored snapshot as a
 * BubbleState; edit runs a block on a writable BubbleState and stores the result atomically.
 */
class PreferenceStore(@JvmField val real: DataStore<Preferences>) {

    val data: DataFlow<BubbleState>
        get() = DataFlow.of(real.data.map { BubbleState(it) })

    suspend fun edit(transform: suspend (BubbleState) -> Unit): BubbleState =
        BubbleState(real.edit { transform(BubbleState(it)) })

    /**
     * edit with a decompiled suspend block (a Function2 of preferences and continuation); the
     * block gets the continuation under the name the decompiled code knows.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun editWith(block: Any): BubbleState = edit { state ->
        val function = block as (Any?, Any?) -> Any?
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            function.invoke(state, Continuation2.of(continuation))
        }
    }
}
