/*
 * Runs layout update work on a dispatcher picked from the calling coroutine's context. register
 * submits an UpdateTask carrying all the handlers, the key and the host. dispatchUpdate forwards a
 * fraction to the receiver stored under a key in receivers.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext

class LayoutCoordinator {
    public var host: LayoutHost? = null;
    public var index: Int? = null;
    public var items: List<Any?> = emptyList();
    public var extras: MapaPropriedades? = MapaPropriedades();
    public val registry: UpdateRegistry = UpdateRegistry();
    public val receivers: LinkedHashMap<Any?, Any?> = LinkedHashMap();

    suspend fun register(key: Any?, host: LayoutHost, onStart: StartHandler, onCancel: CancelHandler,
                         modelHandler: ModelHandler, transformHandler: TransformHandler, extras: MapaPropriedades,
                         valuesHandler: ValuesHandler, updateHandler: ModelHandler) {
        // диспетчер выбирается по наличию ключа в текущем контексте
        val xo = if (coroutineContext[ContextKeys.marker] != null) {
            CoroutineContextHolder.secondary
        } else {
            CoroutineContextHolder.primary
        };
        // Both methods pick the dispatcher the same way, so from the same calling context an
        // update runs on the same dispatcher as its registration.
        CoroutineLauncher.withContext(
            xo,
            UpdateTask(this, onStart, onCancel, updateHandler, extras, modelHandler, transformHandler,
                valuesHandler, key, host, null)
        );
    }

    suspend fun dispatchUpdate(key: Any?, fraction: Float, host: LayoutHost, sink: UpdateSink) {
        // An unknown key, or a key mapped to null, ends the call without switching context or
        // touching the sink.
        val receiver = this.receivers.get(key) as UpdateReceiver? ?: return;
        // диспетчер выбирается по наличию ключа в текущем контексте
        val xo = if (coroutineContext[ContextKeys.marker] != null) {
            CoroutineContextHolder.secondary
        } else {
            CoroutineContextHolder.primary
        };
        CoroutineLauncher.withContext(xo, ReceiverUpdate(receiver, fraction, host, sink, null, 2.toByte()));
    }
}
