package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Renamed Ktor names of the call validator's send step (SuspendInvoker kind 3), with explicit continuations.

/** The renamed io.ktor.client.plugins.Sender; a(request, continuation) is execute. */
typealias xw4 = Sender

fun Sender.a(request: kf2?, completion: Continuation<Any?>): Any? =
    (suspend { execute(request!!.real) as Any? }).startCoroutineUninterceptedOrReturn(completion)

/** The renamed io.ktor.client.call.HttpClientCall; e() is its response. */
typealias zd2 = HttpClientCall

fun HttpClientCall.e(): HttpResponse = response

/** The call validator's validateResponse (b): each response validator runs on the response, in order. */
object vd2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(validators: List<*>, response: HttpResponse, completion: Continuation<Any?>): Any? =
        (suspend {
            for (validator in validators) {
                (validator as suspend (HttpResponse) -> Unit)(response)
            }
            kotlin.Unit as Any?
        }).startCoroutineUninterceptedOrReturn(completion)
}
