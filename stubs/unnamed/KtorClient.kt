package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import kotlin.coroutines.Continuation

/** The renamed Ktor call executor: f(request) executes the request (a suspending call). */
interface nq3 {
    fun f(request: um, continuation: Continuation<Any?>): Any?
}

/** The renamed io.ktor.client.HttpClient: c() is its coroutine context; f executes a request. */
class fe2(@JvmField val real: HttpClient) : nq3 {
    fun c(): xo0 = xo0.of(real.coroutineContext)

    override fun f(request: um, continuation: Continuation<Any?>): Any? = runSuspend(continuation) { real.request(request.real) }
}

/** The renamed io.ktor.client.request.HttpRequestBuilder. */
class um(@JvmField val real: HttpRequestBuilder = HttpRequestBuilder())

/** An IllegalStateException the client or a flow is closed with (kind as the call site built it). */
class v80(message: String, @JvmField val kind: Int) : IllegalStateException(message)
