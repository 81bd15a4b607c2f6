package welrovo.vitor.pk_alerta.core.location.servico

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import unnamed.LocationClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Follows the GPS for the route service: asks the location client for a fix every second (GPS,
 * and the network provider's fixes while the GPS has none for 10 s) and hands each fix, in order,
 * to processarLocalizacao. start runs until its coroutine is cancelled.
 */
class MonitorRota(val servico: ServicoRota) {
    /** start as the decompiled callers invoke it: with their continuation. */
    fun start(continuacao: Continuation<Any?>): Any? {
        val bloco: suspend () -> Any? = { seguir() }
        return bloco.startCoroutineUninterceptedOrReturn(continuacao)
    }

    private fun localizacoes() =
        callbackFlow {
            val cliente = servico.locationClient.value as LocationClient
            var ultimoGps = 0L
            val ouvinte =
                LocationListener { location: Location ->
                    if (location.provider == LocationManager.GPS_PROVIDER) {
                        ultimoGps = location.elapsedRealtimeNanos
                        trySend(location)
                    } else if (location.elapsedRealtimeNanos - ultimoGps > 10_000_000_000L) {
                        trySend(location)
                    }
                }
            try {
                cliente.requestUpdates(ouvinte, 1000L)
            } catch (e: SecurityException) {
                close(e)
            }
            awaitClose { cliente.removeUpdates(ouvinte) }
        }.buffer(1, BufferOverflow.DROP_OLDEST)

    private suspend fun seguir() {
        try {
            localizacoes().collect { servico.processarLocalizacao(it) }
        } catch (e: SecurityException) {
            servico.permissionDenied = true
            servico.stopSelf()
        }
    }
}
