package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

// Renamed Ktor client names as RemoteScheduleService writes them.

/** The renamed io.ktor.client.HttpClient. */
class xd2(@JvmField val real: HttpClient)

/** The renamed io.ktor.client.request.HttpRequestBuilder; m sets the method. */
class kf2 {
    @JvmField
    val real = HttpRequestBuilder()

    fun m(method: HttpMethod) {
        real.method = method
    }
}

/** HttpRequestBuilder.url(String) (b). */
object lf2 {
    @JvmStatic
    fun b(request: kf2, url: String) {
        request.real.url(url)
    }
}

/** The renamed io.ktor.http.HttpMethod companion: b is GET. */
object ue2 {
    @JvmField
    val b: HttpMethod = HttpMethod.Get
}

/** The renamed io.ktor.client.statement.HttpStatement; y is execute. */
class nk2(val request: kf2, val client: xd2) {
    suspend fun y(): Response = Response(HttpStatement(request.real, client.real).execute())

    /** The response: f is its status, j its call. */
    class Response(@JvmField val real: HttpResponse) {
        fun f(): HttpStatusCode = real.status
        fun j(): HttpClientCall = real.call
    }
}

/** HttpStatusCode.value (g) and description (h). */
val HttpStatusCode.g: Int get() = value
val HttpStatusCode.h: String get() = description

/** HttpMessage.contentType() of a response (c). */
object u28 {
    @JvmStatic
    fun c(response: nk2.Response): ContentType? = response.real.contentType()
}

/** ContentType.match (b). */
fun ContentType.b(pattern: ContentType): Boolean = match(pattern)

/** The renamed io.ktor.http.ContentType.Application: a is JSON. */
object lm0 {
    @JvmField
    val a: ContentType = ContentType.Application.Json
}

/** The renamed io.ktor.util.reflect.TypeInfo (class, nullable, full Kotlin type). */
class zw5(val type: KClass<*>, val nullable: Boolean, val kotlinType: KType?) {
    val real: TypeInfo get() = TypeInfo(type, kotlinType)
}

/** HttpClientCall.body(TypeInfo) (a). */
suspend fun HttpClientCall.a(info: zw5): Any? = body(info.real)
